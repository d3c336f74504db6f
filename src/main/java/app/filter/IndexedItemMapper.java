/*
 * Adapts an index-taking call to the item-taking mapper; the constructor always stores the given
 * NullKeyMapper as that mapper.
 */
package app.filter;

import java.util.List;

// Applies the mapper to the item at the given index.
public final class IndexedItemMapper extends hk.m_2 implements gk.l_2 {
    public final gk.l_2 mapper;
    public final List items;

    public IndexedItemMapper(List list, NullKeyMapper nullKeyMapper) {
        super(1);
        mapper = nullKeyMapper;
        items = list;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        // List.get throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
        Object item = items.get(position);
        return mapper.invoke(item);
    }
}
