/*
 * Maps a list index to the mapper's result for the item at that index. With the null mapper it
 * accepts, every call yields null, though items.get still runs and throws on an out-of-range
 * index.
 */
package app.instrument.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemMapperB extends Lambda implements Function1 {
    public final Function1 $mapper;
    public final List $items;

    public ListItemMapperB(List list, NullMapperSecond nullMapperSecond) {
        super(1);
        this.$mapper = nullMapperSecond;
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
