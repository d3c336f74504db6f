/*
 * Restart block for DeleteTuningDialogContent. It stores the dismiss callback, the event callback,
 * the item and both bitmasks, and when recomposition invokes it with a composer it calls that
 * composable again with the same values.
 */
package app.tunings.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import o0.ArrayListsKt;
import o0.Composer;

import kotlin.Unit;

import tuner.ui2.TunerEvent;
import tuner.ui2.TuningDisplayable;

public final class SettingsScreenLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final TuningDisplayable $item;
    public final Function0<Unit> $onDismiss;
    public final Function1<TunerEvent, Unit> $onValueChange;

    @SuppressWarnings("unchecked")
    public SettingsScreenLambda(Function0<Unit> onDismiss, Function1<? super TunerEvent, Unit> onValueChange, TuningDisplayable item, int changed, int defaults) {
        super(2);
        this.$onDismiss = onDismiss;
        this.$onValueChange = (Function1<TunerEvent, Unit>) onValueChange;
        this.$item = item;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set in the stored changed mask before updateChangedFlags, as the restart
        // helpers in SettingsItemsKt do, and the defaults mask is passed unchanged.
        DeleteTuningDialogKt.DeleteTuningDialogContent(this.$onDismiss, this.$onValueChange, this.$item, o0.j_2.wrap(o0.j_2.unwrap(composer)), ArrayListsKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
