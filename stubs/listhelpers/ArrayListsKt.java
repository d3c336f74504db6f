// Stand-in for the published build's merged statics (CollectionsKt.throwIndexOverflow) under the name listhelpers.ArrayListsKt: handed on to kotlin's.
package listhelpers;

public final class ArrayListsKt {
    private ArrayListsKt() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
