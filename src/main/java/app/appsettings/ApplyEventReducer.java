/*
 * Reducer that copies the premium flag from a PremiumChange event onto the state it receives.
 */
package app.appsettings;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import app.tuner.state2.SettingsEvent;

import app.tuner.state2.TunerUiState;

public final class ApplyEventReducer extends Lambda implements Function1 {
    public final SettingsEvent $event;

    public ApplyEventReducer(SettingsEvent settingsEvent) {
        super(1);
        this.$event = settingsEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        TunerUiState t = (TunerUiState) obj;
        Intrinsics.checkNotNullParameter(t, "it");
        // Mutates and returns the same state object rather than a copy. The captured event must be
        // a PremiumChange or this cast throws.
        t.premiumActive = ((SettingsEvent.PremiumChange) this.$event).premiumActive;
        return t;
    }
}
