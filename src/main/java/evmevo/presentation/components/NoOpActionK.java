/*
 * Singleton zero-argument action with no fields; invoke returns tj.w_2.a and does nothing else.
 */
package evmevo.presentation.components;

public final class NoOpActionK extends hk.m_2 implements gk.a_2 {
    public static final NoOpActionK INSTANCE = new NoOpActionK(0);

    public NoOpActionK(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return tj.w_2.a;
    }
}
