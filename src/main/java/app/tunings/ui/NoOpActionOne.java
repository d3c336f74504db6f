/*
 * Singleton zero-argument callback; invoke reads and changes nothing and returns tj.w_2.a.
 */
package app.tunings.ui;

public final class NoOpActionOne extends hk.m_2 implements gk.a_2 {
    public static final NoOpActionOne INSTANCE = new NoOpActionOne(0);

    public NoOpActionOne(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return tj.w_2.a;
    }
}
