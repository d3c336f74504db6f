/*
 * Maps an integer position to the list element there, passes that element to the mapper and
 * returns the mapper's result.
 */
package app.temperament.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemAccessor extends Lambda implements Function1 {
    public final List items;
    public final Function1 mapper;

    public ItemAccessor(List list, NullReturnAction nullReturnAction) {
        super(1);
        this.mapper = nullReturnAction;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = ((Number) obj).intValue();
        // Positions outside the list fail in List.get.
        return this.mapper.invoke(this.items.get(i));
    }
}
