// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the made-up name o0.ChangedFlags: updateChangedFlags.
package o0;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
