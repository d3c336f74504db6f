/*
 * Provides a single shared INSTANCE of an action whose invoke ignores everything and returns
 * tj.w_2.a.
 */
package evmevo.presentation.components;

public final class NoOpActionI extends hk.m_2 implements gk.a_2 {
    public static final NoOpActionI INSTANCE = new NoOpActionI(0);

    public NoOpActionI(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return tj.w_2.a;
    }
}
