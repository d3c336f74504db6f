/*
 * A named no-argument function, with get also returning a V.
 */
package ui.types;

import kotlin.jvm.functions.Function0;

public interface ValueHolder<V> extends ValueProvider<V>, Function0<V> {

    V get();
}
