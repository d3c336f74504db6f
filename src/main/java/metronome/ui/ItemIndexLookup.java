/*
 * A per-index function that SheetItemList passes alongside the row content. It reads the item at
 * the given index from the captured list.
 */
package metronome.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemIndexLookup extends Lambda implements Function1 {
    public final List $items;

    public ItemIndexLookup(List list) {
        super(1);
        this.$items = list;
    }

    // Every row reports the same (null) content type
    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        // The lookup still throws IndexOutOfBoundsException for an index outside the list, even
        // though its value is discarded.
        this.$items.get(index);
        return null;
    }
}
