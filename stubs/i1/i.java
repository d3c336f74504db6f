// Stand-in for the published build's shrunk androidx.compose.ui.graphics.drawscope.Fill (i1.i): b = the draw style Fill (real holds the real one).
package i1;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;

public final class i {
    public static final i b = new i();

    public final DrawStyle real = Fill.INSTANCE;

    private i() {
    }
}
