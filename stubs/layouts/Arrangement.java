// Stand-in for the published build's androidx.compose.foundation.layout.Arrangement under the name layouts.Arrangement: c (Top), a (Start), g (SpaceBetween) typed as its nested stand-in types (b0.c_2 family).
package layouts;

public final class Arrangement {
    public static final Vertical c = new Vertical(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final Horizontal a = new Horizontal(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final b0.c_2$b g = b0.c_2.g;

    private Arrangement() {
    }

    /** Arrangement.Vertical. */
    public static class Vertical extends b0.c_2$j {
        public Vertical(androidx.compose.foundation.layout.Arrangement.Vertical real) {
            super(real);
        }
    }

    /** Arrangement.Horizontal. */
    public static class Horizontal extends b0.c_2$i {
        public Horizontal(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
            super(real);
        }
    }
}
