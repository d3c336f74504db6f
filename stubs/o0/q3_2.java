// Stand-in for the published build's shrunk androidx.compose.runtime.StructuralEqualityPolicy (o0.q3_2): a = the real structural equality policy.
package o0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class q3_2 {
    public static final SnapshotMutationPolicy<Object> a = SnapshotStateKt.structuralEqualityPolicy();

    private q3_2() {
    }
}
