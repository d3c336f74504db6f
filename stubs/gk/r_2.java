// Stand-in for the published build's shrunk kotlin.jvm.functions.Function4 (gk.r_2), whose invoke is renamed i: the real invoke hands on to i.
package gk;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R i(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return i(p1, p2, p3, p4);
    }
}
