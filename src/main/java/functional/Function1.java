/*
 * Declares a one-argument function type: invoke takes a P1 and returns R.
 */
package functional;

import kotlin.Function;

public interface Function1<P1, R> extends Function<R> {
  R invoke(P1 p1);
}
