/*
 * Zero-argument callback that does nothing and returns tj.w_2.a; callers share the single
 * INSTANCE, built with arity 0.
 */
package app.tunings.ui;

/**
 * Empty action on callback
 */
public final class EmptyAction extends hk.m_2 implements gk.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return tj.w_2.a;
    }
}
