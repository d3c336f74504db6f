// Stand-in for androidx.compose.runtime.NeverEqualPolicy (not public in the library) under the name o0.NeverEqualPolicy: a SnapshotMutationPolicy that hands on to the real neverEqualPolicy().
package o0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class NeverEqualPolicy implements SnapshotMutationPolicy<Object> {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();
    public final SnapshotMutationPolicy<Object> real = SnapshotStateKt.neverEqualPolicy();

    private NeverEqualPolicy() {
    }

    /** The real policy behind this stand-in (other policies as they are). */
    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> unwrap(Object policy) {
        return (SnapshotMutationPolicy<T>) (policy instanceof NeverEqualPolicy ? ((NeverEqualPolicy) policy).real : policy);
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }
}
