/*
 * Deferred action that, when invoked, shows a "preset deleted" message through the fragment and
 * then sends a Delete event for the captured preset.
 */
package app.preset;

import app.presets.PresetAction;
import app.presets.PresetDisplayable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pl.weldevo.perfect.bass.guitar.tuner.R;
import pl.weldevo.rallanix.features.preset.presentation.PresetsBindingFragment;

public final class DeletePresetAction extends Lambda implements Function0, gk.a_2 {
    @Override
    public final Object invoke() {
        PresetsBindingFragment fragment = this.fragment;
        // The text is read from resources when the action runs, not when it is built.
        String message = fragment.getString(R.string.preset_deleted);
        Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.preset_deleted)");
        ((app.base.MessageSink) fragment.m0()).showMessage(0, message);
        // The Delete event carries the PresetDisplayable captured at construction, after the
        // message has been shown.
        fragment.sendEvent(new PresetAction.Delete(preset));
        return Unit.INSTANCE;
    }

    public DeletePresetAction(PresetsBindingFragment fragment, PresetDisplayable presetDisplayable) {
        super(0);
        this.fragment = fragment;
        this.preset = presetDisplayable;
    }

    public final PresetsBindingFragment fragment;
    public final PresetDisplayable preset;
}
