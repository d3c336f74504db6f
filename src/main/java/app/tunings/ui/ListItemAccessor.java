package app.tunings.ui;

import java.util.List;

public final class ListItemAccessor extends hk.m_2 implements gk.l_2 {
    public final List list;

    public ListItemAccessor(List list) {
        super(1);
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // An index outside 0..size()-1 still makes List.get throw, even though the value is
        // dropped.
        int index = ((Number) obj).intValue();
        // Reads the item at the index but reports no value for it
        this.list.get(index);
        return null;
    }
}
