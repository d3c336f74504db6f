// Stand-in for the published build's androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.ShapesKt: RoundedCornerShape(size) hands on to the shrunk stand-in (g0.f_2).
package shapes;

public final class ShapesKt {
    private ShapesKt() {
    }

    /** RoundedCornerShape(size). */
    public static g0.e_2 a(float size) {
        return g0.f_2.a(size);
    }

    /** RoundedCornerShape(size). */
    public static g0.e_2 roundedCornerShape(float size) {
        return g0.f_2.a(size);
    }

    /** RoundedCornerShape(size). */
    public static g0.e_2 getRoundedCornerShape(float size) {
        return g0.f_2.a(size);
    }
}
