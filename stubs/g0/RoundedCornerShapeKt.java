// Stand-in for the published build's androidx.compose.foundation.shape.RoundedCornerShapeKt under the name g0.RoundedCornerShapeKt: RoundedCornerShape(size) hands on to the shrunk stand-in (g0.f_2).
package g0;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(size). */
    public static g0.e_2 a(float size) {
        return g0.f_2.a(size);
    }
}
