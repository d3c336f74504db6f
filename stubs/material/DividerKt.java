// Stand-in for the published build's Divider composables under the name material.DividerKt: Divider/6 = material3 HorizontalDivider (as m0.p_2), a/Divider with 7 arguments = material Divider (as k0.n0_2).
package material;

public final class DividerKt {
    private DividerKt() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void Divider(androidx.compose.ui.Modifier modifier, float thickness, long color, Object composer, int changed, int defaults) {
        m0.p_2.a(modifier, thickness, color, composer, changed, defaults);
    }

    /** Divider(modifier, color, thickness, startIndent). */
    public static void Divider(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        k0.n0_2.a(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    /** Divider(modifier, color, thickness, startIndent). */
    public static void a(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        k0.n0_2.a(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
