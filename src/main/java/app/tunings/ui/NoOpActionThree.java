/*
 * Singleton zero-argument callback; calling invoke has no effect beyond returning tj.w_2.a.
 */
package app.tunings.ui;

public final class NoOpActionThree extends hk.m_2 implements gk.a_2 {
    public static final NoOpActionThree INSTANCE = new NoOpActionThree(0);

    public NoOpActionThree(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return tj.w_2.a;
    }
}
