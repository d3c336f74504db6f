/*
 * Declares the abstract database with four DAO accessors, which AppDatabase_Impl creates lazily.
 * It also holds a shared volatile instance field and empty Companion, Migrations and
 * TypeConverters holder classes.
 */
package pl.weldevo.rallanix.core.database;

import persistence.BaseDatabase;

import app.instrument.InstrumentCacheDao;
import tunerdata.TunerDao;
import settings.AppSettingsDao;
import app.tuning.dao.TuningDao;

public abstract class AppDatabase extends BaseDatabase {

    public abstract TuningDao tuningDao();

    public abstract AppSettingsDao appSettingsDao();

    public abstract InstrumentCacheDao instrumentCacheDao();

    public abstract TunerDao tunerDao();

    public static final AppDatabase.Companion companion = new AppDatabase.Companion();
    public static volatile AppDatabase instance;

    public static final class Companion {
    }

    public static final class Migrations {
    }

    public static final class TypeConverters {
    }
}
