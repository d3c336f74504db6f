/*
 * Declares the abstract chords database, which exposes a settings DAO, along with a volatile
 * static instance field and a companion object.
 */
package pl.weldevo.chordslibrary.database;

import a5.y_2;

import app.chords.settings.UserChordsSettingsDao;

public abstract class ChordsDatabase extends y_2 {
    public abstract UserChordsSettingsDao chordsDao();

    public static volatile ChordsDatabase instance;
    public static final ChordsDatabase.Companion instanceLock = new ChordsDatabase.Companion();

    public static final class Companion {}
}
