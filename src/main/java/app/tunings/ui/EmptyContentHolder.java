package app.tunings.ui;

/**
 * Holds one shared w0.a_2 around EmptyContent.INSTANCE, built once when the class loads.
 */
public final class EmptyContentHolder {
    public static final w0.a_2 emptyContent = new w0.a_2(647543594, EmptyContent.INSTANCE, false);
}
