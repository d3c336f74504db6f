// Stand-in for the published build's androidx.compose.ui.graphics.RectangleShapeKt under the name g1.ColorFilterTint: RectangleShape as the shrunk stand-in g1.h3_2.a (a real Shape).
package g1;

public final class ColorFilterTint {
    private ColorFilterTint() {
    }

    public static final g1.h3_2$a RectangleShape = g1.h3_2.a;

    public static final g1.h3_2$a shape = g1.h3_2.a;
}
