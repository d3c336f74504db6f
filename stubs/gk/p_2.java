// Stand-in for the published build's shrunk kotlin.jvm.functions.Function2 (gk.p_2): the real interface under this name.
package gk;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
