// Stand-in for the published build's androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.Shapes: RoundedCornerShape(size) hands on to the shrunk stand-in (g0.f_2).
package shape;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(size). */
    public static g0.e_2 rounded(float size) {
        return g0.f_2.a(size);
    }
}
