/*
 * A three-argument content lambda that draws nothing. It casts its arguments and calls t() on the
 * composer only when the changed flags under mask 0x51 equal 16 and r() holds. It returns w_2.a
 * either way.
 */
package textfit;

import b0.x1_2;

import gk.q_2;

import hk.l_2;
import hk.m_2;

import tj.w_2;

public final class ContentLambda extends m_2 implements q_2 {
    public static final ContentLambda instance = new ContentLambda(3);

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        x1_2 scope = (x1_2) scopeArg;
        o0.j_2 composer = (o0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l_2.f(scope, "$this$null");
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.t();
        }
        return w_2.a;
    }

    public ContentLambda(int arity) {
        super(arity);
    }
}
