// Stand-in for the published build's shrunk kotlin.comparisons.ComparisonsKt (R8-merged into c0.k0_2): hands on to the real compareValues.
package c0;

public final class k0_2 {
    private k0_2() {
    }

    public static <T extends Comparable<?>> int a(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
