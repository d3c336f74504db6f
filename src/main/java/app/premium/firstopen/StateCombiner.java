/*
 * Coroutine lambda that maps the latest premium, loading, title and subtitle values to one screen
 * state. invoke creates a fresh instance for each call, copies the arguments into its fields and
 * runs invokeSuspend at once; invokeSuspend never suspends. A true loading flag produces
 * ErrorState, and anything else produces FirstOpenPremiumState.
 */
package app.premium.firstopen;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

import premium.ErrorState;
import premium.FirstOpenPremiumState;

@DebugMetadata(c = "pl.weldevo.rallanix.features.premium.presentation.firstopen.FirstOpenPremiumViewModel$state$1", f = "FirstOpenPremiumViewModel.kt", l = {}, m = "invokeSuspend")
public final class StateCombiner extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {

    public boolean isPremium;
    public boolean isLoading;
    public String title;
    public String subtitle;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Unboxing into boolean means a null Boolean argument throws NullPointerException.
        boolean isPremiumValue = (Boolean) obj;
        boolean isLoadingValue = (Boolean) obj2;
        String titleValue = (String) obj3;
        String subtitleValue = (String) obj4;
        Continuation continuation = (Continuation) obj5;

        // A new instance per call keeps each call's values out of the receiver's fields; arity 5
        // counts the four values plus the continuation.
        StateCombiner combiner = new StateCombiner(5, continuation);
        combiner.isPremium = isPremiumValue;
        combiner.isLoading = isLoadingValue;
        combiner.title = titleValue;
        combiner.subtitle = subtitleValue;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows only if the resume value is a failure; the Unit passed by invoke returns
        // normally.
        ResultKt.throwOnFailure(obj);
        boolean isPremium = this.isPremium;
        boolean isLoading = this.isLoading;
        String title = this.title;
        String subtitle = this.subtitle;
        Object state;
        // Example: loading true with any other inputs gives ErrorState; loading false, title "A",
        // subtitle "B", premium true gives FirstOpenPremiumState("A", "B", true).
        if (isLoading) {
            state = new ErrorState();
        } else {
            if (isLoading) {
                throw new NoWhenBranchMatchedException();
            }
            state = new FirstOpenPremiumState(title, subtitle, isPremium);
        }
        return state;
    }

    public StateCombiner(int i, Continuation continuation) {
        super(i, continuation);
    }
}
