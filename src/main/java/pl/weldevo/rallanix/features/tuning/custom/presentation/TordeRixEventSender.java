/*
 * Zero-argument callback that sends the TunerEvent.SaveClick singleton to the bound fragment on
 * every call. TordeRixScreenContent passes it to the screen as the save handler.
 */
package pl.weldevo.rallanix.features.tuning.custom.presentation;

import app.tuner.model.TunerEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TordeRixEventSender extends Lambda implements gk.a_2 {
    public final TordeRixBindingFragment fragment;
    public TordeRixEventSender(TordeRixBindingFragment tordeRixBindingFragment) {
        super(0);
        this.fragment = tordeRixBindingFragment;
    }

    @Override
    public Object invoke() {
        this.fragment.onEventSent(TunerEvent.SaveClick.INSTANCE);
        return Unit.INSTANCE;
    }
}
