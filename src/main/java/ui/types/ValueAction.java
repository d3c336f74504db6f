/*
 * A named two-argument function producing V that can also be reset.
 */
package ui.types;

import kotlin.jvm.functions.Function2;

public interface ValueAction<D, E, V> extends ValueProvider<V>, Function2<D, E, V> {

    void reset();
}
