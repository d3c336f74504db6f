/*
 * Runs as a Room migration from schema version 8 to 9 and rebuilds SettingsCached the same way as
 * the previous step. It creates the new table, copies every row across, drops the old table and
 * renames the new one. SQL pairs the column lists by position, so the old `afterSplash` value is
 * written into `youtubeInfoShowed`.
 */
package pl.weldevo.rallanix.core.database;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class Migration8To9 extends androidx.room.migration.Migration {

    public final AppDatabase.Migrations callback = new AppDatabase.Migrations();

    // Rebuilds SettingsCached, copying the old `afterSplash` column into `youtubeInfoShowed`.
    @Override
    public void migrate(SupportSQLiteDatabase sqlDatabase) {
        // Compared with version 8, `afterSplash` gives way to `youtubeInfoShowed`, and
        // `downloadOnMobileNetwork` and `youtubeInfoLaunchCount` are new columns defaulting to 0.
        sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `_new_SettingsCached` (`id` INTEGER NOT NULL, `leftHandedMode` INTEGER NOT NULL, `keepScreenOn` INTEGER NOT NULL, `instrumentHeadstock` INTEGER NOT NULL, `inTuneSoundEffect` INTEGER NOT NULL, `chromaticAccuracy` TEXT NOT NULL, `soundOfTheStrings` TEXT NOT NULL, `chromaticSoundId` INTEGER NOT NULL DEFAULT 0, `tordeRixSoundId` INTEGER NOT NULL DEFAULT 0, `textHints` INTEGER NOT NULL, `notation` TEXT NOT NULL, `detectionSettings` TEXT NOT NULL, `telneVia` TEXT NOT NULL, `tunerMode` TEXT NOT NULL, `transposition` TEXT NOT NULL, `accidentalsOptions` TEXT NOT NULL, `premiumStatus` TEXT, `showAdvancedSettingsInfo` INTEGER NOT NULL DEFAULT 0, `launchInFullScreenMode` INTEGER NOT NULL DEFAULT 0, `youtubeInfoShowed` INTEGER NOT NULL DEFAULT 0, `showStringBreakWarning` INTEGER NOT NULL DEFAULT 1, `tunerAccuracy` TEXT NOT NULL DEFAULT 'Cents200', `downloadOnMobileNetwork` INTEGER NOT NULL DEFAULT 0, `youtubeInfoLaunchCount` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
        // Both lists hold 22 names paired by position, so `afterSplash` (20th) fills
        // `youtubeInfoShowed`. `tunerAccuracy` is copied this time, keeping values set since
        // version 8. The two new columns are not listed, so each existing row starts them at 0.
        sqlDatabase.execSQL("INSERT INTO `_new_SettingsCached` (`id`,`leftHandedMode`,`keepScreenOn`,`instrumentHeadstock`,`inTuneSoundEffect`,`chromaticAccuracy`,`soundOfTheStrings`,`chromaticSoundId`,`tordeRixSoundId`,`textHints`,`notation`,`detectionSettings`,`telneVia`,`tunerMode`,`transposition`,`accidentalsOptions`,`premiumStatus`,`showAdvancedSettingsInfo`,`launchInFullScreenMode`,`youtubeInfoShowed`,`showStringBreakWarning`,`tunerAccuracy`) SELECT `id`,`leftHandedMode`,`keepScreenOn`,`instrumentHeadstock`,`inTuneSoundEffect`,`chromaticAccuracy`,`soundOfTheStrings`,`chromaticSoundId`,`tordeRixSoundId`,`textHints`,`notation`,`detectionSettings`,`telneVia`,`tunerMode`,`transposition`,`accidentalsOptions`,`premiumStatus`,`showAdvancedSettingsInfo`,`launchInFullScreenMode`,`afterSplash`,`showStringBreakWarning`,`tunerAccuracy` FROM `SettingsCached`");
        // The old table is dropped first so that the rename below can take the `SettingsCached`
        // name.
        sqlDatabase.execSQL("DROP TABLE `SettingsCached`");
        sqlDatabase.execSQL("ALTER TABLE `_new_SettingsCached` RENAME TO `SettingsCached`");
    }

    public Migration8To9() {
        // Room applies this migration only on an upgrade step from version 8 to version 9.
        super(8, 9);
    }
}
