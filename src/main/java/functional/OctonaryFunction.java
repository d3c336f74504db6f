/*
 * Marks a function with eight parameter types returning R; it declares no invoke.
 */
package functional;

import kotlin.Function;

public interface OctonaryFunction<P1, P2, P3, P4, P5, P6, P7, P8, R> extends Function<R> {

}
