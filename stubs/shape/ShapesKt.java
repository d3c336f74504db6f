// Stand-in for the published build's androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.ShapesKt: RoundedCornerShape(size) hands on to the shrunk stand-in (g0.f_2). CircleShape as g0.f_2.a.
package shape;

public final class ShapesKt {
    private ShapesKt() {
    }

    /** CircleShape. */
    public static final g0.e_2 CircleShape = g0.f_2.a;

    /** RoundedCornerShape(size). */
    public static g0.e_2 roundedCornerShape(float size) {
        return g0.f_2.a(size);
    }

    /** RoundedCornerShape(size). */
    public static g0.e_2 RoundedCornerShape(float size) {
        return g0.f_2.a(size);
    }
}
