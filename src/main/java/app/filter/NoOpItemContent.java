/*
 * Reads items.get(index) for the index it is given, discards the value and always returns null. An
 * index outside the list makes List.get throw.
 */
package app.filter;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpItemContent extends Lambda implements Function1 {
    public final List items;

    public NoOpItemContent(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object o) {
        int intValue = ((Number) o).intValue();
        this.items.get(intValue);
        return null;
    }
}
