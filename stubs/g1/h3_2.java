// Stand-in for the published build's shrunk androidx.compose.ui.graphics.RectangleShapeKt (g1.h3_2): a = RectangleShape (as the shrunk type h3_2$a, handing on to the real one).
package g1;

public final class h3_2 {
    public static final h3_2$a a = new h3_2$a();

    private h3_2() {
    }
}
