/*
 * Insertion adapter that writes MetronomeSettingsCached objects to the table of the same name:
 * createQuery supplies the SQL and bind fills its three placeholders from one object.
 */
package metronome.cache;

import androidx.room.EntityInsertionAdapter;

import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import pl.weldevo.metronome.data.local.model.MetronomeSettingsCached;

public final class MetronomeSettingsInsertAdapter extends EntityInsertionAdapter {
    public MetronomeSettingsInsertAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // OR REPLACE makes a write that collides with an existing row on a unique key replace that
        // row instead of failing.
        return "INSERT OR REPLACE INTO `MetronomeSettingsCached` (`id`,`soundsActive`,`vibrationsActive`) VALUES (?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        MetronomeSettingsCached metronomeSettingsCached = (MetronomeSettingsCached) obj;
        statement.bindLong(1, (long) metronomeSettingsCached.getId());
        // Booleans are stored as integers; an object with id 1, sounds on and vibrations off binds
        // 1, 1, 0 to positions 1 to 3.
        statement.bindLong(2, (long) (metronomeSettingsCached.getSoundsActive() ? 1 : 0));
        statement.bindLong(3, (long) (metronomeSettingsCached.getVibrationsActive() ? 1 : 0));
    }
}
