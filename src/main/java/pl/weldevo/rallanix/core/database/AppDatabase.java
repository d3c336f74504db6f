package pl.weldevo.rallanix.core.database;

import persistence.BaseDatabase;

import app.instrument.InstrumentCacheDao;
import app.settings.cache.SettingsDao;
import app.settings.local.LocalSettingsDao;
import app.tuning.dao.TuningDao;

public abstract class AppDatabase extends BaseDatabase {

    public abstract TuningDao tuningDao();

    public abstract LocalSettingsDao settingsDao();

    public abstract InstrumentCacheDao presetDao();

    public abstract SettingsDao instrumentsFilesDao();

    public static final AppDatabase.Companion companion = new AppDatabase.Companion();
    public static volatile AppDatabase instance;

    public static final class Companion {
    }

    public static final class Migrations {
    }

    public static final class TypeConverters {
    }
}
