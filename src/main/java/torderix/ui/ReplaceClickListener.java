/*
 * Handles taps on the replace button. It sends ReplaceNoteClick through the fragment's sendEvent,
 * then logs a controls_custom_tuning analytics event with action replace. The event is sent before
 * logging, so it goes out even if analytics fails.
 */
package torderix.ui;

import android.view.View;

import app.base.BaseViewModelFragment;
import app.tuner.model.TunerEvent;

import com.google.firebase.analytics.FirebaseAnalytics;

import hk.Intrinsics;

import kotlin.reflect.KProperty;

import pl.weldevo.rallanix.features.tuning.custom.presentation.TordeRixBindingFragment;

import ud.a_2;
import ud.b_2;

// слушатель на нажатие кнопки "Заменить"
public final class ReplaceClickListener implements View.OnClickListener {
    public final TordeRixBindingFragment fragment;

    public ReplaceClickListener(TordeRixBindingFragment tordeRixBindingFragment) {
        this.fragment = tordeRixBindingFragment;
    }

    @Override
    public final void onClick(View view) {
        KProperty<Object>[] delegatedProperties = TordeRixBindingFragment.$$delegatedProperties;
        BaseViewModelFragment fragment = this.fragment;
        // The fragment is fixed at construction, so a null one fails here before the event or the
        // log.
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.sendEvent(TunerEvent.ReplaceNoteClick.INSTANCE);
        // сообщаем в аналитику об этом нажатии
        FirebaseAnalytics analytics = a_2.a();
        b_2 params = new b_2();
        params.a("action", "replace");
        analytics.logEvent("controls_custom_tuning", params.a);
    }
}
