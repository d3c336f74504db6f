/*
 * Shared no-argument callback with no effect; TuningsScreen uses INSTANCE when onPremiumClick is
 * defaulted.
 */
package app.tunings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoopTuningsDismiss extends Lambda implements Function0 {
    public static final NoopTuningsDismiss INSTANCE = new NoopTuningsDismiss(0);
    public NoopTuningsDismiss(int i) {
        super(i);
    }


    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
