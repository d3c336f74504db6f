// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name o0.CompositionScopedCoroutineScopeCanceller: holds the composition-scoped coroutine scope and cancels it when the composition forgets it.
package o0;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(CoroutineContext context) {
        this.coroutineScope = CoroutineScopeKt.CoroutineScope(context);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(coroutineScope, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
