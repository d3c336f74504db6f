// Stand-in for the published build's androidx.compose.ui.graphics.Color under the name g1.Color: its Companion colour f (Transparent, as g1.x0_2.f), packed.
package g1;

public final class Color {
    private Color() {
    }

    /** Color.Transparent. */
    public static final long f = g1.x0_2.f;
}
