/*
 * Three-argument content block that SettingsContent passes to TopBarArrow as its actions. It shows
 * a caption with the presets string and gives the caption's modifier a ToggleFlagAction over
 * menuExpanded. SettingsContent reads that same state to decide whether to draw the preset panel.
 */
package advancedsettings;

import androidx.compose.ui.Modifier;

import b0.x1_2;

import kotlin.jvm.functions.Function0;
import gk.Function3;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.Composer;
import androidx.compose.runtime.MutableState;

import textfit.MainComposables;

import tj.Unit;

final class PresetsMenuButton extends Lambda implements Function3 {
	    final MutableState<Boolean> $menuExpanded;

	    public PresetsMenuButton(MutableState<Boolean> mutableState) {
	        super(3);
	        this.$menuExpanded = mutableState;
	    }

	    @Override
	    public final Object d(Object receiver, Object composerObject, Object changedObject) {
	        x1_2 TopBarArrow = (x1_2) receiver;
	        Composer composer = (Composer) composerObject;
	        int intValue = ((Number) changedObject).intValue();
	        Intrinsics.f(TopBarArrow, "$this$TopBarArrow");
	        // Masking with 81 keeps bits 0, 4 and 6, and equality with 16 means only bit 4 is set
	        // among them; the body is skipped through t() only if r() also returns true.
	        if ((intValue & 81) == 16 && composer.r()) {
	            composer.t();
	        } else {
	            Modifier paddedModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.ui.d_2.a_2.b, 0.0f, 0.0f, 12, 0.0f, 11);
	            composer.e(1157296644);
	            MutableState<Boolean> mutableState = this.$menuExpanded;
	            boolean changed = composer.I(mutableState);
	            Object toggleSlot = composer.f();
	            if (changed || toggleSlot == Composer.Companion.a) {
	                toggleSlot = new ToggleFlagAction(mutableState);
	                composer.C(toggleSlot);
	            }
	            composer.G();
	            MainComposables.caption(androidx.compose.foundation.f_2.b(paddedModifier, false, (Function0) toggleSlot, 7), a2.f_2.d(pl.weldevo.perfect.bass.guitar.tuner.R.string.presets, composer), 0L, o0.j_2.wrap(composer), 0, 4);
	        }
	        return Unit.a;
	    }
	}
