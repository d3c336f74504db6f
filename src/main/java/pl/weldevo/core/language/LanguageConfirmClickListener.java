package pl.weldevo.core.language;

import android.view.View;

import androidx.fragment.app.Fragment;

import callbacks.AppSettingsLanguageCallback;

import locale.LocaleHelper;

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

        Fragment settingsFragment = (AppSettingsFragment) ((AppSettingsLanguageCallback) fragment.callback).fragment;
        if (languageCode != null) {
            LocaleHelper.preferences = settingsFragment.requireActivity().getSharedPreferences("LANGUAGE_PREFERENCES", 0);
            LocaleHelper.setLocale(settingsFragment.requireActivity(), languageCode);
            settingsFragment.requireActivity().recreate();
        }
        fragment.j0.dismiss();
    }

}
