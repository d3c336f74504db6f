/*
 * Zero-argument action that flips the Boolean in the shared menuExpanded state, so false becomes
 * true and true becomes false. PresetsMenuButton creates it, and SettingsContent reads the same
 * state to show or hide the preset panel.
 */
package advancedsettings;

import app.tuner.state3.ScreenState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import tj.Unit;

public final class ToggleFlagAction extends Lambda implements Function0 {
	    public final MutableState<Boolean> menuExpanded;

	    public ToggleFlagAction(MutableState<Boolean> menuExpanded) {
	        super(0);
	        this.menuExpanded = menuExpanded;
	    }

	    @Override
	    public final Object invoke() {
	        // Unused read of the default state; it makes sure the screen class is initialized.
	        ScreenState.Loaded defaultState = TunerSettingsScreen.defaultState;
	        MutableState<Boolean> menuExpanded = this.menuExpanded;
	        menuExpanded.setValue(!menuExpanded.getValue().booleanValue());
	        return Unit.a;
	    }
	}
