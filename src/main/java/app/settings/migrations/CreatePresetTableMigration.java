package app.settings.migrations;

/**
 * Migration to create the PresetCached table.
 *
 * The table holds:
 * - id (auto-incremented primary key)
 * - name (defaults to 'Custom preset')
 * - tuningId
 * - telneVia (nullable text)
 * - transposition (text, defaults to '0')
 */
public final class CreatePresetTableMigration extends b5.a_2 {
    public CreatePresetTableMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    /**
     * Executes the migration by creating the PresetCached table.
     *
     * @param database The SQLite database instance where the schema modification will be applied
     */
    @Override
    public final void a(f5.c_2 database) {
        // IF NOT EXISTS turns this into a no-op when the table already exists, even if its columns
        // differ from this definition. transposition defaults to the text '0', not the integer.
        database.z("CREATE TABLE IF NOT EXISTS `PresetCached` " +
                "(`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL DEFAULT 0, " +
                "`name` TEXT NOT NULL DEFAULT 'Custom preset', " +
                "`tuningId` INTEGER NOT NULL DEFAULT 0, " +
                "`telneVia` TEXT, " +
                "`transposition` TEXT NOT NULL DEFAULT '0')");
    }
}
