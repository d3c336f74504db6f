/*
 * Lets the Hilt component fill in an AppSettingsFragment's injected members in a single call.
 */
package app.appsettings;

import pl.weldevo.rallanix.features.menu.appsettings.presentation.AppSettingsFragment;

public interface AppSettingsFragmentInjector {
    void injectAppSettings(AppSettingsFragment appSettingsFragment);
}
