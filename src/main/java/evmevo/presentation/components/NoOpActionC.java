/*
 * Shared singleton action, INSTANCE, taking no arguments; invoke has no side effect and returns
 * tj.w_2.a.
 */
package evmevo.presentation.components;

public final class NoOpActionC extends hk.m_2 implements gk.a_2 {
    public static final NoOpActionC INSTANCE = new NoOpActionC(0);

    public NoOpActionC(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return tj.w_2.a;
    }
}
