/*
 * A zero-argument wrapper whose invoke calls the held onClick and returns w_2.a.
 * clickableWithRipple keeps one per action.
 */
package textfit;

import hk.m_2;

import tj.w_2;

public final class ClickForwarder extends m_2 implements gk.a_2 {
    public final gk.a_2<w_2> onClick;

    public ClickForwarder(gk.a_2<w_2> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return w_2.a;
    }
}
