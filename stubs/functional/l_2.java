// Stand-in for kotlin.jvm.functions.Function1 under the name functional.l_2: the real interface under this name.
package functional;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
