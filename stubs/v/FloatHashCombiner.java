// Stand-in for the published build's R8 outline (float hash step) under the name v.FloatHashCombiner: (acc + Float.hashCode(value)) * k.
package v;

public final class FloatHashCombiner {
    private FloatHashCombiner() {
    }

    /** (acc + Float.hashCode(value)) * k. */
    public static int combine(float value, int acc, int k) {
        return (acc + Float.hashCode(value)) * k;
    }
}
