/*
 * Shared zero-argument action, INSTANCE, whose invoke performs no work and returns tj.w_2.a.
 */
package evmevo.presentation.components;

public final class NoOpActionN extends hk.m_2 implements gk.a_2 {
    public static final NoOpActionN INSTANCE = new NoOpActionN(0);

    public NoOpActionN(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return tj.w_2.a;
    }
}
