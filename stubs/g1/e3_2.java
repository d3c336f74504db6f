// Stand-in for the published build's shrunk androidx.compose.ui.graphics.PathEffect (g1.e3_2): a_2 = its Companion, a(radius) = cornerPathEffect(radius), handed on to the real one.
package g1;

import androidx.compose.ui.graphics.PathEffect;

public final class e3_2 {
    private e3_2() {
    }

    /** PathEffect.Companion. */
    public static final class a_2 {
        private a_2() {
        }

        /** PathEffect.cornerPathEffect(radius). */
        public static PathEffect a(float radius) {
            return PathEffect.Companion.cornerPathEffect(radius);
        }
    }
}
