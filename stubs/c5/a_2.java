// Stand-in for the published build's shrunk androidx.room.util.CursorUtil (c5.a_2): b = getColumnIndexOrThrow, a = getColumnIndex.
package c5;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public final class a_2 {
    private a_2() {
    }

    public static int b(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static int a(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }
}
