// Stand-in for the published build's R8 outline r5.e0_2 used by Room schema checks: puts the last column, then makes the
// foreign-key set of the given capacity.
package r5;

import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e0_2 {
    private e0_2() {
    }

    public static HashSet a(HashMap columns, String name, Object column, int capacity) {
        columns.put(name, column);
        return new HashSet(capacity);
    }
}
