// Stand-in for the published build's kotlin.collections.CollectionsKt (IterablesKt part) (uj.IterablesKt): hands on to the real collectionSizeOrDefault.
package uj;

public final class IterablesKt {
    private IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
