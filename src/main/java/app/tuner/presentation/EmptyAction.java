/*
 * Zero-argument action shared through INSTANCE that does nothing and returns tj.w_2.a.
 */
package app.tuner.presentation;

public final class EmptyAction extends hk.m_2 implements gk.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override
    public final Object invoke() {
        return tj.w_2.a;
    }

    public EmptyAction(int i) {
        super(i);
    }
}
