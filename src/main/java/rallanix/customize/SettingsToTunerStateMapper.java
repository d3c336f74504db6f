/*
 * State updater that turns a Settings value into a Loaded menu state, rebuilding both the tuning
 * info and the menu items.
 */
package rallanix.customize;

import app.tuner.premium.SettingsItem;
import kotlin.jvm.functions.Function1;
import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pl.weldevo.rallanix.features.menu.domain.Settings;
import pl.weldevo.rallanix.features.tuner.presentation.model.TuningInfo;
import tuner.menu.ui.MenuState;

public final class SettingsToTunerStateMapper extends Lambda implements Function1 {
    public final Settings settings;

    public SettingsToTunerStateMapper(Settings settings) {
        super(1);
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object value) {
        MenuState it = (MenuState)value;
        Intrinsics.checkNotNullParameter(it, "it");
        TuningInfo.LoadedTuningInfo settingsLoaded = TuningInfo.TuningInfoFactory
                .create(this.settings);
        return new MenuState.Loaded(settingsLoaded, SettingsItem.SettingsItems.buildAlternateItems(settingsLoaded.settings));
    }
}
