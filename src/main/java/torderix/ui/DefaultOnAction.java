/*
 * No-argument callback that does nothing and returns tj.w_2.a; TordeRixScreen uses INSTANCE as its
 * default add-string action.
 */
package torderix.ui;

public final class DefaultOnAction extends hk.m_2 implements gk.a_2 {
    public static final DefaultOnAction INSTANCE = new DefaultOnAction(0);

    @Override
    public final Object invoke() {
        return tj.w_2.a;
    }

    public DefaultOnAction(int arity) {
        super(arity);
    }
}
