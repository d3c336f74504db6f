/*
 * A zero-argument action with an empty invoke that returns w_2.a. settingsRow uses its single
 * instance when onClick is omitted.
 */
package textfit;

import hk.m_2;

import tj.w_2;

public final class NoOpClickAction extends m_2 implements gk.a_2 {
    public static final NoOpClickAction instance = new NoOpClickAction(0);

    @Override
    public final Object invoke() {
        return w_2.a;
    }

    public NoOpClickAction(int arity) {
        super(arity);
    }
}
