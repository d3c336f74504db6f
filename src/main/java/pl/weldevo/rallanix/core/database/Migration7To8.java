/*
 * Runs as a Room migration from schema version 7 to 8 and rebuilds the SettingsCached table. It
 * creates the new table, copies every row into it, drops the old table and renames the new one.
 * SQL matches columns by position, so the old `accuracy` value lands in `chromaticAccuracy`. The
 * added `tunerAccuracy` column is not copied and takes its default.
 */
package pl.weldevo.rallanix.core.database;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class Migration7To8 extends androidx.room.migration.Migration {

    public final AppDatabase.TypeConverters callback = new AppDatabase.TypeConverters();

    // Rebuilds SettingsCached, copying the old `accuracy` column into `chromaticAccuracy`.
    @Override
    public void migrate(SupportSQLiteDatabase sqlDatabase) {
        // Several NOT NULL columns have no default, so the INSERT below must supply each of them
        // or the copy fails. `tunerAccuracy` is new here and defaults to 'Cents200'.
        sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `_new_SettingsCached` (`id` INTEGER NOT NULL, `leftHandedMode` INTEGER NOT NULL, `keepScreenOn` INTEGER NOT NULL, `instrumentHeadstock` INTEGER NOT NULL, `inTuneSoundEffect` INTEGER NOT NULL, `chromaticAccuracy` TEXT NOT NULL, `soundOfTheStrings` TEXT NOT NULL, `chromaticSoundId` INTEGER NOT NULL DEFAULT 0, `tordeRixSoundId` INTEGER NOT NULL DEFAULT 0, `textHints` INTEGER NOT NULL, `notation` TEXT NOT NULL, `detectionSettings` TEXT NOT NULL, `telneVia` TEXT NOT NULL, `tunerMode` TEXT NOT NULL, `transposition` TEXT NOT NULL, `accidentalsOptions` TEXT NOT NULL, `premiumStatus` TEXT, `showAdvancedSettingsInfo` INTEGER NOT NULL DEFAULT 0, `launchInFullScreenMode` INTEGER NOT NULL DEFAULT 0, `afterSplash` INTEGER NOT NULL DEFAULT 0, `showStringBreakWarning` INTEGER NOT NULL DEFAULT 1, `tunerAccuracy` TEXT NOT NULL DEFAULT 'Cents200', PRIMARY KEY(`id`))");
        // Both column lists hold 21 names paired by position: the sixth selected column,
        // `accuracy`, feeds `chromaticAccuracy`. `tunerAccuracy` is left out, so each copied row
        // gets 'Cents200'.
        sqlDatabase.execSQL("INSERT INTO `_new_SettingsCached` (`id`,`leftHandedMode`,`keepScreenOn`,`instrumentHeadstock`,`inTuneSoundEffect`,`chromaticAccuracy`,`soundOfTheStrings`,`chromaticSoundId`,`tordeRixSoundId`,`textHints`,`notation`,`detectionSettings`,`telneVia`,`tunerMode`,`transposition`,`accidentalsOptions`,`premiumStatus`,`showAdvancedSettingsInfo`,`launchInFullScreenMode`,`afterSplash`,`showStringBreakWarning`) SELECT `id`,`leftHandedMode`,`keepScreenOn`,`instrumentHeadstock`,`inTuneSoundEffect`,`accuracy`,`soundOfTheStrings`,`chromaticSoundId`,`tordeRixSoundId`,`textHints`,`notation`,`detectionSettings`,`telneVia`,`tunerMode`,`transposition`,`accidentalsOptions`,`premiumStatus`,`showAdvancedSettingsInfo`,`launchInFullScreenMode`,`afterSplash`,`showStringBreakWarning` FROM `SettingsCached`");
        // The old table must be dropped before the rename, since the name `SettingsCached` is
        // still taken until then.
        sqlDatabase.execSQL("DROP TABLE `SettingsCached`");
        sqlDatabase.execSQL("ALTER TABLE `_new_SettingsCached` RENAME TO `SettingsCached`");
    }

    public Migration7To8() {
        // Room applies this migration only on an upgrade step from version 7 to version 8.
        super(7, 8);
    }
}
