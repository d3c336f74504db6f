// Stand-in for the published build's shrunk androidx.compose.animation.core.AnimateAsStateKt (w.g_2): a = animateFloatAsState(targetValue, animationSpec), handed on to the real one with the real Composer and default mask (the State as the stand-in o0.j1_2).
package w;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;

public final class g_2 {
    private g_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec) (visibilityThreshold, label, finishedListener at their defaults). */
    @SuppressWarnings("unchecked")
    public static o0.j1_2<Float> a(float targetValue, AnimationSpec<?> animationSpec, Object composer, int changed, int defaults) {
        return o0.j1_2.of(AnimateAsStateKt.animateFloatAsState(targetValue, (AnimationSpec<Float>) animationSpec, 0.01f, "FloatAnimation", null,
                o0.j_2.unwrap(composer), changed, defaults | 28));
    }
}
