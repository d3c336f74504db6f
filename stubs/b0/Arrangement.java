// Stand-in for the published build's androidx.compose.foundation.layout.Arrangement under the name b0.Arrangement: the arrangements (Top/c, Start/a, Center) typed as its nested stand-in types and spacedBy (h), handing on to the shrunk stand-ins (b0.c_2).
package b0;

public final class Arrangement {
    public static final j Top = new j(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final j c = Top;
    public static final Horizontal Start = new Horizontal(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final Horizontal a = Start;
    public static final HorizontalOrVertical Center = new HorizontalOrVertical(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());

    private Arrangement() {
    }

    /** Arrangement.spacedBy(space). */
    public static HorizontalOrVertical h(float space) {
        return new HorizontalOrVertical(c_2.h(space).real);
    }

    /** Arrangement.Vertical. */
    public static class Vertical extends c_2$j {
        public Vertical(androidx.compose.foundation.layout.Arrangement.Vertical real) {
            super(real);
        }
    }

    /** Arrangement.Vertical (shrunk name). */
    public static class j extends Vertical {
        public j(androidx.compose.foundation.layout.Arrangement.Vertical real) {
            super(real);
        }
    }

    /** Arrangement.Horizontal. */
    public static class Horizontal extends c_2$i {
        public Horizontal(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
            super(real);
        }
    }

    /** Arrangement.HorizontalOrVertical. */
    public static class HorizontalOrVertical extends c_2$b {
        public HorizontalOrVertical(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real) {
            super(real);
        }
    }
}
