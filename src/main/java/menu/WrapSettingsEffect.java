/*
 * Settings reducer that replaces the current SettingsState with a LoadedState wrapping the
 * captured Settings, whatever came before, including an error.
 */
package menu;

import app.tuner.premium.SettingsState;
import kotlin.jvm.functions.Function1;
import pl.weldevo.rallanix.features.menu.domain.Settings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WrapSettingsEffect extends Lambda implements Function1 {
    /**
     * Captured once; each invoke wraps this same object in a new LoadedState.
     */
    public final Settings $settings;

    public WrapSettingsEffect(Settings settings) {
        super(1);
        this.$settings = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        SettingsState settingsState = (SettingsState) obj;
        Intrinsics.checkNotNullParameter(settingsState, "it");
        return new SettingsState.LoadedState(this.$settings);
    }
}
