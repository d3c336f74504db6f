/*
 * Declares the metronome database with its settings DAO accessor; MetronomeDatabase_Impl supplies
 * the implementation and the lazily made DAO.
 */
package pl.weldevo.metronome.database;

import a5.y_2;

import metronome.cache.MetronomeSettingsDao;

public abstract class MetronomeDatabase extends y_2 {
    public static volatile MetronomeDatabase instance;
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    public abstract MetronomeSettingsDao settingsDao();
}
