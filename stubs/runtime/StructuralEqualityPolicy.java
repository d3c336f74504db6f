// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under the made-up name runtime.StructuralEqualityPolicy: INSTANCE and a = the real structural equality policy.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class StructuralEqualityPolicy {
    public static final SnapshotMutationPolicy<Object> INSTANCE = SnapshotStateKt.structuralEqualityPolicy();
    public static final SnapshotMutationPolicy<Object> a = INSTANCE;

    private StructuralEqualityPolicy() {
    }
}
