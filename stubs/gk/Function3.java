// Stand-in for the published build's shrunk kotlin.jvm.functions.Function3 as the classes that implement it by its renamed invoke d see it: the real invoke hands on to d.
package gk;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R d(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return d(p1, p2, p3);
    }
}
