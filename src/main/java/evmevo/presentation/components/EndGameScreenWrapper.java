/*
 * Holds the arguments of one GameContent call so that the call can be replayed. invoke calls
 * GameScreensKt.GameContent with the stored state and action, the received composer, and the
 * stored default mask.
 */
package evmevo.presentation.components;

import talroro.BaseViewModel;
import o0.a2_2;

public final class EndGameScreenWrapper extends hk.m_2 implements gk.p_2 {
    public final BaseViewModel $state;
    public final gk.a_2<tj.w_2> $onRetry;
    public final int $$changed;
    public final int $$default;

    public EndGameScreenWrapper(BaseViewModel baseViewModel, gk.a_2<tj.w_2> onRetry, int changed, int defaults) {
        super(2);
        this.$state = baseViewModel;
        this.$onRetry = onRetry;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        BaseViewModel baseViewModel = this.$state;
        gk.a_2<tj.w_2> onRetry = this.$onRetry;
        GameScreensKt.GameContent(baseViewModel, onRetry, (o0.j_2) obj, a2_2.s(this.$$changed | 1), this.$$default);
        return tj.w_2.a;
    }
}
