/*
 * Declares a no-argument function type whose invoke returns an R.
 */
package functional;

import kotlin.Function;

public interface Function0<R> extends Function<R> {
  R invoke();
}
