/*
 * Handles cancel in the language dialog: it only dismisses the dialog, so no language is stored.
 */
package pl.weldevo.core.language;

import android.view.View;

public final class LanguageDismissClickListener implements View.OnClickListener {

    public final ChangeLanguageDialogFragment fragment;

    public LanguageDismissClickListener(ChangeLanguageDialogFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public final void onClick(View v) {
        int defaultValue = ChangeLanguageDialogFragment.DEFAULT_VALUE;
        fragment.requireDialog().dismiss();
    }
}
