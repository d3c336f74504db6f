// Stand-in for androidx.compose.runtime.EffectsKt under the made-up name runtime.LaunchedEffectKt: LaunchedEffect(key, block, composer).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class LaunchedEffectKt {
    private LaunchedEffectKt() {
    }

    /**
     * Non-Function2 blocks throw ClassCastException.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void LaunchedEffect(Object key, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key, (Function2) block, (Composer) composer, 0);
    }
}
