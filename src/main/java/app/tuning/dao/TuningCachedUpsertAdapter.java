/*
 * Binds a TuningCached to an INSERT OR REPLACE statement; UpsertTuningListCallable feeds it a
 * whole list. On a uniqueness or primary-key conflict, SQLite deletes the clashing row and inserts
 * the new one, so a tuning that clashes with a stored row replaces it instead of failing. Binding
 * works as for plain inserts, column by column in createQuery order.
 */
package app.tuning.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import hk.Intrinsics;

import com.google.gson.Gson;

import java.util.List;

import pl.weldevo.rallanix.features.tuning.data.local.model.TuningCached;

import app.settings.migrations.SettingsJsonUtils;

public final class TuningCachedUpsertAdapter extends EntityInsertionAdapter {

    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `TuningCached` (`id`,`instrumentName`,`instrumentType`,`category`,`subCategory`,`name`,`notes`,`soundPrefix`,`isPremium`,`isFlatNote`,`isCustom`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object value) {
        TuningCached entity = (TuningCached) value;
        // Placeholders run from 1 to 11 in the order of the column list in createQuery.
        statement.bindLong(1, (long) entity.getId());
        // Missing text fields are bound as SQL NULL.
        if (entity.getInstrumentName() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.getInstrumentName());
        }
        if (entity.getInstrumentType() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, entity.getInstrumentType());
        }
        if (entity.getCategory() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, entity.getCategory());
        }
        if (entity.getSubCategory() == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, entity.getSubCategory());
        }
        if (entity.getName() == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, entity.getName());
        }
        // Notes go in as serialized text, with no null branch.
        String notesJson = SettingsJsonUtils.toJson2(entity.getNotes());
        statement.bindString(7, notesJson);
        if (entity.getSoundPrefix() == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, entity.getSoundPrefix());
        }
        // Stored as 1 or 0; the readers treat any nonzero value as true.
        statement.bindLong(9, entity.isPremium() ? (long) 1 : (long) 0);
        List<Boolean> data = entity.isFlatNote();
        Intrinsics.checkNotNullParameter(data, "data");
        // Gson writes the flag list as a JSON array; for example, [false, true] becomes
        // [false,true].
        String flatNoteJson = new Gson().toJson(data);
        Intrinsics.checkNotNullExpressionValue(flatNoteJson, "toJson(...)");
        statement.bindString(10, flatNoteJson);
        statement.bindLong(11, entity.isCustom() ? (long) 1 : (long) 0);
    }

    public TuningCachedUpsertAdapter(RoomDatabase database) {
        super(database);
    }
}
