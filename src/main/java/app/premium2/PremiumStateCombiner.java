/*
 * Turns the premium flag and the search query into a PremiumState. d copies both inputs into a new
 * combiner and runs o on it right away, and o picks the state from those copied fields.
 */
package app.premium2;

import gk.q_2;

import tj.j_2;
import tj.w_2;

import xj.d_2;

import zj.e_2;
import zj.i;

import app.premium4.PremiumStates;

// Combines the premium flag and the query into the screen state.
@e_2(c= "pl.weldevo.rallanix.features.premium.presentation.newpremium.PremiumViewModel$state$1", f= "PremiumViewModel.kt", l={}, m= "invokeSuspend")
public final class PremiumStateCombiner extends i implements q_2<Object, Object, Object, Object> {

    public boolean isPremium;
    public String query;

    public PremiumStateCombiner(int $completion, d_2 p) {
        super($completion, p);
    }


    @Override
    public final Object d(Object isPremium, Object query, Object continuation) {
        // Every call builds a separate combiner, so this instance's own fields are never touched
        // here.
        PremiumStateCombiner $this$create = new PremiumStateCombiner(3, d_2.of((kotlin.coroutines.Continuation) continuation));
        // These casts throw ClassCastException unless the inputs are a Boolean and a String.
        $this$create.isPremium = (Boolean) isPremium;
        $this$create.query = (String) query;
        return $this$create.o(w_2.a);
    }

    @Override
    public final Object o(Object $result) {
        yj.a_2 coroutineSuspended = yj.a_2.COROUTINE_SUSPENDED;
        j_2.b($result);
        boolean isPremium = this.isPremium;
        String query = this.query;
        // A premium user always gets true, whatever the query holds.
        if (isPremium) {
            return new PremiumStates.PremiumState(query, true);
        }
        // Without premium, an empty query still gives true, so only a non-premium user with text
        // such as "abc" gets false.
        if ((query.length() == 0 ? 1 : 0) != 0) {
            return new PremiumStates.PremiumState(query, true);
        }
        return new PremiumStates.PremiumState(query, false);
    }
}
