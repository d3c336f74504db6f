// Stand-in for the published build's shrunk androidx.compose.runtime.ComposablesKt (kf.d_2): h = invalidApplier (throws).
package kf;

import androidx.compose.runtime.ComposablesKt;

public final class d_2 {
    private d_2() {
    }

    public static void h() {
        ComposablesKt.invalidApplier();
    }
}
