// Stand-in for the published build's shrunk androidx.compose.foundation.gestures.Orientation (y.i0_2): its two values (real = the real Orientation).
package y;

import androidx.compose.foundation.gestures.Orientation;

/**
 * Unlike the real Orientation enum, this is a plain class with no values(), valueOf(), ordinal()
 * or name(), so it can't be switched on.
 */
public final class i0_2 {
    public static final i0_2 Vertical = new i0_2(Orientation.Vertical);
    public static final i0_2 Horizontal = new i0_2(Orientation.Horizontal);

    public final Orientation real;

    private i0_2(Orientation real) {
        this.real = real;
    }
}
