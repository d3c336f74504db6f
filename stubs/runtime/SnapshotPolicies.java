// Stand-in for androidx.compose.runtime.SnapshotStateKt's policies under the made-up name runtime.SnapshotPolicies: NeverEqual = the real neverEqualPolicy().
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class SnapshotPolicies {
    public static final SnapshotMutationPolicy<Object> NeverEqual = SnapshotStateKt.neverEqualPolicy();

    private SnapshotPolicies() {
    }
}
