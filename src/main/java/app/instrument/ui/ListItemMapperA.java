/*
 * Maps a list index to the mapper's result for the item at that index. With the null mapper it
 * accepts, every call yields null, yet items.get still runs and throws on an out-of-range index.
 */
package app.instrument.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemMapperA extends Lambda implements Function1 {
    public final Function1 $mapper;
    public final List $items;

    public ListItemMapperA(List list, NullMapperFirst nullMapperFirst) {
        super(1);
        this.$mapper = nullMapperFirst;
        this.$items = list;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }

    public final Object invoke(int i) {
        return this.$mapper.invoke(this.$items.get(i));
    }
}
