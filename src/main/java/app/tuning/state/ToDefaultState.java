/*
 * Ignores the current state and returns the shared TuningState.Idle.premiumActiveIdle object, so
 * every call yields the same instance. INSTANCE lets callers reuse one function object.
 */
package app.tuning.state;

import kotlin.jvm.functions.Function1;
import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tuner.ui2.TuningState;

public final class ToDefaultState extends Lambda implements Function1 {
    public static final ToDefaultState INSTANCE = new ToDefaultState(1);

    public ToDefaultState(int i) {
        super(i);
    }

    @Override // gk.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TuningState) obj, "it");
        return TuningState.Idle.premiumActiveIdle;
    }
}
