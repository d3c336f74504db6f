// Plain stand-in for the published build's shrunk VectorConvertersKt visibility-threshold map (w.k2_2): its one caller reads a and never uses it, so a is an empty map.
package w;

import java.util.Collections;
import java.util.Map;

public final class k2_2 {
    /**
     * Always empty, unlike the library's map, which holds a visibility threshold for several
     * converters.
     */
    public static final Map<Object, Object> a = Collections.emptyMap();

    private k2_2() {
    }
}
