// Stand-in for the published build's R8 outline (inlined Layout's compositeKeyHash update, as cf.b_2) under the name keys.HashCombiner.
package keys;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setter). */
    @SuppressWarnings("rawtypes")
    public static void combine(int rememberedHash, Object composer, int appliedHash, kotlin.jvm.functions.Function2 setter) {
        cf.b_2.a(rememberedHash, composer, appliedHash, setter);
    }
}
