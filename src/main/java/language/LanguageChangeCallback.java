package language;

import pl.weldevo.core.language.ChangeLanguageDialogFragment;
import pl.weldevo.rallanix.features.menu.appsettings.presentation.AppSettingsFragment;

/** The language dialog's callback from the app settings screen: the fragment whose activity applies the chosen language. */
public final class LanguageChangeCallback implements ChangeLanguageDialogFragment.LanguageSelectionCallback {
    public final AppSettingsFragment fragment;

    public LanguageChangeCallback(AppSettingsFragment fragment) {
        this.fragment = fragment;
    }
}
