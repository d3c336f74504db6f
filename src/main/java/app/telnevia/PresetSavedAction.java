package app.telnevia;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import jvm.Intrinsics;

import kotlin.Unit;

import app.base.ScreenFragment;

import app.tuner.state3.TelneViaEvent;

import pl.weldevo.perfect.bass.guitar.tuner.R;
import pl.weldevo.rallanix.features.telnevia.presentation.TelneViaFragment;

public final class PresetSavedAction extends Lambda implements Function1 {
    public final TelneViaFragment $fragment;

    public PresetSavedAction(TelneViaFragment telneViaFragment) {
        super(1);
        this.$fragment = telneViaFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        TelneViaFragment telneViaFragment = this.$fragment;
        int i = TelneViaFragment.DEFAULT_VALUE;
        telneViaFragment.sendEvent(new TelneViaEvent.SavePreset(it));
        ScreenFragment.showMessage(telneViaFragment, telneViaFragment.getResources().getString(R.string.preset_saved));
        return Unit.INSTANCE;
    }
}
