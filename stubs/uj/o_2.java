// Stand-in for the published build's shrunk kotlin.collections.CollectionsKt (IterablesKt part) (uj.o_2; u=collectionSizeOrDefault): hands on to the real function.
package uj;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault. */
    public static int u(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
