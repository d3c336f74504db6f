/*
 * Room migration that rebuilds UserChordsSettingsCached with exactly four columns. It creates a
 * new table, copies those columns across, drops the old table, then renames the new one into its
 * place.
 */
package chords.db;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class ChordsSettingsMigration extends Migration {
    @Override
    public final void migrate(SupportSQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `_new_UserChordsSettingsCached` (`id` INTEGER NOT NULL, `chooseInstrument` TEXT NOT NULL, `showDialogOtherStandardTuning` INTEGER NOT NULL, `listUnlockChordRewardedAds` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Only the four listed columns are copied, so any other column in the old table disappears
        // when it is dropped.
        database.execSQL("INSERT INTO `_new_UserChordsSettingsCached` (`id`,`chooseInstrument`,`showDialogOtherStandardTuning`,`listUnlockChordRewardedAds`) SELECT `id`,`chooseInstrument`,`showDialogOtherStandardTuning`,`listUnlockChordRewardedAds` FROM `UserChordsSettingsCached`");
        database.execSQL("DROP TABLE `UserChordsSettingsCached`");
        database.execSQL("ALTER TABLE `_new_UserChordsSettingsCached` RENAME TO `UserChordsSettingsCached`");
    }

    /**
     * The caller supplies the version range this migration covers.
     */
    public ChordsSettingsMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
