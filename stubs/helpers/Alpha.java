// Stand-in for the published build's androidx.compose.ui.draw.AlphaKt under the name helpers.Alpha: alpha(value) (as h0.i.d).
package helpers;

public final class Alpha {
    private Alpha() {
    }

    /** Modifier.alpha(alpha). */
    public static androidx.compose.ui.d_2 alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return h0.i.d(modifier, alpha);
    }
}
