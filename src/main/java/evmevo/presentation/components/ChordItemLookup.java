/*
 * Gives a lazy list a key for each position: invoke reads the item at that index from items and
 * returns keySelector applied to it. With NullItemKey as the selector, every key is null. An index
 * outside the list fails in List.get.
 */
package evmevo.presentation.components;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ChordItemLookup extends Lambda implements Function1 {
    public final Function1 keySelector;
    public final List items;

    public ChordItemLookup(List items, NullItemKey nullItemKey) {
        super(1);
        this.keySelector = nullItemKey;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        Object item = this.items.get(index);
        return this.keySelector.invoke(item);
    }
}
