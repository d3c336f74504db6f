// Plain stand-in for the Play services flag registry under a made-up name (flags.FlagRegistry): no flags are registered here.
package flags;

import java.util.Collections;
import java.util.List;

public final class FlagRegistry {
    public static final List<Object> all = Collections.emptyList();

    private FlagRegistry() {
    }
}
