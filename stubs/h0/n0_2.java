// Stand-in for the published build's R8 outline h0.n0_2 (data-class hash step, as e7.j_2.b): b(x, acc, k) = (acc + x.hashCode()) * k.
package h0;

public final class n0_2 {
    private n0_2() {
    }

    public static int b(Object value, int acc, int k) {
        return e7.j_2.b(value, acc, k);
    }
}
