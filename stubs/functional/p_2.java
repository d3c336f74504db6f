// Stand-in for kotlin.jvm.functions.Function2 under the name functional.p_2: the real interface under this name.
package functional;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
