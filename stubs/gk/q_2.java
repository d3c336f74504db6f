// Stand-in for the published build's shrunk kotlin.jvm.functions.Function3 (gk.q_2), whose invoke is renamed d: the real invoke hands on to d.
package gk;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    /** The shrunk invoke; an implementer that overrides the real invoke instead gets it handed on. */
    default R d(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return d(p1, p2, p3);
    }
}
