/*
 * Declares a two-argument function type: invoke takes P1 and P2 and returns R.
 */
package functional;

import kotlin.Function;

public interface Function2<P1, P2, R> extends Function<R> {

  R invoke(P1 p1, P2 p2);
}
