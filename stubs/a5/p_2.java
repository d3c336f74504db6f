// Stand-in for the published build's shrunk androidx.room.InvalidationTracker (a5.p_2): extends the real class and shows its table
// id lookup (d), live-data container (j) and view resolution (d(names)) under the shrunk names.
package a5;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class p_2 extends InvalidationTracker {
    public final Map<String, Integer> d;
    public final n_2 j;
    private final Map<String, Set<String>> viewTables;

    public p_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.viewTables = viewTables;
        this.d = getTableIdLookup$room_runtime_release();
        this.j = new n_2(database);
    }

    /** Replaces each view name with the tables it reads, as the real (private) resolveViews does. */
    public String[] d(String[] names) {
        Set<String> resolved = new LinkedHashSet<>();
        for (String name : names) {
            Set<String> tables = viewTables.get(name.toLowerCase(Locale.US));
            if (tables != null) {
                resolved.addAll(tables);
            } else {
                resolved.add(name);
            }
        }
        return resolved.toArray(new String[0]);
    }
}
