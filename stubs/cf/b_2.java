// Stand-in for the published build's R8 outline cf.b_2 (inlined Layout's compositeKeyHash update): a(hash, composer, hash, setter) remembers the hash and applies the real SetCompositeKeyHash setter.
package cf;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setter). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(int rememberedHash, Object composer, int appliedHash, Function2 setter) {
        Composer real = composer instanceof Composer ? (Composer) composer : o0.j_2.unwrap(composer);
        real.updateRememberedValue(Integer.valueOf(rememberedHash));
        real.apply(Integer.valueOf(appliedHash), (Function2<Object, Integer, Unit>) setter);
    }
}
