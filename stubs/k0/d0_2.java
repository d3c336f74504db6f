// Stand-in for the published build's shrunk androidx.compose.material.ButtonColors (k0.d0_2): a real ButtonColors; wrap() gives the real colours this type.
package k0;

import androidx.compose.material.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;

public interface d0_2 extends ButtonColors {

    static d0_2 wrap(ButtonColors colors) {
        if (colors instanceof d0_2) return (d0_2) colors;
        return new W(colors);
    }

    /** Real ButtonColors wrapped: every member hands on to them. */
    final class W implements d0_2 {
        public final ButtonColors real;

        W(ButtonColors real) {
            this.real = real;
        }

        @Override public State<Color> backgroundColor(boolean enabled, Composer composer, int changed) { return real.backgroundColor(enabled, composer, changed); }
        @Override public State<Color> contentColor(boolean enabled, Composer composer, int changed) { return real.contentColor(enabled, composer, changed); }
        @Override public boolean equals(Object o) { return o instanceof W && real.equals(((W) o).real); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
