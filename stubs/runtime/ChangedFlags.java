// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the made-up name runtime.ChangedFlags: update = updateChangedFlags.
package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
