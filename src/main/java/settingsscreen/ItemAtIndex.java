/*
 * Turns a function over list elements into a function over indices: invoke reads the element at
 * the given index from the captured list and returns what the captured function gives for it.
 */
package settingsscreen;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemAtIndex extends Lambda implements Function1 {
    public final Function1 $key;
    public final List $this_items;

    public ItemAtIndex(List items, NullKeyFunction key) {
        super(1);
        this.$key = key;
        this.$this_items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        // The index must lie in 0 until the list size, or List.get throws
        // IndexOutOfBoundsException.
        int index = ((Number) indexArg).intValue();
        Function1 keyFunction = this.$key;
        List list = this.$this_items;
        return keyFunction.invoke(list.get(index));
    }
}
