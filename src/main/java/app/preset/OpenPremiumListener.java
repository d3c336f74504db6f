/*
 * Click listener that navigates from the presets screen to the premium screen by giving
 * FragmentNavigation.navigate the captured fragment and an action-only direction.
 */
package app.preset;

import android.view.View;

import androidx.navigation.ActionOnlyNavDirections;

import navigation.FragmentNavigation;

import pl.weldevo.perfect.bass.guitar.tuner.R;
import pl.weldevo.rallanix.features.preset.presentation.PresetsBindingFragment;

public final class OpenPremiumListener implements View.OnClickListener {
    public OpenPremiumListener(PresetsBindingFragment fragment) {
        this.fragment = fragment;
    }

    private final void onClick$lambda$0(PresetsBindingFragment this$0, View it) {
        final PresetsBindingFragment presetsBindingFragment = this$0;
        // ActionOnlyNavDirections carries only the action id, so the premium destination receives
        // an empty argument bundle.
        final ActionOnlyNavDirections directions = new ActionOnlyNavDirections(R.id.action_presetsFragment_to_premiumFragment);
        FragmentNavigation.navigate(presetsBindingFragment, directions);


    }


    @Override
    public final void onClick(View view) {
        // The view argument is not needed; navigation depends only on the captured fragment.
        onClick$lambda$0(this.fragment, view);
    }

    public final PresetsBindingFragment fragment;
}
