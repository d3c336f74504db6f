/*
 * A zero-argument callback that does nothing and returns Unit. PremiumUnlockDialog uses its shared
 * INSTANCE for onConfirm when bit 8 of defaults is set.
 */
package app.instrument.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfirmDefaultAction extends Lambda implements Function0 {
    /**
     * Arity 0 matches the no-argument invoke, so one shared instance serves every defaulted
     * caller.
     */
    public static final ConfirmDefaultAction INSTANCE = new ConfirmDefaultAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public ConfirmDefaultAction(int arity) {
        super(arity);
    }
}
