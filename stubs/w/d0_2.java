// Stand-in for the published build's shrunk androidx.compose.animation.core.EasingKt (w.d0_2): c = an easing its one caller (a 100 ms alpha tween) can't tell further; read as LinearEasing.
package w;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class d0_2 {
    public static final Easing c = EasingKt.getLinearEasing();

    private d0_2() {
    }
}
