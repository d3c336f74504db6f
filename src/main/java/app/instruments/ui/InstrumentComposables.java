/*
 * Holds one shared w0.a_2 built from ItemContentLambda.instance, which InstrumentRowBuilder passes
 * to LazyRow.b.
 */
package app.instruments.ui;

public final class InstrumentComposables {
    public static final w0.a_2 instrumentItemContent = new w0.a_2(1549478235, ItemContentLambda.instance, false);
}
