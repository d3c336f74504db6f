/*
 * A zero-argument callback that does nothing and returns Unit. PremiumUnlockDialog puts its shared
 * INSTANCE in place of onDismiss when bit 4 of defaults is set.
 */
package app.instrument.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissDefaultAction extends Lambda implements Function0 {
    public static final DismissDefaultAction INSTANCE = new DismissDefaultAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public DismissDefaultAction(int arity) {
        super(arity);
    }
}
