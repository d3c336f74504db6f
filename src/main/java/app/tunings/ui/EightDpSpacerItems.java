/*
 * Holds one shared w0.a_2 around EightDpSpacerItemContent.INSTANCE, built once when the class
 * loads.
 */
package app.tunings.ui;

public final class EightDpSpacerItems {
    public static final w0.a_2 spacerItem = new w0.a_2(1722653034, EightDpSpacerItemContent.INSTANCE, false);
}
