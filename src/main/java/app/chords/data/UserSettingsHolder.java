/*
 * Holds the chord settings DAO that ChordsLibraryService reads and writes; a null DAO is rejected
 * at construction.
 */
package app.chords.data;

import app.chords.settings.UserChordsSettingsDao;

import hk.Intrinsics;

public final class UserSettingsHolder {
    public final UserChordsSettingsDao dao;

    public UserSettingsHolder(UserChordsSettingsDao userSettingsDao) {
        Intrinsics.checkNotNullParameter(userSettingsDao, "userSettingsDao");
        this.dao = userSettingsDao;
    }
}
