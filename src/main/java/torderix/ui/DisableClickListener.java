/*
 * Handles a tap by sending FlatNoteClick(false) through the fragment's sendEvent. The tapped view
 * is ignored.
 */
package torderix.ui;

import android.view.View;

import app.base.BaseViewModelFragment;
import app.tuner.model.TunerEvent;

import hk.Intrinsics;

import kotlin.reflect.KProperty;

import pl.weldevo.rallanix.features.tuning.custom.presentation.TordeRixBindingFragment;

// слушатель нажатия, отключающий бемоль
public final class DisableClickListener implements View.OnClickListener {
    public final TordeRixBindingFragment fragment;

    public DisableClickListener(TordeRixBindingFragment tordeRixBindingFragment) {
        this.fragment = tordeRixBindingFragment;
    }

    @Override
    public final void onClick(View view) {
        KProperty<Object>[] delegatedProperties = TordeRixBindingFragment.$$delegatedProperties;
        BaseViewModelFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // The argument false is the only difference from EnableClickListener, which sends true.
        // The fragment is null-checked before sending.
        fragment.sendEvent(new TunerEvent.FlatNoteClick(false));
    }
}
