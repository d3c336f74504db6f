/*
 * Callback that navigates from the TelneVia screen to the presets screen.
 */
package app.telnevia;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.ActionOnlyNavDirections;

import navigation.FragmentNavigation;

import kotlin.Unit;

import pl.weldevo.perfect.bass.guitar.tuner.R;
import pl.weldevo.rallanix.features.telnevia.presentation.TelneViaFragment;

public final class OpenPresetsAction extends Lambda implements Function0 {
    public final TelneViaFragment $fragment;

    public OpenPresetsAction(TelneViaFragment telneViaFragment) {
        super(0);
        this.$fragment = telneViaFragment;
    }

    @Override
    public final Object invoke() {
        // ActionOnlyNavDirections carries only the action id, so the presets screen receives no
        // arguments.
        FragmentNavigation.navigate(this.$fragment, new ActionOnlyNavDirections(R.id.action_telneViaFragment_to_presetsFragment));
        return Unit.INSTANCE;
    }
}
