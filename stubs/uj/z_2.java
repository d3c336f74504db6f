// Stand-in for the published build's shrunk kotlin.collections.EmptyMap (uj.z_2; b=INSTANCE): holds the real empty map.
package uj;

import java.util.Map;

public final class z_2 {
    public static final Map b = kotlin.collections.MapsKt.emptyMap();

    private z_2() {
    }
}
