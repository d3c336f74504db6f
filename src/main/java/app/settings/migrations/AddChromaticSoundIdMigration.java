package app.settings.migrations;

/**
 * Migration to add the chromaticSoundId column to SettingsCached table.
 *
 * This migration adds a single column to SettingsCached:
 * - chromaticSoundId (INTEGER NOT NULL, default 0)
 */
public final class AddChromaticSoundIdMigration extends b5.a_2 {
    public AddChromaticSoundIdMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    /**
     * Executes the migration by adding the chromaticSoundId column.
     *
     * @param database The SQLite database instance where the schema modification will be applied
     */
    @Override
    public final void a(f5.c_2 database) {
        // SQLite requires a non-null default for an added NOT NULL column, so every existing row
        // reads 0. Running this twice fails on the duplicate column.
        database.z("ALTER TABLE `SettingsCached` ADD COLUMN `chromaticSoundId` INTEGER NOT NULL DEFAULT 0");
    }
}
