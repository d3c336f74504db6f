// Stand-in for the published build's shrunk androidx.compose.foundation.layout.AspectRatioKt (b_2): a = aspectRatio(ratio), handed on to the real modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

public final class b_2 {
    private b_2() {
    }

    /** Modifier.aspectRatio(ratio). */
    public static d_2 a(Modifier modifier, float ratio) {
        return d_2.of(AspectRatioKt.aspectRatio(d_2.unwrap(modifier), ratio, false));
    }
}
