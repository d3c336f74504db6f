/*
 * Turns a lazy-list index into an item key by reading items.get(index) and passing that item to
 * key. With NoKeyLambda as key, every index yields null.
 */
package app.filter;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemKeyLambda extends Lambda implements Function1 {
    public final Function1 key;
    public final List items;

    public ListItemKeyLambda(List list, NoKeyLambda noKeyLambda) {
        super(1);
        this.key = noKeyLambda;
        this.items = list;
    }

    @Override
    public final Object invoke(Object o) {
        int intValue = ((Number) o).intValue();
        Object item = this.items.get(intValue);
        return this.key.invoke(item);
    }
}
