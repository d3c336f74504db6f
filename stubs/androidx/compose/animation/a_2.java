// Stand-in for the published build's shrunk androidx.compose.animation.AnimatedVisibilityKt (a_2): b = AnimatedVisibility(visible, modifier, enter, exit, label, content), handed on to the real one with the real Composer and default mask (the content gets the scope as v.f_2).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
        Function3 block = (Function3) content;
        Function3<AnimatedVisibilityScope, Composer, Integer, Unit> scoped = (scope, c, ch) -> {
            block.invoke(v.f_2.wrap(scope), c, ch);
            return Unit.INSTANCE;
        };
        AnimatedVisibilityKt.AnimatedVisibility(visible, d_2.unwrap(modifier),
                enter instanceof v.b0_2 ? ((v.b0_2) enter).real : (EnterTransition) enter,
                exit instanceof v.d0_2 ? ((v.d0_2) exit).real : (ExitTransition) exit,
                label, scoped, o0.j_2.unwrap(composer), changed, defaults);
    }
}
