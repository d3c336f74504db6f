/*
 * Handles OK in the language dialog. When the adapter has a selected item, its code is saved
 * through LocaleManager using the "LANGUAGE_PREFERENCES" preferences and the activity is
 * recreated. The dialog is dismissed in every case.
 */
package pl.weldevo.core.language;

import android.view.View;

import androidx.fragment.app.Fragment;

import language.LanguageChangeCallback;

import app.locale.LocaleManager;

import pl.weldevo.rallanix.features.menu.appsettings.presentation.AppSettingsFragment;

public final class LanguageConfirmClickListener implements View.OnClickListener {

    public final ChangeLanguageDialogFragment fragment;

    public LanguageConfirmClickListener(ChangeLanguageDialogFragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        fragment.okButton.setText(android.R.string.ok);
        LanguageItem item = fragment.adapter.selectedItem;
        String languageCode = null;
        if (item != null) {
            languageCode = item.code;
        }

        // The casts run even when nothing was chosen, so callback must be a LanguageChangeCallback
        // whose fragment is an AppSettingsFragment.
        Fragment settingsFragment = (AppSettingsFragment) ((LanguageChangeCallback) fragment.callback).fragment;
        if (languageCode != null) {
            // The static preferences field is assigned before setLanguage is called.
            LocaleManager.preferences = settingsFragment.requireActivity().getSharedPreferences("LANGUAGE_PREFERENCES", 0);
            LocaleManager.setLanguage(settingsFragment.requireActivity(), languageCode);
            settingsFragment.requireActivity().recreate();
        }
        fragment.requireDialog().dismiss();
    }

}
