/*
 * Callback for the result of saving a preset. On success it logs a Firebase Analytics event with
 * the preset count. When that count is zero it also moves the screen to the presets navigation
 * state.
 */
package app.telnevia;

import android.os.Bundle;

import analytics.AnalyticsProvider;

import analytics.EventParams;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import tj.Result;

import kotlin.Unit;

import app.tuner.state3.ScreenState;

public final class LogPresetSaveAction extends Lambda implements Function1 {
    public final ScreenState.Loaded $stateData;
    public final TelneViaViewModel this$0;

    public LogPresetSaveAction(TelneViaViewModel telneViaViewModel, ScreenState.Loaded loaded) {
        super(1);
        this.$stateData = loaded;
        this.this$0 = telneViaViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object value = ((Result) obj).value;
        ScreenState.Loaded loaded = this.$stateData;
        // The count comes from the Loaded state captured at construction, not from the current
        // state.
        int presetsCount = loaded.presetsCount;
        if (!(value instanceof Result.Failure)) {
            FirebaseAnalytics analytics = AnalyticsProvider.getAnalytics();
            Bundle bundle = new EventParams().bundle;
            bundle.putLong("count", presetsCount);
            analytics.logEvent("save_preset_tuning_sett", bundle);
            // Example: presetsCount 0 logs count 0 and then updates the state through
            // MapStateAction. presetsCount 3 logs count 3 and leaves the state as it is. A Failure
            // does neither.
            if (presetsCount == 0) {
                TelneViaViewModel telneViaViewModel = this.this$0;
                ScreenState screenState = (ScreenState) telneViaViewModel.updateState(new MapStateAction(telneViaViewModel, loaded));
            }
        }
        return Unit.INSTANCE;
    }
}
