/*
 * Per-index lookup passed to LazyRow.a: it reads the entry at the index only for that call's
 * effect and always returns null.
 */
package app.instruments.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemGetter extends Lambda implements Function1 {
    public final List $instruments;

    public ItemGetter(List list) {
        super(1);
        this.$instruments = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.$instruments.get(index);
        return null;
    }
}
