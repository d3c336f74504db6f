// Stand-in for the published build's androidx.compose.material.ButtonDefaults under the name k0.ButtonDefaults: a = ContentPadding, a(bg, composer, changed, default) = buttonColors (as the shrunk stand-in k0.q_2).
package k0;

public final class ButtonDefaults {
    public static final b0.o1_2 a = q_2.a;

    private ButtonDefaults() {
    }

    /** buttonColors(backgroundColor). */
    public static d0_2 a(long backgroundColor, Object composer, int changed, int defaults) {
        return q_2.a(backgroundColor, composer, changed, defaults);
    }
}
