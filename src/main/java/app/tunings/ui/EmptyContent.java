/*
 * Singleton two-argument content that emits nothing; its only possible effect is calling
 * composer.t().
 */
package app.tunings.ui;

public final class EmptyContent extends hk.m_2 implements gk.p_2 {
    public static final EmptyContent INSTANCE = new EmptyContent(2);

    public EmptyContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        o0.j_2 composer = (o0.j_2) composerObject;
        // When the test fails there is no else branch, so both paths return tj.w_2.a without
        // emitting anything.
        if ((((Number) changed).intValue() & 11) == 2 && composer.r()) {
            composer.t();
        }
        return tj.w_2.a;
    }
}
