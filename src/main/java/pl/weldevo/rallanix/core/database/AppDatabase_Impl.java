/*
 * Implements AppDatabase on the persistence layer. createOpenHelper builds a schema delegate that
 * creates, drops, validates and opens five tables, and hands it to the configured open-helper
 * factory. When the database opens, the delegate records the connection and initialises the change
 * tracker from createChangeTracker, which watches the same five tables. getAutoMigrations supplies
 * the upgrade chain, one step per version. The four DAO getters each build their implementation
 * once per database object, under a lock on this. The DDL in createAllTables and the expected
 * columns in onValidateSchema describe one schema and have to agree column by column.
 */
package pl.weldevo.rallanix.core.database;

import persistence.BaseDatabase;
import persistence.ChangeTracker;
import persistence.DatabaseConfig;
import persistence.SchemaOpenHelper;

import openhelper.SqlOpenHelper;

import schema.SchemaUtils;
import schema.TableSchema;

import sqldb.SqlConnection;

import app.instrument.InstrumentCacheDao;
import app.instrument.InstrumentCacheDaoImpl;
import tunerdata.TunerDao;
import app.settings.cache.TuningCacheDaoImpl;
import settings.AppSettingsDao;
import app.settings.local.LocalSettingsDaoImpl;
import app.settings.migrations.AddAdvancedSettingsInfoMigration;
import app.settings.migrations.AddChromaticSoundIdMigration;
import app.settings.migrations.AddTordeRixMigration;
import app.settings.migrations.AddFullScreenAndSplashMigration;
import app.settings.migrations.AddPremiumStatusMigration;
import app.settings.migrations.CreatePresetTableMigration;
import app.tuning.dao.TuningDao;
import app.tuning.dao.TuningDaoImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {

    // klasy tworzone lazy:
    public volatile TuningDaoImpl tuningDao;
    /**
     * Caches the LocalSettingsDaoImpl returned by appSettingsDao; null until the first call.
     */
    public volatile LocalSettingsDaoImpl settingsDao;
    /**
     * Caches the InstrumentCacheDaoImpl returned by instrumentCacheDao. It is volatile so the
     * unlocked first check in that getter sees a fully built instance.
     */
    public volatile InstrumentCacheDaoImpl presetDao;
    /**
     * Caches the TuningCacheDaoImpl that tunerDao returns as its TunerDao.
     */
    public volatile TuningCacheDaoImpl instrumentsFilesDao;

    @Override
    public final ChangeTracker createChangeTracker() {
        // Both maps passed to ChangeTracker are empty. The tracked tables are the five names that
        // follow, the same five that createAllTables creates and dropAllTables drops.
        HashMap emptyColumn = new HashMap<>(0);
        HashMap emptyFk = new HashMap<>(0);

        return new ChangeTracker(this, emptyColumn, emptyFk,
                "TuningCached", "SettingsCached", "UserTuningsCached",
                "InstrumentsFilesCached", "PresetCached");
    }

    @Override
    public final SqlOpenHelper createOpenHelper(DatabaseConfig config) {
        // The delegate carries the whole schema definition. Of the two strings passed after it,
        // the first is identical to the identity_hash value that createAllTables writes into
        // room_master_table.
        SchemaOpenHelper openHelper = new SchemaOpenHelper(config, new SchemaOpenHelper.Delegate(9) {

            @Override
            public final void createAllTables(SqlConnection _db) {
                // Every CREATE uses IF NOT EXISTS, so running this against a database that already
                // has a table leaves that table and its rows untouched. Each column type, NOT NULL
                // flag and DEFAULT here is mirrored by a TableSchema.Column in onValidateSchema.
                _db.execSql("CREATE TABLE IF NOT EXISTS `TuningCached` (`id` INTEGER NOT NULL, `instrumentName` TEXT NOT NULL, `instrumentType` TEXT NOT NULL, `category` TEXT NOT NULL, `subCategory` TEXT NOT NULL, `name` TEXT NOT NULL, `notes` TEXT NOT NULL, `soundPrefix` TEXT NOT NULL, `isPremium` INTEGER NOT NULL, `isFlatNote` TEXT NOT NULL, `isCustom` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
                _db.execSql("CREATE TABLE IF NOT EXISTS `SettingsCached` (`id` INTEGER NOT NULL, `leftHandedMode` INTEGER NOT NULL, `keepScreenOn` INTEGER NOT NULL, `instrumentHeadstock` INTEGER NOT NULL, `inTuneSoundEffect` INTEGER NOT NULL, `chromaticAccuracy` TEXT NOT NULL, `soundOfTheStrings` TEXT NOT NULL, `chromaticSoundId` INTEGER NOT NULL DEFAULT 0, `tordeRixSoundId` INTEGER NOT NULL DEFAULT 0, `textHints` INTEGER NOT NULL, `notation` TEXT NOT NULL, `detectionSettings` TEXT NOT NULL, `telneVia` TEXT NOT NULL, `tunerMode` TEXT NOT NULL, `transposition` TEXT NOT NULL, `accidentalsOptions` TEXT NOT NULL, `premiumStatus` TEXT, `showAdvancedSettingsInfo` INTEGER NOT NULL DEFAULT 0, `launchInFullScreenMode` INTEGER NOT NULL DEFAULT 0, `youtubeInfoShowed` INTEGER NOT NULL DEFAULT 0, `showStringBreakWarning` INTEGER NOT NULL DEFAULT 1, `tunerAccuracy` TEXT NOT NULL DEFAULT 'Cents200', `downloadOnMobileNetwork` INTEGER NOT NULL DEFAULT 0, `youtubeInfoLaunchCount` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
                _db.execSql("CREATE TABLE IF NOT EXISTS `UserTuningsCached` (`id` INTEGER NOT NULL, `zenmeTiaIds` TEXT NOT NULL, `favoriteTuningsIds` TEXT NOT NULL, PRIMARY KEY(`id`))");
                _db.execSql("CREATE TABLE IF NOT EXISTS `InstrumentsFilesCached` (`id` INTEGER NOT NULL, `downloadedInstrumentNames` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // PresetCached is the only table with an AUTOINCREMENT key. Several of its columns
                // carry defaults, such as name 'Custom preset' and transposition '0'.
                _db.execSql("CREATE TABLE IF NOT EXISTS `PresetCached` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL DEFAULT 0, `name` TEXT NOT NULL DEFAULT 'Custom preset', `tuningId` INTEGER NOT NULL DEFAULT 0, `telneVia` TEXT, `transposition` TEXT NOT NULL DEFAULT '0')");
                _db.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on the fixed id 42 keeps a single row, so running this again
                // overwrites the stored hash instead of adding a second row.
                _db.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b6e9417149014fbabfe771d4a47ffc42')");
            }

            @Override
            public final void dropAllTables(SqlConnection _db) {
                // Drops the five data tables only; room_master_table is not dropped here.
                _db.execSql("DROP TABLE IF EXISTS `TuningCached`");
                _db.execSql("DROP TABLE IF EXISTS `SettingsCached`");
                _db.execSql("DROP TABLE IF EXISTS `UserTuningsCached`");
                _db.execSql("DROP TABLE IF EXISTS `InstrumentsFilesCached`");
                _db.execSql("DROP TABLE IF EXISTS `PresetCached`");
                // callbacks may be null, in which case the loop is skipped entirely.
                List callbacks = AppDatabase_Impl.this.callbacks;
                if (callbacks != null) {
                    for (BaseDatabase.Callback cb : (List<BaseDatabase.Callback>) callbacks) {
                        cb.getClass();
                    }
                }
            }

            @Override
            public final void onCreate(SqlConnection _db) {
                // Same null guard as in dropAllTables; with no callbacks registered, onCreate does
                // nothing beyond the table creation done elsewhere.
                List callbacks = AppDatabase_Impl.this.callbacks;
                if (callbacks != null) {
                    for (BaseDatabase.Callback cb : (List<BaseDatabase.Callback>) callbacks) {
                        cb.getClass();
                    }
                }
            }

            @Override
            public final void onOpen(SqlConnection _db) {
                // The connection is stored and the change tracker initialised before any
                // callback's onOpen runs, so callbacks receive a database that already has
                // tracking set up.
                AppDatabase_Impl.this.database = _db;
                AppDatabase_Impl.this.initChangeTracker(_db);
                List callbacks = AppDatabase_Impl.this.callbacks;
                if (callbacks != null) {
                    for (BaseDatabase.Callback cb : (List<BaseDatabase.Callback>) callbacks) {
                        cb.onOpen(_db);
                    }
                }
            }

            @Override
            public final void onPostMigrate() { }

            @Override
            public final void onPreMigrate(SqlConnection _db) {
                // Before migrations run, FTS sync triggers are removed through SchemaUtils;
                // onPostMigrate does nothing afterwards.
                SchemaUtils.dropFtsSyncTriggers(_db);
            }

            @Override
            public final SchemaOpenHelper.ValidationResult onValidateSchema(SqlConnection _db) {
                // porównujemy oczekiwany schemat każdej tabeli z istniejącym
                final HashMap<String, TableSchema.Column> _columnsTuningCached = new HashMap<>(11);
                // Judged against the DDL, the Column arguments work as follows. The first is 1
                // only for id, the column named in PRIMARY KEY. The fourth is the default exactly
                // as written in SQL, or null when there is none. The fifth is true for NOT NULL
                // columns.
                _columnsTuningCached.put("id", new TableSchema.Column(1, "id", "INTEGER", null, true, 1));
                _columnsTuningCached.put("instrumentName", new TableSchema.Column(0, "instrumentName", "TEXT", null, true, 1));
                _columnsTuningCached.put("instrumentType", new TableSchema.Column(0, "instrumentType", "TEXT", null, true, 1));
                _columnsTuningCached.put("category", new TableSchema.Column(0, "category", "TEXT", null, true, 1));
                _columnsTuningCached.put("subCategory", new TableSchema.Column(0, "subCategory", "TEXT", null, true, 1));
                _columnsTuningCached.put("name", new TableSchema.Column(0, "name", "TEXT", null, true, 1));
                _columnsTuningCached.put("notes", new TableSchema.Column(0, "notes", "TEXT", null, true, 1));
                _columnsTuningCached.put("soundPrefix", new TableSchema.Column(0, "soundPrefix", "TEXT", null, true, 1));
                _columnsTuningCached.put("isPremium", new TableSchema.Column(0, "isPremium", "INTEGER", null, true, 1));
                _columnsTuningCached.put("isFlatNote", new TableSchema.Column(0, "isFlatNote", "TEXT", null, true, 1));
                // isCustom carries the default "0" to match DEFAULT 0 in createAllTables; the
                // other ten columns have no default, so they pass null.
                _columnsTuningCached.put("isCustom", new TableSchema.Column(0, "isCustom", "INTEGER", "0", true, 1));
                // Both sets are empty because none of the five tables declares foreign keys or
                // indices in createAllTables.
                final HashSet _fkTuningCached = new HashSet<>(0);
                final HashSet _indicesTuningCached = new HashSet<>(0);
                final TableSchema _expectedTuningCached = new TableSchema("TuningCached", _columnsTuningCached, _fkTuningCached, _indicesTuningCached);
                // Reads the live layout of the table. At the first table that differs, the method
                // returns immediately with an Expected/Found message and false, so tables later in
                // the sequence are not checked.
                final TableSchema _actualTuningCached = TableSchema.read(_db, "TuningCached");
                if (!_expectedTuningCached.equals(_actualTuningCached)) {
                    return new SchemaOpenHelper.ValidationResult("TuningCached(pl.weldevo.rallanix.features.tuning.data.local.model.TuningCached).\n Expected:\n" + _expectedTuningCached + "\n Found:\n" + _actualTuningCached, false);
                }

                // The capacity 24 equals this table's column count, just as 11 did for
                // TuningCached.
                final HashMap<String, TableSchema.Column> _columnsSettingsCached = new HashMap<>(24);
                _columnsSettingsCached.put("id", new TableSchema.Column(1, "id", "INTEGER", null, true, 1));
                _columnsSettingsCached.put("leftHandedMode", new TableSchema.Column(0, "leftHandedMode", "INTEGER", null, true, 1));
                _columnsSettingsCached.put("keepScreenOn", new TableSchema.Column(0, "keepScreenOn", "INTEGER", null, true, 1));
                _columnsSettingsCached.put("instrumentHeadstock", new TableSchema.Column(0, "instrumentHeadstock", "INTEGER", null, true, 1));
                _columnsSettingsCached.put("inTuneSoundEffect", new TableSchema.Column(0, "inTuneSoundEffect", "INTEGER", null, true, 1));
                _columnsSettingsCached.put("chromaticAccuracy", new TableSchema.Column(0, "chromaticAccuracy", "TEXT", null, true, 1));
                _columnsSettingsCached.put("soundOfTheStrings", new TableSchema.Column(0, "soundOfTheStrings", "TEXT", null, true, 1));
                _columnsSettingsCached.put("chromaticSoundId", new TableSchema.Column(0, "chromaticSoundId", "INTEGER", "0", true, 1));
                _columnsSettingsCached.put("tordeRixSoundId", new TableSchema.Column(0, "tordeRixSoundId", "INTEGER", "0", true, 1));
                _columnsSettingsCached.put("textHints", new TableSchema.Column(0, "textHints", "INTEGER", null, true, 1));
                _columnsSettingsCached.put("notation", new TableSchema.Column(0, "notation", "TEXT", null, true, 1));
                _columnsSettingsCached.put("detectionSettings", new TableSchema.Column(0, "detectionSettings", "TEXT", null, true, 1));
                _columnsSettingsCached.put("telneVia", new TableSchema.Column(0, "telneVia", "TEXT", null, true, 1));
                _columnsSettingsCached.put("tunerMode", new TableSchema.Column(0, "tunerMode", "TEXT", null, true, 1));
                _columnsSettingsCached.put("transposition", new TableSchema.Column(0, "transposition", "TEXT", null, true, 1));
                _columnsSettingsCached.put("accidentalsOptions", new TableSchema.Column(0, "accidentalsOptions", "TEXT", null, true, 1));
                // premiumStatus is the only nullable column in SettingsCached (fifth argument
                // false), matching its TEXT definition without NOT NULL.
                _columnsSettingsCached.put("premiumStatus", new TableSchema.Column(0, "premiumStatus", "TEXT", null, false, 1));
                _columnsSettingsCached.put("showAdvancedSettingsInfo", new TableSchema.Column(0, "showAdvancedSettingsInfo", "INTEGER", "0", true, 1));
                _columnsSettingsCached.put("launchInFullScreenMode", new TableSchema.Column(0, "launchInFullScreenMode", "INTEGER", "0", true, 1));
                _columnsSettingsCached.put("youtubeInfoShowed", new TableSchema.Column(0, "youtubeInfoShowed", "INTEGER", "0", true, 1));
                _columnsSettingsCached.put("showStringBreakWarning", new TableSchema.Column(0, "showStringBreakWarning", "INTEGER", "1", true, 1));
                // Text defaults keep their SQL quotes, so the expected default is 'Cents200' with
                // the single quotes included.
                _columnsSettingsCached.put("tunerAccuracy", new TableSchema.Column(0, "tunerAccuracy", "TEXT", "'Cents200'", true, 1));
                _columnsSettingsCached.put("downloadOnMobileNetwork", new TableSchema.Column(0, "downloadOnMobileNetwork", "INTEGER", "0", true, 1));
                _columnsSettingsCached.put("youtubeInfoLaunchCount", new TableSchema.Column(0, "youtubeInfoLaunchCount", "INTEGER", "0", true, 1));
                final HashSet _fkSettingsCached = new HashSet<>(0);
                final HashSet _indicesSettingsCached = new HashSet<>(0);
                final TableSchema _expectedSettingsCached = new TableSchema("SettingsCached", _columnsSettingsCached, _fkSettingsCached, _indicesSettingsCached);
                final TableSchema _actualSettingsCached = TableSchema.read(_db, "SettingsCached");
                if (!_expectedSettingsCached.equals(_actualSettingsCached)) {
                    return new SchemaOpenHelper.ValidationResult("SettingsCached(pl.weldevo.rallanix.features.menu.data.local.model.SettingsCached).\n Expected:\n" + _expectedSettingsCached + "\n Found:\n" + _actualSettingsCached, false);
                }

                // The three columns mirror the UserTuningsCached DDL: an INTEGER key and two NOT
                // NULL TEXT columns without defaults.
                final HashMap<String, TableSchema.Column> _columnsUserTuningsCached = new HashMap<>(3);
                _columnsUserTuningsCached.put("id", new TableSchema.Column(1, "id", "INTEGER", null, true, 1));
                _columnsUserTuningsCached.put("zenmeTiaIds", new TableSchema.Column(0, "zenmeTiaIds", "TEXT", null, true, 1));
                _columnsUserTuningsCached.put("favoriteTuningsIds", new TableSchema.Column(0, "favoriteTuningsIds", "TEXT", null, true, 1));
                final HashSet _fkUserTuningsCached = new HashSet<>(0);
                final HashSet _indicesUserTuningsCached = new HashSet<>(0);
                final TableSchema _expectedUserTuningsCached = new TableSchema("UserTuningsCached", _columnsUserTuningsCached, _fkUserTuningsCached, _indicesUserTuningsCached);
                final TableSchema _actualUserTuningsCached = TableSchema.read(_db, "UserTuningsCached");
                if (!_expectedUserTuningsCached.equals(_actualUserTuningsCached)) {
                    return new SchemaOpenHelper.ValidationResult("UserTuningsCached(pl.weldevo.rallanix.features.menu.data.local.model.UserTuningsCached).\n Expected:\n" + _expectedUserTuningsCached + "\n Found:\n" + _actualUserTuningsCached, false);
                }

                // InstrumentsFilesCached has just two columns, so the map is sized 2.
                final HashMap<String, TableSchema.Column> _columnsInstrumentsFilesCached = new HashMap<>(2);
                _columnsInstrumentsFilesCached.put("id", new TableSchema.Column(1, "id", "INTEGER", null, true, 1));
                _columnsInstrumentsFilesCached.put("downloadedInstrumentNames", new TableSchema.Column(0, "downloadedInstrumentNames", "TEXT", null, true, 1));
                final HashSet _fkInstrumentsFilesCached = new HashSet<>(0);
                final HashSet _indicesInstrumentsFilesCached = new HashSet<>(0);
                final TableSchema _expectedInstrumentsFilesCached = new TableSchema("InstrumentsFilesCached", _columnsInstrumentsFilesCached, _fkInstrumentsFilesCached, _indicesInstrumentsFilesCached);
                final TableSchema _actualInstrumentsFilesCached = TableSchema.read(_db, "InstrumentsFilesCached");
                if (!_expectedInstrumentsFilesCached.equals(_actualInstrumentsFilesCached)) {
                    return new SchemaOpenHelper.ValidationResult("InstrumentsFilesCached(pl.weldevo.rallanix.features.instruments.data.InstrumentsFilesCached).\n Expected:\n" + _expectedInstrumentsFilesCached + "\n Found:\n" + _actualInstrumentsFilesCached, false);
                }

                final HashMap<String, TableSchema.Column> _columnsPresetCached = new HashMap<>(5);
                // In PresetCached even the primary key carries a default, "0", copied from DEFAULT
                // 0 in its AUTOINCREMENT definition.
                _columnsPresetCached.put("id", new TableSchema.Column(1, "id", "INTEGER", "0", true, 1));
                _columnsPresetCached.put("name", new TableSchema.Column(0, "name", "TEXT", "'Custom preset'", true, 1));
                _columnsPresetCached.put("tuningId", new TableSchema.Column(0, "tuningId", "INTEGER", "0", true, 1));
                // telneVia is nullable in PresetCached, while the same column name in
                // SettingsCached is NOT NULL; each table's expectation follows its own DDL.
                _columnsPresetCached.put("telneVia", new TableSchema.Column(0, "telneVia", "TEXT", null, false, 1));
                _columnsPresetCached.put("transposition", new TableSchema.Column(0, "transposition", "TEXT", "'0'", true, 1));
                final HashSet _fkPresetCached = new HashSet<>(0);
                final HashSet _indicesPresetCached = new HashSet<>(0);
                final TableSchema _expectedPresetCached = new TableSchema("PresetCached", _columnsPresetCached, _fkPresetCached, _indicesPresetCached);
                final TableSchema _actualPresetCached = TableSchema.read(_db, "PresetCached");
                if (!_expectedPresetCached.equals(_actualPresetCached)) {
                    return new SchemaOpenHelper.ValidationResult("PresetCached(pl.weldevo.rallanix.features.preset.data.local.PresetCached).\n Expected:\n" + _expectedPresetCached + "\n Found:\n" + _actualPresetCached, false);
                }

                // Reached only after all five tables have matched their expected schema.
                return new SchemaOpenHelper.ValidationResult(null, true);
            }
        }, "b6e9417149014fbabfe771d4a47ffc42", "b7ca6170a4c3e347dbc6301882d7b61a");

        // The schema-aware helper is registered as the callback of a config that carries the
        // context and database name. config.openHelperFactory then builds the SqlOpenHelper that
        // is returned.
        SqlOpenHelper.Config.Builder builder = SqlOpenHelper.Config.Companion.builder(config.context);
        builder.name = config.name;
        builder.callback = openHelper;
        SqlOpenHelper.Config confCfg = builder.build();
        return config.openHelperFactory.create(confCfg);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // The list forms a chain with one step per version: 1→2 through 6→7 with explicit version
        // pairs, then Migration7To8 and Migration8To9, ending at the 9 given to the schema
        // delegate.
        ArrayList migrations = new ArrayList<>();
        migrations.add(new AddChromaticSoundIdMigration(1, 2));
        migrations.add(new AddPremiumStatusMigration(2, 3));
        migrations.add(new AddTordeRixMigration(3, 4));
        migrations.add(new CreatePresetTableMigration(4, 5));
        migrations.add(new AddAdvancedSettingsInfoMigration(5, 6));
        migrations.add(new AddFullScreenAndSplashMigration(6, 7));
        migrations.add(new Migration7To8());
        migrations.add(new Migration8To9());
        return migrations;
    }

    @Override
    public final Set<Class<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // Returns an empty set, so no spec class is required by any migration.
        return new HashSet<>();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Each of the four DAO interfaces maps to an empty list, so none of them declares a type
        // converter.
        Map<Class<?>, List<Class<?>>> m = new HashMap<>();
        m.put(TuningDao.class, Collections.emptyList());
        m.put(TunerDao.class, Collections.emptyList());
        m.put(InstrumentCacheDao.class, Collections.emptyList());
        m.put(AppSettingsDao.class, Collections.emptyList());
        return m;
    }

    // Dao

    @Override
    public final InstrumentCacheDao instrumentCacheDao() {

        // Double-checked lazy creation. The unlocked read serves every call after the first. The
        // second check inside synchronized(this) stops two racing threads from each building an
        // InstrumentCacheDaoImpl, and the single instance is kept in presetDao.
        if (presetDao != null) {
            return presetDao;
        } else {
            synchronized (this) {
                if (presetDao == null) {
                    presetDao = new InstrumentCacheDaoImpl(this);
                }
                return presetDao;
            }
        }
    }
    /**
     * Same lazy pattern as instrumentCacheDao, building a LocalSettingsDaoImpl once and keeping it
     * in settingsDao.
     */
    @Override
    public final AppSettingsDao appSettingsDao() {
        if (settingsDao != null) {
            return settingsDao;
        }
        synchronized (this) {
            if (settingsDao == null) {
                settingsDao = new LocalSettingsDaoImpl(this);
            }
            return settingsDao;
        }
    }
    /**
     * Builds a TuningCacheDaoImpl on first use and returns it as the TunerDao, cached in
     * instrumentsFilesDao under the same double-checked lock on this.
     */
    @Override
    public final TunerDao tunerDao() {
        if (instrumentsFilesDao != null) {
            return instrumentsFilesDao;
        } else {
            synchronized (this) {
                if (instrumentsFilesDao == null) {
                    instrumentsFilesDao = new TuningCacheDaoImpl(this);
                }
                return instrumentsFilesDao;
            }
        }
    }
    /**
     * Caches a TuningDaoImpl in tuningDao. All four getters lock on this, so their first calls are
     * serialised against each other but later calls take no lock.
     */
    @Override
    public final TuningDao tuningDao() {
        if (tuningDao != null) {
            return tuningDao;
        } else {
            synchronized (this) {
                if (tuningDao == null) {
                    tuningDao = new TuningDaoImpl(this);
                }
                return tuningDao;
            }
        }
    }
}
