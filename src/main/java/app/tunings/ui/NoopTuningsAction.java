/*
 * Shared no-argument callback with no effect; TuningsScreen uses INSTANCE when onBackClick is
 * defaulted.
 */
package app.tunings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoopTuningsAction extends Lambda implements Function0 {
    public static final NoopTuningsAction INSTANCE = new NoopTuningsAction(0);
    public NoopTuningsAction(int i) {
        super(i);
    }


    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
