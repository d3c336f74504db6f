// Stand-in for the published build's androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement: the arrangements (Top/c, Start, Center) typed as its nested stand-in types and spacedBy, handing on to the shrunk stand-ins (b0.c_2).
package layout;

public final class Arrangement {
    public static final Vertical Top = new Vertical(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final Vertical c = Top;
    public static final b0.c_2$i Start = b0.c_2.a;
    public static final HorizontalOrVertical Center = new HorizontalOrVertical(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());

    private Arrangement() {
    }

    /** Arrangement.spacedBy(space). */
    public static SpacedAligned spacedBy(float space) {
        return new SpacedAligned(space);
    }

    /** Arrangement.Vertical. */
    public static class Vertical extends b0.c_2$j {
        public Vertical(androidx.compose.foundation.layout.Arrangement.Vertical real) {
            super(real);
        }
    }

    /** Arrangement.HorizontalOrVertical. */
    public static class HorizontalOrVertical extends b0.c_2$b {
        public HorizontalOrVertical(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real) {
            super(real);
        }
    }

    /** Arrangement.SpacedAligned (spacing = its space in dp). */
    public static class SpacedAligned extends HorizontalOrVertical {
        public final float spacing;

        public SpacedAligned(float space) {
            super(b0.c_2.h(space).real);
            this.spacing = space;
        }
    }
}
