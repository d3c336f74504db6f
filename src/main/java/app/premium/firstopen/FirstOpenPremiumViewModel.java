/*
 * Builds the first-open premium screen state from four state flows: premium (starting true),
 * loading (starting false), and an empty title and subtitle. StateCombiner merges them through
 * b0_2. The result goes to f_2.w together with the view-model scope, r0_2.a_2.a(0L, 3) and
 * PremiumStateHolder.instance.
 */
package app.premium.firstopen;

import aj.f_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import premium.PremiumStateHolder;

import vk.b0_2;
import vk.r0_2;

public final class FirstOpenPremiumViewModel extends ViewModel {

    public FirstOpenPremiumViewModel() {
        MutableStateFlow isPremium = StateFlowKt.MutableStateFlow(Boolean.TRUE);

        MutableStateFlow title = StateFlowKt.MutableStateFlow("");
        MutableStateFlow subtitle = StateFlowKt.MutableStateFlow("");
        MutableStateFlow isLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);

        StateCombiner combiner = new StateCombiner(5, null);
        // StateCombiner casts its first two values to Boolean and the next two to String, so this
        // array must keep the two Boolean flows first and in this order.
        Flow[] flows = {isPremium, isLoading, title, subtitle};
        f_2.w(new b0_2(flows, combiner), ViewModelKt.getViewModelScope(this), r0_2.a_2.a(0L, 3),
                PremiumStateHolder.instance);

    }
}
