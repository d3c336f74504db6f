/*
 * Restart callback for PremiumDialogContent. It stores the unlock and dismiss actions plus the
 * changed and defaults words from one call, and when invoked with a composer it calls
 * PremiumDialogContent again with the same values.
 */
package evmevo.presentation.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o0.a2_2;

public final class PremiumDialogContentWrapper extends Lambda<Unit> implements Function2<o0.j_2, Integer, Unit> {
    public final Function0<Unit> onConfirm;
    public final Function0<Unit> onDismiss;
    public final int changed;
    public final int defaults;

    public PremiumDialogContentWrapper(Function0<Unit> function0, Function0<Unit> function02, int i, int i2) {
        super(2);
        this.onConfirm = function0;
        this.onDismiss = function02;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public Unit invoke(o0.j_2 composer, Integer num) {
        // The incoming flags are read and discarded; the call below uses the stored changed word
        // instead.
        num.intValue();
        // The `| 1` sets bit 0 of changed, which is one of the bits PremiumDialogContent's 0x5b
        // skip mask tests.
        PremiumDialogKt.PremiumDialogContent(this.onConfirm, this.onDismiss, composer, a2_2.s(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
