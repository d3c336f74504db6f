// Stand-in for the published build's kotlin.comparisons.ComparisonsKt under a made-up name (comparison.Comparisons): hands on to the real compareValues.
package comparison;

public final class Comparisons {
    private Comparisons() {
    }

    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
