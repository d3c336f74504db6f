// Stand-in for the published build's shrunk androidx.compose.runtime.SnapshotIntStateKt (o0.x2_2): e = mutableIntStateOf, as the shrunk MutableIntState o0.i1_2.
package o0;

import androidx.compose.runtime.SnapshotIntStateKt;

public final class x2_2 {
    private x2_2() {
    }

    public static i1_2 e(int value) {
        return i1_2.of(SnapshotIntStateKt.mutableIntStateOf(value));
    }
}
