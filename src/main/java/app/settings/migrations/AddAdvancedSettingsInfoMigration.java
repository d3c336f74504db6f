package app.settings.migrations;

/**
 * Migration to add showAdvancedSettingsInfo column to SettingsCached table.
 *
 * - showAdvancedSettingsInfo (INTEGER NOT NULL DEFAULT 0)
 */
public final class AddAdvancedSettingsInfoMigration extends b5.a_2 {
    public AddAdvancedSettingsInfoMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void a(f5.c_2 database) {
        // SQLite rejects an added NOT NULL column without a non-null default, so existing rows get
        // 0.
        database.z("ALTER TABLE `SettingsCached` ADD COLUMN `showAdvancedSettingsInfo` INTEGER NOT NULL DEFAULT 0");
    }
}
