// Stand-in for the published build's androidx.compose.foundation.layout.Arrangement under the name columns.Arrangement: top and start typed as its nested stand-in types (b0.c_2 family).
package columns;

public final class Arrangement {
    public static final Vertical top = new Vertical(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final b0.c_2$i start = b0.c_2.a;

    private Arrangement() {
    }

    /** Arrangement.Vertical. */
    public static class Vertical extends b0.c_2$j {
        public Vertical(androidx.compose.foundation.layout.Arrangement.Vertical real) {
            super(real);
        }
    }
}
