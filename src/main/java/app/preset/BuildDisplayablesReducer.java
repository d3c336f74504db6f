/*
 * State reducer that turns a captured preset list into PresetDisplayables, marking a preset
 * selected only when it matches the current settings and tuning. It returns a Loaded state that
 * keeps the incoming premium flag. The list, settings and tuning are fixed at construction; only
 * the premium flag comes from the state passed to invoke, and output order follows the input list.
 */
package app.preset;

import java.util.ArrayList;
import java.util.List;

import app.presets.PresetDisplayable;
import app.presets.PresetState;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pl.weldevo.rallanix.features.menu.domain.Settings;
import pl.weldevo.rallanix.features.tuning.domain.Tuning;
import pl.weldevo.rallanix.features.telnevia.domain.TelneVia;

import preset.Preset;

import transposition.Transposition;

public final class BuildDisplayablesReducer extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        PresetState state = (PresetState) p0;
        Intrinsics.checkNotNullParameter(state, "state");


        Iterable<Preset> presetItems = this.presets;

        // Pre-sizes the output to the preset count when the iterable is a Collection, otherwise to
        // 10.
        final ArrayList<PresetDisplayable> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(presetItems, 10));

        for (Preset preset : presetItems) {
            TelneVia presetTelneVia = preset.telneVia;
            final Settings settings = this.settings;
            boolean selected;

            // Three checks must all pass: the TelneVia values are equal by equals, the tuning ids
            // match, and the transposition is the same reference as the settings' transposition.
            // Any single mismatch, such as the same tuning with a different transposition, leaves
            // the preset unselected.
            if (Intrinsics.areEqual(presetTelneVia, settings.getTelneVia())
                    && preset.tuning.getId() == tuning.getId()) {
                Transposition transposition = settings.getTransposition();
                if (preset.transposition == transposition) {
                    selected = true;
                } else {
                    selected = false;
                }
            } else {
                selected = false;
            }

            arrayList.add(new PresetDisplayable(preset, selected));
        }

        // A fresh list is returned inside a new Loaded state, and premium status is carried over
        // from the state given to invoke.
        return new PresetState.Loaded(arrayList, state.getPremiumActive());
    }

    public BuildDisplayablesReducer(List<Preset> list, Settings settings, Tuning tuning) {
        super(1);
        this.presets = list;
        this.settings = settings;
        this.tuning = tuning;
    }

    public final List<Preset> presets;
    public final Settings settings;
    public final Tuning tuning;
}
