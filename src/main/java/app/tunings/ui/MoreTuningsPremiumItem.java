/*
 * Adds one item to the tunings screen's lazyColumn: it passes the free and premium tuning lists of
 * a FreeLoaded state to showTuningGroups, padded by Dimens.spacingMedium, and forwards the tuning
 * click callback.
 */
package app.tunings.ui;

import androidx.compose.ui.Modifier;

import textfit.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tuner.ui2.TuningDisplayable;
import tuner.ui2.TuningState;

public final class MoreTuningsPremiumItem extends Lambda implements Function3 {
    public final TuningState.FreeLoaded  $uiState;
    public final Function1<TuningDisplayable, Unit> $onTuningItemClick;
    public final int                                $$changed;

    public MoreTuningsPremiumItem(TuningState.FreeLoaded uiState, Function1<? super TuningDisplayable, Unit> function1, int i) {
        super(3);
        this.$uiState         = uiState;
        this.$onTuningItemClick = (Function1<TuningDisplayable, Unit>) function1;
        this.$$changed        = i;
    }

    @Override // Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((c0.b_2) obj, (o0.j_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(c0.b_2 item, o0.j_2 composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 0x51 tests bits 0, 4 and 6, and 16 means only bit 4 of them is set; only then, and if
        // composer.r() is true, composer.t() runs and nothing else is emitted.
        if ((i & 0x51) == 16 && composer.r()) {
            composer.t();
            return;
        }
        Modifier modifierPadding = androidx.compose.foundation.layout.f_2.g(Modifier.Companion, Dimens.spacingMedium, 0.0F, 2);
        TuningState.FreeLoaded uiState = this.$uiState;
        // The 0x1c00 slot is where the tunings screen keeps the flags for its onTuningClick, the
        // same slot as showTuningGroups' fourth parameter, so they carry over unshifted; 0x240
        // adds fixed bits and the last 0 passes no defaults.
        TuningListKt.showTuningGroups(androidx.compose.ui.d_2.of(modifierPadding), uiState.freeTunings, uiState.premiumTunings, this.$onTuningItemClick, composer, this.$$changed & 0x1c00 | 0x240, 0);
    }
}
