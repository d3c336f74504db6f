package textfit;

/** The font sizes AutoSizeText may use: it starts at max and steps down by step until the text fits or min is reached (TextUnit values). */
public final class FontSizeRange {
    public final long min;
    public final long max;
    public final long step;

    public FontSizeRange(long min, long max, long step) {
        this.min = min;
        this.max = max;
        this.step = step;
    }
}
