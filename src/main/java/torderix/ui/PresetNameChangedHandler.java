/*
 * Takes the preset name the user entered and sends it through the tuning fragment as a SaveTuning
 * event. handleEvent then packs the ready state's notes and this name into a TuningSource for
 * presetStore.
 */
package torderix.ui;

import app.base.BaseFragment;
import app.tuner.model.TunerEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import pl.weldevo.rallanix.features.tuning.custom.presentation.TordeRixBindingFragment;

public final class PresetNameChangedHandler extends Lambda implements Function1 {
    public final TordeRixBindingFragment fragment;

    public PresetNameChangedHandler(TordeRixBindingFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        String name = (String) o;
        // A null name fails here, before any event is sent.
        Intrinsics.checkNotNullParameter(name, "it");
        KProperty<Object>[] delegatedProperties = TordeRixBindingFragment.$$delegatedProperties;
        BaseFragment base = this.fragment;
        base.getClass();
        base.onEventSent(new TunerEvent.SaveTuning(name));
        return Unit.INSTANCE;
    }
}
