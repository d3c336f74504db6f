/*
 * Callback that takes a preset name. It forwards a SavePreset event to the TelneVia fragment and
 * then shows a preset-saved message.
 */
package app.telnevia;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.base.MessageSink;

import app.tuner.state3.UiEvent;

import pl.weldevo.perfect.bass.guitar.tuner.R;
import pl.weldevo.rallanix.features.telnevia.presentation.TelneViaFragment;

public final class PresetSavedAction extends Lambda implements Function1, gk.l_2 {
    public final TelneViaFragment $fragment;

    public PresetSavedAction(TelneViaFragment telneViaFragment) {
        super(1);
        this.$fragment = telneViaFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        // A null name fails here, before any event is sent.
        Intrinsics.checkNotNullParameter(it, "it");
        TelneViaFragment telneViaFragment = this.$fragment;
        int i = TelneViaFragment.DEFAULT_VALUE;
        // The message on the next step is shown right after this event is handed over. It does not
        // wait for any save result.
        telneViaFragment.handleEvent(new UiEvent.SavePreset(it));
        ((MessageSink) telneViaFragment.m0()).showMessage(0, telneViaFragment.getResources().getString(R.string.preset_saved));
        return Unit.INSTANCE;
    }
}
