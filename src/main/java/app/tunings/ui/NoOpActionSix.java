/*
 * Singleton zero-argument callback whose invoke returns tj.w_2.a and does nothing else.
 */
package app.tunings.ui;

public final class NoOpActionSix extends hk.m_2 implements gk.a_2 {
    public static final NoOpActionSix INSTANCE = new NoOpActionSix(0);

    public NoOpActionSix(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return tj.w_2.a;
    }
}
