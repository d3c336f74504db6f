// Stand-in for the published build's shrunk androidx.compose.foundation.ImageKt (x.n0_2): a = Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter), handed on to the real one with the real Composer and the default mask.
package x;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class n0_2 {
    private n0_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void a(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ImageKt.Image(j1.c_2.unwrap(painter), contentDescription, d_2.unwrap(modifier),
                alignment == null ? null : a1.b_2.unwrap(alignment), contentScale == null ? null : t1.f_2.unwrap(contentScale),
                alpha, g1.y0_2.unwrap(colorFilter), o0.j_2.unwrap(composer), changed, defaults);
    }
}
