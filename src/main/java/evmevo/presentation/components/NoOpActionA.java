/*
 * Shared zero-argument action returning tj.w_2.a with no effect. EndGameScreen substitutes it for
 * a defaulted onRetry.
 */
package evmevo.presentation.components;

public final class NoOpActionA extends hk.m_2 implements gk.a_2 {
    public static final NoOpActionA INSTANCE = new NoOpActionA(0);

    public NoOpActionA(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return tj.w_2.a;
    }
}
