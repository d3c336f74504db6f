/*
 * Singleton zero-argument callback whose invoke has no effect and returns tj.w_2.a.
 */
package app.tunings.ui;

public final class NoOpActionFive extends hk.m_2 implements gk.a_2 {
    public static final NoOpActionFive INSTANCE = new NoOpActionFive(0);

    public NoOpActionFive(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return tj.w_2.a;
    }
}
