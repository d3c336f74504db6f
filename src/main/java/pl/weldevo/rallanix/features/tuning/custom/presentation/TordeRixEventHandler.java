/*
 * One-argument callback that wraps a NoteDisplayable in TunerEvent.NoteClick and hands it to the
 * fragment's onEventSent, then returns Unit.
 */
package pl.weldevo.rallanix.features.tuning.custom.presentation;

import app.tuner.model.NoteDisplayable;
import app.tuner.model.TunerEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TordeRixEventHandler extends Lambda implements Function1 {
    public final TordeRixBindingFragment fragment;
    public TordeRixEventHandler(TordeRixBindingFragment tordeRixBindingFragment) {
        super(1);
        this.fragment = tordeRixBindingFragment;
    }

    @Override
    public final Object invoke(Object o0) {
        NoteDisplayable it = (NoteDisplayable)o0;
        // A null note throws here, before any event is built, so onEventSent never receives a
        // NoteClick around null.
        Intrinsics.checkNotNullParameter(it, "it");
        TunerEvent event = new TunerEvent.NoteClick(it);
        this.fragment.onEventSent(event);
        return Unit.INSTANCE;
    }
}
