/*
 * Runs the given onClear action when invoked, then returns tj.w_2.a.
 */
package app.filter;

public final class ClearClickAction extends hk.m_2 implements gk.a_2 {
    public final gk.a_2<tj.w_2> onClear;

    public ClearClickAction(gk.a_2<tj.w_2> onClear) {
        super(0);
        this.onClear = onClear;
    }

    @Override
    public final Object invoke() {
        onClear.invoke();
        return tj.w_2.a;
    }
}
