/*
 * Ignores the current state and returns a newly allocated TuningState.Empty built with false.
 * Unlike ToDefaultState, each call therefore yields a distinct object.
 */
package app.tuning.state;

import kotlin.jvm.functions.Function1;
import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tuner.ui2.TuningState;

public final class ToEmptyState extends Lambda implements Function1 {
    public static final ToEmptyState INSTANCE = new ToEmptyState(1);

    public ToEmptyState(int i) {
        super(i);
    }

    @Override // gk.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TuningState) obj, "it");
        return new TuningState.Empty(false);
    }
}
