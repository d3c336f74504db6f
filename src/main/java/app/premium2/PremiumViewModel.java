/*
 * Holds the search query and a state value that f_2.w builds from a local premium flag, the query
 * and a PremiumStateCombiner, in this view model's scope, starting from PremiumState(0).
 */
package app.premium2;

import aj.f_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.premium4.PremiumStates;

import vk.d0_2;
import vk.i0_2;
import vk.r0_2;
import vk.w0_2;
import vk.x0_2;

public final class PremiumViewModel extends ViewModel {

    public final w0_2 query = x0_2.a("");
    public final i0_2 state;

    public PremiumViewModel() {
        final w0_2 isPremium = x0_2.a(Boolean.FALSE);

        // d creates a new combiner on every call, so this one keeps no state of its own.
        PremiumStateCombiner combiner = new PremiumStateCombiner(3, null);

        this.state = f_2.w(new d0_2(isPremium, query, combiner), ViewModelKt.getViewModelScope(this), r0_2.a_2.a(0L, 3), new PremiumStates.PremiumState(0));
    }
}
