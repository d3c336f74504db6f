// Stand-in for the published build's shrunk merged statics h0.i: d = Modifier.alpha(alpha) (AlphaKt), f = Reader.readText() (kotlin.io.TextStreamsKt).
package h0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import androidx.compose.ui.draw.AlphaKt;
import java.io.Reader;
import kotlin.io.TextStreamsKt;

public final class i {
    private i() {
    }

    /** Modifier.alpha(alpha). */
    public static d_2 d(Modifier modifier, float alpha) {
        return d_2.of(AlphaKt.alpha(d_2.unwrap(modifier), alpha));
    }

    /** reader.readText(). */
    public static String f(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
