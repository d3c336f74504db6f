package premium;

import aj.f_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.premium2.PremiumStateCombiner;
import app.premium4.PremiumStates;

import vk.d0_2;
import vk.i0_2;
import vk.r0_2;
import vk.w0_2;
import vk.x0_2;

/**
 * The premium screen's view model: the product's price text (query) and the screen state made from it.
 * The state stays loading until a price is known; premium itself is never set here.
 */
public class PremiumViewModel extends ViewModel {

    public final w0_2 query = x0_2.a("");
    public final i0_2 state;

    public PremiumViewModel() {
        final w0_2 isPremium = x0_2.a(Boolean.FALSE);
        PremiumStateCombiner combiner = new PremiumStateCombiner(3, null);
        this.state = f_2.w(new d0_2(isPremium, query, combiner), ViewModelKt.getViewModelScope(this), r0_2.a_2.a(0L, 3), new PremiumStates.PremiumState(0));
    }
}
