// Stand-in for the published build's androidx.compose.material.DividerKt under the name k0.DividerKt: a = Divider (as the shrunk stand-in k0.n0_2).
package k0;

public final class DividerKt {
    private DividerKt() {
    }

    /** Divider(modifier, color, thickness, startIndent). */
    public static void a(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        n0_2.a(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
