/*
 * Declares the alignment contracts: a two-axis align on packed sizes, one-axis horizontal and
 * vertical aligns, and one shared set of predefined BiasAlignment constants. Biases run from -1
 * (start or top) through 0 (center) to 1 (end or bottom), and BiasAlignment turns them into pixel
 * offsets.
 */
package app.layout;

import androidx.compose.ui.unit.LayoutDirection;

public interface Alignment {
    /**
     * Size and space are packed as BiasAlignment reads them: width in the high 32 bits, height in
     * the low 32. The result is the content's offset within the space.
     */
    long align(long size, long space, LayoutDirection layoutDirection);

    /** The alignments, as the callers read them (Alignment.Companion.TopStart ...). */
    Alignments Companion = new Alignments();

    /**
     * Only one instance exists, held in the interface field Companion, which Java makes static and
     * final.
     */
    public static final class Alignments {
        public static final BiasAlignment TopStart = new BiasAlignment(-1.0f, -1.0f);
        public static final BiasAlignment TopCenter;
        public static final BiasAlignment TopEnd;
        public static final BiasAlignment CenterStart;
        public static final BiasAlignment Center;
        public static final BiasAlignment CenterEnd;
        public static final BiasAlignment BottomStart;
        public static final BiasAlignment BottomCenter;
        public static final BiasAlignment BottomEnd;
        public static final BiasAlignment.Vertical Top;
        public static final BiasAlignment.Vertical CenterVertically;
        public static final BiasAlignment.Horizontal Start;
        public static final BiasAlignment.Horizontal CenterHorizontally;
        public static final BiasAlignment.Horizontal End;

        static {
            // The first argument is the horizontal bias and the second the vertical, so TopCenter
            // is (0, -1) and BottomEnd (1, 1).
            TopCenter = new BiasAlignment(0.0f, -1.0f);
            TopEnd = new BiasAlignment(1.0f, -1.0f);
            CenterStart = new BiasAlignment(-1.0f, 0.0f);
            Center = new BiasAlignment(0.0f, 0.0f);
            CenterEnd = new BiasAlignment(1.0f, 0.0f);
            BottomStart = new BiasAlignment(-1.0f, 1.0f);
            BottomCenter = new BiasAlignment(0.0f, 1.0f);
            BottomEnd = new BiasAlignment(1.0f, 1.0f);
            // These single-axis variants take one bias: Vertical ones move content only up or
            // down, Horizontal ones only sideways.
            Top = new BiasAlignment.Vertical(-1.0f);
            CenterVertically = new BiasAlignment.Vertical(0.0f);
            Start = new BiasAlignment.Horizontal(-1.0f);
            CenterHorizontally = new BiasAlignment.Horizontal(0.0f);
            End = new BiasAlignment.Horizontal(1.0f);
        }
    }

    public interface HorizontalAlignment {
        /**
         * Takes layoutDirection so start and end can trade sides in right-to-left layouts; the
         * vertical form needs no such argument.
         */
        int align(int size, int space, LayoutDirection layoutDirection);
    }

    public interface VerticalAlignment {
        int align(int size, int space);
    }
}
