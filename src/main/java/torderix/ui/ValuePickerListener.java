/*
 * Forwards each change of the picker as OctaveIndexChanged, carrying the new index through the
 * fragment's sendEvent. The old value and the picker itself are ignored.
 */
package torderix.ui;

import android.widget.NumberPicker;

import app.base.BaseViewModelFragment;
import app.tuner.model.TunerEvent;

import hk.Intrinsics;

import kotlin.reflect.KProperty;

import pl.weldevo.rallanix.features.tuning.custom.presentation.TordeRixBindingFragment;

// слушатель изменения октавы в пикере
public final class ValuePickerListener implements NumberPicker.OnValueChangeListener {
    public final TordeRixBindingFragment fragment;

    public ValuePickerListener(TordeRixBindingFragment tordeRixBindingFragment) {
        this.fragment = tordeRixBindingFragment;
    }

    @Override
    public final void onValueChange(NumberPicker numberPicker, int oldValue, int newValue) {
        KProperty<Object>[] delegatedProperties = TordeRixBindingFragment.$$delegatedProperties;
        BaseViewModelFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // For example, moving the picker from 3 to 4 sends OctaveIndexChanged(4). Only the latest
        // index reaches the fragment, not the direction of change.
        fragment.sendEvent(new TunerEvent.OctaveIndexChanged(newValue));
    }
}
