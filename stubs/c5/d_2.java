// Stand-in for the published build's shrunk androidx.room.util.TableInfo (c5.d_2): the real class is final, so this holds a real TableInfo (new(name, columns, foreignKeys, indices), a = read(db, table)) and compares through it.
package c5;

import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Holds a real Room TableInfo and passes equals, hashCode and toString on to it, but unlike
 * TableInfo, its equals also returns true against an equal raw TableInfo, so the match works only
 * in that direction.
 */
public final class d_2 {
    public final TableInfo real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<?, ?> e : ((Map<?, ?>) columns).entrySet()) {
            Object column = e.getValue();
            realColumns.put((String) e.getKey(), column instanceof a_2 ? ((a_2) column).real : (TableInfo.Column) column);
        }
        this.real = new TableInfo(name, realColumns, (Set<TableInfo.ForeignKey>) foreignKeys, (Set<TableInfo.Index>) indices);
    }

    private d_2(TableInfo real) {
        this.real = real;
    }

    /** TableInfo.read(db, tableName) */
    public static d_2 a(SupportSQLiteDatabase db, String tableName) {
        return new d_2(TableInfo.read(db, tableName));
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof d_2) return real.equals(((d_2) other).real);
        return real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** TableInfo.Column, new(primaryKeyPosition, name, type, defaultValue, notNull, createdFrom) in the shrunk argument order. */
    public static final class a_2 {
        public final TableInfo.Column real;

        public a_2(int primaryKeyPosition, String name, String type, String defaultValue, boolean notNull, int createdFrom) {
            this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }

        @Override
        public boolean equals(Object other) {
            if (other instanceof a_2) return real.equals(((a_2) other).real);
            return real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
