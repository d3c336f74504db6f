package app.settings.migrations;

/**
 * Migration to add custom tuning columns to TuningCached and SettingsCached tables.
 *
 * This migration adds two new columns:
 * - TuningCached.isCustom (INTEGER NOT NULL, default 0)
 * - SettingsCached.tordeRixSoundId (INTEGER NOT NULL, default 0)
 */
public final class AddTordeRixMigration extends b5.a_2 {
    public AddTordeRixMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    /**
     * Executes the migration by adding the new columns.
     *
     * @param database The SQLite database instance where the schema modification will be applied
     */
    @Override
    public final void a(f5.c_2 database) {
        // This migration changes two tables. Existing TuningCached rows get isCustom 0 and
        // existing SettingsCached rows get tordeRixSoundId 0.
        database.z("ALTER TABLE `TuningCached` ADD COLUMN `isCustom` INTEGER NOT NULL DEFAULT 0");
        database.z("ALTER TABLE `SettingsCached` ADD COLUMN `tordeRixSoundId` INTEGER NOT NULL DEFAULT 0");
    }
}
