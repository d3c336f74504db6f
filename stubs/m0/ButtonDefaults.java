// Stand-in for the published build's androidx.compose.material3.ButtonDefaults under the name m0.ButtonDefaults: ContentPadding (as the shrunk stand-in m0.b_2).
package m0;

public final class ButtonDefaults {
    public static final b0.o1_2 ContentPadding = b_2.a;

    private ButtonDefaults() {
    }
}
