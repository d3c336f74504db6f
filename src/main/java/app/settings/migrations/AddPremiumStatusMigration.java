package app.settings.migrations;

/**
 * Migration to add the premiumStatus column to SettingsCached table.
 *
 * This migration adds a single column to SettingsCached:
 * - premiumStatus (TEXT, nullable, default NULL)
 */
public final class AddPremiumStatusMigration extends b5.a_2 {
    public AddPremiumStatusMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    /**
     * Executes the migration by adding the premiumStatus column.
     *
     * @param database The SQLite database instance where the schema modification will be applied
     */
    @Override
    public final void a(f5.c_2 database) {
        // There is no NOT NULL, so existing rows hold NULL. parsePremiumStatus turns a null string
        // into a new PremiumStatus.
        database.z("ALTER TABLE `SettingsCached` ADD COLUMN `premiumStatus` TEXT DEFAULT NULL");
    }
}
