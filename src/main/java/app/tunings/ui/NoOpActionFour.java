/*
 * Singleton zero-argument callback whose invoke only returns tj.w_2.a, with no side effect.
 */
package app.tunings.ui;

public final class NoOpActionFour extends hk.m_2 implements gk.a_2 {
    public static final NoOpActionFour INSTANCE = new NoOpActionFour(0);

    public NoOpActionFour(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return tj.w_2.a;
    }
}
