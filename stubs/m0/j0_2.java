// Stand-in for the published build's shrunk androidx.compose.material3.SwitchColors (m0.j0_2): wraps the real SwitchColors (a final class).
package m0;

import androidx.compose.material3.SwitchColors;

public class j0_2 {
    public final SwitchColors real;

    public j0_2(SwitchColors real) {
        this.real = real;
    }

    @Override public boolean equals(Object o) { return o instanceof j0_2 && real.equals(((j0_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
