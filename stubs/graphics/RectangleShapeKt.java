// Stand-in for the published build's androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.RectangleShapeKt: RectangleShape as the shrunk stand-in g1.h3_2.a (a real Shape).
package graphics;

public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static final g1.h3_2$a RectangleShape = g1.h3_2.a;
}
