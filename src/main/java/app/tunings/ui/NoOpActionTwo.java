/*
 * Singleton zero-argument callback with an invoke that only returns tj.w_2.a.
 */
package app.tunings.ui;

public final class NoOpActionTwo extends hk.m_2 implements gk.a_2 {
    public static final NoOpActionTwo INSTANCE = new NoOpActionTwo(0);

    public NoOpActionTwo(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return tj.w_2.a;
    }
}
