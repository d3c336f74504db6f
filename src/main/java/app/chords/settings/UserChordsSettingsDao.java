/*
 * Declares the settings store: a suspending insert, two blocking single-column updates, a flow
 * that re-emits the settings, and a blocking one-shot read.
 */
package app.chords.settings;

import app.settings.UserChordsSettingsCached;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface UserChordsSettingsDao {
    Object insertSettings(final UserChordsSettingsCached settings, Continuation<? super Unit> $completion);

    void setChooseInstrument(final String typeString);

    void setShowDialogOtherStandardTuning(final boolean isShow);

    Flow<UserChordsSettingsCached> observeSettings();

    UserChordsSettingsCached getSettings();
}
