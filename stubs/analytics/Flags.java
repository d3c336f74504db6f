// Plain stand-in for Firebase Analytics' flag list under a made-up name (analytics.Flags): no flags are registered here.
package analytics;

import java.util.Collections;
import java.util.List;

public final class Flags {
    public static final List<Object> all = Collections.emptyList();

    private Flags() {
    }
}
