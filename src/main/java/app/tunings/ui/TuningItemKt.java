/*
 * Renders one tuning entry, choosing SettingsCheckRow when tuning.tuning.isWindInstrument() is
 * true and SettingsRow otherwise, and passes both click callbacks to the chosen row. Afterwards it
 * stores a restart lambda that calls TuningItem again with the same resolved arguments.
 */
package app.tunings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.a2_2;
import o0.y1_2;

import tuner.ui2.TuningDisplayable;

public final class TuningItemKt {
    public static final void TuningItem(TuningDisplayable tuning, Function1<? super TuningDisplayable, Unit> onClick,
            Function1<? super TuningDisplayable, Unit> longClickHandler, o0.j_2 composer, int changed, int defaults) {
        Function1 onLongClick;
        Intrinsics.checkNotNullParameter(tuning, "tuning");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        o0.k_2 composerImpl = composer.o(-1762474134);
        // Bit 4 of defaults marks onLongClick as omitted; NoopTuningItemClick then replaces
        // whatever was passed.
        if ((defaults & 4) != 0) {
            onLongClick = NoopTuningItemClick.INSTANCE;
        } else {
            onLongClick = longClickHandler;
        }
        if (tuning.tuning.isWindInstrument()) {
            composerImpl.e(848829379);
            // Shifting by 3 moves each flag slot one parameter to the right, because the row takes
            // a leading null argument: onClick goes from 0x70 to 0x380 and onLongClick from 0x380
            // to 0x1c00. 0x40 is a fixed value for the tuning slot, and the final 1 is the
            // defaults bit for that leading null.
            int shiftedChanged = changed << 3;
            SettingsItemsKt.SettingsCheckRow(null, tuning, onClick, onLongClick, composerImpl, shiftedChanged & 0x380 | 0x40 | shiftedChanged & 0x1c00, 1);
        } else {
            composerImpl.e(848829536);
            int shiftedChanged = changed << 3;
            SettingsItemsKt.SettingsRow(null, tuning, onClick, onLongClick, composerImpl, shiftedChanged & 0x380 | 0x40 | shiftedChanged & 0x1c00, 1);
        }
        composerImpl.T(false);
        y1_2 scopeUpdateRecordEndRestartGroup = composerImpl.X();
        if (scopeUpdateRecordEndRestartGroup != null) {
            Function1 restartOnLongClick = onLongClick;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override // Function2
                public final Object invoke(Object obj, Object obj2) {
                    o0.j_2 composer2 = (o0.j_2) obj;
                    ((Number) obj2).intValue();
                    // Uses the resolved long-click handler with the original defaults and changed
                    // | 1, so a re-run draws the same row.
                    TuningItem(tuning, onClick, restartOnLongClick, composer2, a2_2.s(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecordEndRestartGroup.d = new Restart();
        }
    }
}
