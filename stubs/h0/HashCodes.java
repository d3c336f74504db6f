// Stand-in for the published build's R8 outline (data-class hash step, as e7.j_2.b) under the name h0.HashCodes.
package h0;

public final class HashCodes {
    private HashCodes() {
    }

    /** (acc + value.hashCode()) * k. */
    public static int combine(Object value, int acc, int k) {
        return e7.j_2.b(value, acc, k);
    }
}
