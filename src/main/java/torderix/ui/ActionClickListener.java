/*
 * Turns a click on the bound view into a PlayNoteClick event sent through the tuning fragment,
 * which TordeRixViewModel.handleEvent answers in ReadyState by playing the current note.
 */
package torderix.ui;

import android.view.View;

import app.base.BaseFragment;
import app.tuner.model.TunerEvent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import pl.weldevo.rallanix.features.tuning.custom.presentation.TordeRixBindingFragment;

public final class ActionClickListener implements View.OnClickListener {
    public final TordeRixBindingFragment fragment;

    public ActionClickListener(TordeRixBindingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        KProperty<Object>[] delegatedProperties = TordeRixBindingFragment.$$delegatedProperties;
        BaseFragment base = this.fragment;
        Intrinsics.checkNotNullParameter(base, "this$0");
        // PlayNoteClick is a singleton, so every click sends the same instance and carries no data
        // from the view.
        base.onEventSent(TunerEvent.PlayNoteClick.INSTANCE);
    }
}
