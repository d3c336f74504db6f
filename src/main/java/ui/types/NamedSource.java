/*
 * Combines a name with a Kotlin function type producing R.
 */
package ui.types;

import kotlin.Function;

public interface NamedSource<R> extends Named<R>, Function<R> {
}
