// Stand-in for the published build's androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.ColorFilterTint: RectangleShape under several names, typed as its nested Shape/Rectangle types (subtypes of the shrunk RectangleShape type g1.h3_2$a, a real Shape).
package graphics;

public final class ColorFilterTint {
    public static final Rectangle rectangle = new Rectangle();
    public static final Rectangle RECTANGLE = rectangle;
    public static final Rectangle shape = rectangle;
    public static final Rectangle a = rectangle;
    public static final Rectangle Companion = rectangle;

    private ColorFilterTint() {
    }

    /** The RectangleShape type. */
    public static class Shape extends g1.h3_2$a {
    }

    /** The RectangleShape type (another name). */
    public static class Rectangle extends Shape {
    }
}
