// Stand-in for the published build's shrunk androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (o0.b0_2): holds the composition-scoped coroutine scope b (as the shrunk CoroutineScope jobs.c0_2) and cancels it when the composition forgets it.
package o0;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class b0_2 implements RememberObserver {
    public final jobs.c0_2 b;

    public b0_2(CoroutineContext context) {
        CoroutineContext real = l0_2.unwrap(context);
        this.b = () -> real;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(b, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(b, null);
    }
}
