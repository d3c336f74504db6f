/*
 * No-argument callback that sends SaveDialogDismissed through the tuning fragment;
 * TordeRixViewModel.handleEvent answers that event in ReadyState with a ClearErrorState update. It
 * returns Unit so it fits a Kotlin () -> Unit slot.
 */
package torderix.ui;

import app.base.BaseFragment;
import app.tuner.model.TunerEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import pl.weldevo.rallanix.features.tuning.custom.presentation.TordeRixBindingFragment;

public final class CancelActionHandler extends Lambda implements Function0 {
    public final TordeRixBindingFragment fragment;

    public CancelActionHandler(TordeRixBindingFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        KProperty<Object>[] delegatedProperties = TordeRixBindingFragment.$$delegatedProperties;
        BaseFragment base = this.fragment;
        // getClass() here only forces a null check on the captured fragment before the event is
        // sent.
        base.getClass();
        base.onEventSent(TunerEvent.SaveDialogDismissed.INSTANCE);
        return Unit.INSTANCE;
    }
}
