/*
 * Looks up the item at a given index and returns whatever the stored transform yields for it.
 */
package app.ui.notes;

import gk.l_2;

import hk.m_2;

import java.util.List;

/**
 * Maps an item index to its content type for the LazyColumn.
 */
public final class ItemIndexMapper extends m_2 implements l_2 {
    public final l_2 transform;
    public final List items;

    public ItemIndexMapper(List items, NullResultFunction transform) {
        super(1);
        this.transform = transform;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // An index outside items throws from List.get; no range check happens before the lookup.
        Object itemAt = this.items.get(index);
        return this.transform.invoke(itemAt);
    }
}
