/*
 * A named one-argument function from T to V, with get and clear.
 */
package ui.types;

import kotlin.jvm.functions.Function1;

public interface ValueMap<T, V> extends ValueProvider<V>, Function1<T, V> {

    V get(T key);

    void clear();
}
