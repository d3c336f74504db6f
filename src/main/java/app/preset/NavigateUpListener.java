/*
 * Click listener that steps the presets fragment back by calling navigateUp on the result of cl2.c
 * for the captured fragment.
 */
package app.preset;

import android.view.View;

import com.google.android.gms.internal.ads.cl2;

import pl.weldevo.rallanix.features.preset.presentation.PresetsBindingFragment;

public final class NavigateUpListener implements View.OnClickListener {
    public NavigateUpListener(PresetsBindingFragment fragment) {
        this.fragment = fragment;
    }

    private final void onClick$lambda$0(PresetsBindingFragment this$0, View it) {
        cl2.c(this$0).navigateUp();
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored; only the fragment captured at construction is used.
        onClick$lambda$0(this.fragment, view);
    }

    public final PresetsBindingFragment fragment;
}
