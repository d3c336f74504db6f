/*
 * No-argument callback that does nothing and returns tj.w_2.a; TordeRixScreen uses INSTANCE as its
 * default back action.
 */
package torderix.ui;

public final class DefaultOnClick extends hk.m_2 implements gk.a_2 {
    public static final DefaultOnClick INSTANCE = new DefaultOnClick(0);

    @Override
    public final Object invoke() {
        return tj.w_2.a;
    }

    public DefaultOnClick(int arity) {
        super(arity);
    }
}
