/*
 * Singleton two-argument content that calls TuningList with three null arguments, unless the
 * changed flags and composer.r() select the early composer.t() path.
 */
package app.tunings.ui;

public final class DefaultContent extends hk.m_2 implements gk.p_2 {
    public static final DefaultContent INSTANCE = new DefaultContent(2);

    public DefaultContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        o0.j_2 composer = (o0.j_2) composerObject;
        // The masked flags must equal 2 and composer.r() must return true for the call to be
        // skipped; any other combination calls TuningList.
        if ((((Number) changed).intValue() & 11) == 2 && composer.r()) {
            composer.t();
        } else {
            TuningListKt2.TuningList(null, null, null, composer, 0, 7);
        }
        return tj.w_2.a;
    }
}
