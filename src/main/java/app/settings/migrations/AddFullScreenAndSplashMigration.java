package app.settings.migrations;

/**
 * Migration to add launchInFullScreenMode, afterSplash, and showStringBreakWarning columns to SettingsCached table.
 *
 * - launchInFullScreenMode (INTEGER NOT NULL DEFAULT 0)
 * - afterSplash (INTEGER NOT NULL DEFAULT 0)
 * - showStringBreakWarning (INTEGER NOT NULL DEFAULT 1)
 */
public final class AddFullScreenAndSplashMigration extends b5.a_2 {
    public AddFullScreenAndSplashMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void a(f5.c_2 database) {
        // SQLite fails ADD COLUMN when the column already exists, so this migration runs only once
        // per database.
        database.z("ALTER TABLE `SettingsCached` ADD COLUMN `launchInFullScreenMode` INTEGER NOT NULL DEFAULT 0");
        database.z("ALTER TABLE `SettingsCached` ADD COLUMN `afterSplash` INTEGER NOT NULL DEFAULT 0");
        // Unlike the two columns above, existing rows get 1 here, not 0.
        database.z("ALTER TABLE `SettingsCached` ADD COLUMN `showStringBreakWarning` INTEGER NOT NULL DEFAULT 1");
    }
}
