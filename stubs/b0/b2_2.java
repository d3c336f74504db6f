// Stand-in for the published build's R8 outline b0.b2_2 (inlined Layout's compositeKeyHash update, as cf.b_2): e(hash, composer, hash, setter).
package b0;

import kotlin.jvm.functions.Function2;

public final class b2_2 {
    private b2_2() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setter). */
    @SuppressWarnings("rawtypes")
    public static void e(int rememberedHash, Object composer, int appliedHash, Function2 setter) {
        cf.b_2.a(rememberedHash, composer, appliedHash, setter);
    }
}
