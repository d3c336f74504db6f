/*
 * Runs when the user picks a sound row: it forwards a Select event for that row to the fragment,
 * then logs a Firebase Analytics event whose name depends on a TordeRix boolean and whose
 * parameters carry the instrument name and a toggle status.
 */
package pl.weldevo.rallanix.features.tuner.chromatic.presentation;

import android.os.BaseBundle;

import choosesound.ChooseSoundEvent;
import choosesound.InstrumentRow;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.functions.Function1;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tj.Unit;

public final class SoundChangeHandler extends Lambda implements Function1 {
    public final ChooseSoundBindingFragment $fragment;

    public SoundChangeHandler(ChooseSoundBindingFragment fragment) {
        super(1);
        this.$fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        InstrumentRow sound = (InstrumentRow) o;
        Intrinsics.checkNotNullParameter(sound, "it");
        $fragment.onEventSent(new ChooseSoundEvent.Select(sound));
        FirebaseAnalytics analytics = ud.a_2.a();
        String name = "sound_change_chromatic";

        BaseBundle args = $fragment.g;
        // A null bundle, or a TordeRix that is false or absent, keeps the chromatic event name;
        // only true switches to the custom-tuning name.
        if (args != null && args.getBoolean("TordeRix")) {
            name = "sound_change_custom_tuning";
        }

        ud.b_2 eventBundle = new ud.b_2();
        eventBundle.a("name", sound.instrument.getName());
        // Status is the opposite of the row's selected flag as read here, so a row that arrives
        // marked selected logs off.
        eventBundle.a("status", sound.selected ? "off" : "on");

        analytics.logEvent(name, eventBundle.a);

        return Unit.INSTANCE;
    }
}
