/*
 * Stateless zero-argument action exposed as INSTANCE; calling invoke only returns tj.w_2.a.
 */
package evmevo.presentation.components;

public final class NoOpActionJ extends hk.m_2 implements gk.a_2 {
    public static final NoOpActionJ INSTANCE = new NoOpActionJ(0);

    public NoOpActionJ(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return tj.w_2.a;
    }
}
