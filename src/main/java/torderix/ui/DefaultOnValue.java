/*
 * No-argument callback that does nothing and returns tj.w_2.a; TordeRixScreen uses INSTANCE as its
 * default save action.
 */
package torderix.ui;

public final class DefaultOnValue extends hk.m_2 implements gk.a_2 {
    public static final DefaultOnValue INSTANCE = new DefaultOnValue(0);

    @Override
    public final Object invoke() {
        return tj.w_2.a;
    }

    public DefaultOnValue(int arity) {
        super(arity);
    }
}
