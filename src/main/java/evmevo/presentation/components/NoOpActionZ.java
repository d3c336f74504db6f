/*
 * Zero-argument action held in INSTANCE; invoke leaves all state untouched and returns tj.w_2.a.
 */
package evmevo.presentation.components;

public final class NoOpActionZ extends hk.m_2 implements gk.a_2 {
    public static final NoOpActionZ INSTANCE = new NoOpActionZ(0);

    public NoOpActionZ(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return tj.w_2.a;
    }
}
