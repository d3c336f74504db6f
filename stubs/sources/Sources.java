// Plain stand-in for the Play services flag sources under a made-up name (sources.Sources): no flags are registered here.
package sources;

import java.util.Collections;
import java.util.List;

public final class Sources {
    public static final List<Object> all = Collections.emptyList();

    private Sources() {
    }
}
