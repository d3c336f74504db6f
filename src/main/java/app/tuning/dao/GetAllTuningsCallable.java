/*
 * Reads every row of a prepared TuningCached query into a list of TuningCached objects. Column
 * positions are looked up by name once, and then each row is converted field by field; the notes
 * and isFlatNote columns are parsed from stored text by SettingsJsonUtils. The cursor is closed
 * and the statement released in finally, so both are freed even if reading a row throws, and the
 * statement must not be reused after call.
 */
package app.tuning.dao;

import androidx.room.RoomSQLiteQuery;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import pl.weldevo.rallanix.features.tuning.data.local.model.TuningCached;

import app.settings.migrations.SettingsJsonUtils;

public final class GetAllTuningsCallable implements Callable {
    public final TuningDaoImpl dao;
    public final RoomSQLiteQuery statement;

    public GetAllTuningsCallable(TuningDaoImpl dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        Cursor _cursor = DBUtil.query(dao.database, statement, false);
        List _result;
        try {
            // Each lookup throws if the result set lacks that column, so a renamed column fails
            // here rather than reading the wrong data.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfInstrumentName = CursorUtil.getColumnIndexOrThrow(_cursor, "instrumentName");
            int _cursorIndexOfInstrumentType = CursorUtil.getColumnIndexOrThrow(_cursor, "instrumentType");
            int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
            int _cursorIndexOfSubCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory");
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
            int _cursorIndexOfSoundPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "soundPrefix");
            int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium");
            int _cursorIndexOfIsFlatNote = CursorUtil.getColumnIndexOrThrow(_cursor, "isFlatNote");
            int _cursorIndexOfIsCustom = CursorUtil.getColumnIndexOrThrow(_cursor, "isCustom");
            // Presized to the row count; an empty table yields an empty list.
            _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                int _tmpId = _cursor.getInt(_cursorIndexOfId);
                // Nullable text columns read SQL NULL as Java null instead of calling getString.
                String _tmpInstrumentName = _cursor.isNull(_cursorIndexOfInstrumentName) ? null : _cursor.getString(_cursorIndexOfInstrumentName);
                String _tmpInstrumentType = _cursor.isNull(_cursorIndexOfInstrumentType) ? null : _cursor.getString(_cursorIndexOfInstrumentType);
                String _tmpCategory = _cursor.isNull(_cursorIndexOfCategory) ? null : _cursor.getString(_cursorIndexOfCategory);
                String _tmpSubCategory = _cursor.isNull(_cursorIndexOfSubCategory) ? null : _cursor.getString(_cursorIndexOfSubCategory);
                String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
                String _tmpNotes2 = _cursor.isNull(_cursorIndexOfNotes) ? null : _cursor.getString(_cursorIndexOfNotes);
                // Notes are stored as one serialized text value and turned back into a list; the
                // raw value, possibly null, is passed to the parser as is.
                List<String> _tmpNotes = SettingsJsonUtils.parseStringList(_tmpNotes2);
                String _tmpSoundPrefix = _cursor.isNull(_cursorIndexOfSoundPrefix) ? null : _cursor.getString(_cursorIndexOfSoundPrefix);
                // Booleans are stored as integers; any nonzero value reads as true, matching the 1
                // or 0 that the insert adapters write.
                boolean _tmpIsPremium = _cursor.getInt(_cursorIndexOfIsPremium) != 0;
                String _tmpIsFlatNote2 = _cursor.isNull(_cursorIndexOfIsFlatNote) ? null : _cursor.getString(_cursorIndexOfIsFlatNote);
                // isFlatNote is likewise stored as text and parsed back into a Boolean list.
                List<Boolean> _tmpIsFlatNote = SettingsJsonUtils.parseBooleanList(_tmpIsFlatNote2);
                boolean _tmpIsCustom = _cursor.getInt(_cursorIndexOfIsCustom) != 0;
                TuningCached _item = new TuningCached(_tmpId, _tmpInstrumentName, _tmpInstrumentType, _tmpCategory, _tmpSubCategory, _tmpName, _tmpNotes, _tmpSoundPrefix, _tmpIsPremium, _tmpIsFlatNote, _tmpIsCustom);
                _result.add(_item);
            }
        } finally {
            _cursor.close();
            statement.release();
        }
        return _result;
    }
}
