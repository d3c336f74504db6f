/*
 * State-update function that replaces any incoming state with a SettingsLoadedState carrying the
 * settings captured at construction. The incoming state is only checked against null.
 */
package torderix.ui;

import app.tuner.model.TunerState;

import kotlin.jvm.functions.Function1;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pl.weldevo.rallanix.features.menu.domain.Settings;

public final class SettingsStateUpdater extends Lambda implements Function1 {
    public final Settings $settings;

    public SettingsStateUpdater(Settings settings) {
        super(1);
        this.$settings = settings;
    }

    @Override // gk.Function1
    public final Object invoke(Object obj) {
        TunerState it = (TunerState) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return new TunerState.SettingsLoadedState(this.$settings);
    }
}
