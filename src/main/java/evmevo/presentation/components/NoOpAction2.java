/*
 * Shared zero-argument action that does nothing and returns tj.w_2.a. EndGameContent substitutes
 * it for a defaulted action.
 */
package evmevo.presentation.components;

public final class NoOpAction2 extends hk.m_2 implements gk.a_2 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2(0);

    public NoOpAction2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return tj.w_2.a;
    }
}
