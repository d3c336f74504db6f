// Stand-in for the made-up o0.CoroutineContextKt (the inlined rememberCoroutineScope step of androidx.compose.runtime.EffectsKt): coroutineContext = the context (apply context + a child job) of a new composition-scoped coroutine scope.
package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class CoroutineContextKt {
    private CoroutineContextKt() {
    }

    public static CoroutineContext coroutineContext(Object composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, (Composer) composer).getCoroutineContext();
    }
}
