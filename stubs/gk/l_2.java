// Stand-in for the published build's shrunk kotlin.jvm.functions.Function1 (gk.l_2): the real interface under this name.
package gk;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
