/*
 * Zero-argument action available as INSTANCE; each invoke simply returns tj.w_2.a and changes no
 * state.
 */
package evmevo.presentation.components;

public final class NoOpActionF extends hk.m_2 implements gk.a_2 {
    public static final NoOpActionF INSTANCE = new NoOpActionF(0);

    public NoOpActionF(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return tj.w_2.a;
    }
}
