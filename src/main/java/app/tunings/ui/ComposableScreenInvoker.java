/*
 * Callback that, given a composer, calls NoInternetDialogKt.NoInternetDialogBody again with the
 * handlers, value, flag and defaults captured at construction.
 */
package app.tunings.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import kotlin.Unit;
import tuner.ui2.TunerEvent;

public final class ComposableScreenInvoker extends Lambda implements Function2 {
    public final gk.a_2 onDismiss;
    public final gk.l_2 onEvent;
    public final float value;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public ComposableScreenInvoker(gk.a_2 onDismiss, gk.l_2 onEvent, float value, boolean flag, int changed, int defaults) {
        super(2);
        this.onDismiss = onDismiss;
        this.onEvent = onEvent;
        this.value = value;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming object is cast to the androidx runtime Composer and wrapped with
        // o0.j_2.wrap before being passed on, so a caller passing any other type gets a
        // ClassCastException.
        o0.j_2 composer = o0.j_2.wrap((androidx.compose.runtime.Composer) obj);
        ((Number) obj2).intValue();
        int updatedChanged = o0.a2_2.s(this.changed | 1);
        NoInternetDialogKt.NoInternetDialogBody(this.onDismiss, this.onEvent, this.value, this.flag, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
