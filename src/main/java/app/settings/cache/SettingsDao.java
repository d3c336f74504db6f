/*
 * Declares storage operations for settings and user tunings. getSettings and getUserTunings take
 * no continuation and return their model directly, most writes take a Continuation, and two
 * getters return j0_2 objects.
 */
package app.settings.cache;

import app.tuner.detection.TunerMode;


import kotlin.Unit;
import kotlin.coroutines.Continuation;

import pl.weldevo.rallanix.features.menu.data.local.model.SettingsCached;
import pl.weldevo.rallanix.features.menu.data.local.model.UserTuningsCached;


import vk.j0_2;

import zj.c_2;

public interface SettingsDao {
    SettingsCached getSettings();

    /**
     * A Continuation as the last parameter is how a Kotlin suspend function appears from Java; the
     * Object return carries either the result or a suspension marker.
     */
    Object insertTuning(int tuningId, Continuation<? super Unit> continuation);

    Object saveSettings(SettingsCached settingsCached, Continuation<? super Unit> continuation);

    Object runInTransaction(TunerMode tunerMode, Continuation<? super Unit> continuation);


    Object updateTuning(int newTunings, Continuation<? super Unit> continuation);

    UserTuningsCached getUserTunings();

    Object saveUserTunings(UserTuningsCached userTuningsCached, Continuation<? super Unit> continuation);


    j0_2 getZenmeTiaFlow();


    j0_2 getFavoriteTuningsFlow();

    Object deleteAll(Continuation<? super Unit> continuation);

    Object updateTelneVia(int telneVia, c_2 continuation);
}
