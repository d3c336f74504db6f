/*
 * Reads the metronome settings row for MetronomeSettingsDaoImpl.observe: call runs the stored
 * query on the DAO's database and maps the first cursor row to a MetronomeSettingsCached.
 */
package metronome.cache;

import a5.c0_2;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import androidx.room.util.CursorUtil;

import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

import pl.weldevo.metronome.data.local.model.MetronomeSettingsCached;

public final class MetronomeSettingsQuery implements Callable {
    public final c0_2 statement;
    public final MetronomeSettingsDaoImpl dao;

    public MetronomeSettingsQuery(MetronomeSettingsDaoImpl metronomeSettingsDaoImpl, c0_2 statement) {
        this.dao = metronomeSettingsDaoImpl;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        MetronomeSettingsCached metronomeSettingsCached;
        RoomDatabase database = this.dao.database;
        final c0_2 query = this.statement;
        final Cursor cursor = DBUtil.query(database, query, false);
        try {
            // Indexes are looked up by column name, so the mapping does not depend on column
            // order; a missing column throws.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int soundsActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "soundsActive");
            int vibrationsActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vibrationsActive");
            // Only the first row is read; with no row the method returns null rather than a
            // default object.
            if (cursor.moveToFirst()) {
                // Any non-zero stored integer maps to true, matching the 1 and 0 written by the
                // insert adapter.
                metronomeSettingsCached = new MetronomeSettingsCached(cursor.getInt(idIndex), cursor.getInt(soundsActiveIndex) != 0, cursor.getInt(vibrationsActiveIndex) != 0);
            } else {
                metronomeSettingsCached = null;
            }
            return metronomeSettingsCached;
        } finally {
            // The cursor is closed even when a column lookup or read throws.
            cursor.close();
        }
    }

    @Override
    public final void finalize() {
        this.statement.d();
    }
}
