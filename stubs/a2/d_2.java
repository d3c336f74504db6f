// Stand-in for the published build's shrunk androidx.compose.ui.res.PainterResources_androidKt (a2.d_2): a = painterResource(id), handed on to the real one with the real Composer.
package a2;

import androidx.compose.ui.res.PainterResources_androidKt;

public final class d_2 {
    private d_2() {
    }

    /** painterResource(id). */
    public static j1.c_2 a(int id, Object composer) {
        return new j1.c_2(PainterResources_androidKt.painterResource(id, o0.j_2.unwrap(composer), 0));
    }
}
