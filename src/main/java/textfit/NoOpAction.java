/*
 * A zero-argument action whose invoke does nothing and returns w_2.a. LogoWithDivider uses its
 * instance when onButtonClick is omitted.
 */
package textfit;

import hk.m_2;

import tj.w_2;

public final class NoOpAction extends m_2 implements gk.a_2 {
    public static final NoOpAction instance = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return w_2.a;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
