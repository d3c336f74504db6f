package app.instrument.ui;

public final class PagerScreenHolder {
    /**
     * Keeps one static w0.a_2 built from -1271635003, the shared PagerContent instance and false.
     */
    public static final w0.a_2 pagerContent = new w0.a_2(-1271635003, PagerContent.INSTANCE, false);
}
