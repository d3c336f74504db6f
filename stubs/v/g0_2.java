// Stand-in for the published build's R8 outline v.g0_2 (float hash step): a(value, acc, k) = (acc + Float.hashCode(value)) * k.
package v;

public final class g0_2 {
    private g0_2() {
    }

    /** (acc + Float.hashCode(value)) * k. */
    public static int a(float value, int acc, int k) {
        return (acc + Float.hashCode(value)) * k;
    }
}
