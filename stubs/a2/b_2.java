// Stand-in for the published build's shrunk androidx.compose.ui.res.ColorResources_androidKt (a2.b_2): a = colorResource(id) (the Color's packed value), handed on to the real one with the real Composer.
package a2;

import androidx.compose.ui.res.ColorResources_androidKt;

public final class b_2 {
    private b_2() {
    }

    /** colorResource(id). */
    public static long a(int id, Object composer) {
        return ColorResources_androidKt.colorResource(id, o0.j_2.unwrap(composer), 0);
    }
}
