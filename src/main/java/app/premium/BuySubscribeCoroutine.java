/*
 * A suspend lambda with no suspension points. invoke builds a fresh copy through create and runs
 * invokeSuspend directly, so the purchase starts in one step and Unit is returned. fragment and
 * productId are copied into each new instance, and create ignores its value argument, which is the
 * scope.
 */
package app.premium;

import base.ComposeFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * buySubscribe(productId): starts the store's purchase flow of the product from the fragment's activity.
 */
public final class BuySubscribeCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ComposeFragment fragment;
    public final String productId;

    public BuySubscribeCoroutine(ComposeFragment fragment, String productId, Continuation<? super BuySubscribeCoroutine> continuation) {
        // Arity 2 matches Function2 (scope, continuation), and the continuation is passed to
        // SuspendLambda as the completion.
        super(2, (Continuation) continuation);
        this.fragment = fragment;
        this.productId = productId;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each launch gets its own instance carrying the same fragment and product id, so no
        // instance is reused between runs.
        return (Continuation<Unit>) (Continuation) new BuySubscribeCoroutine(this.fragment, this.productId, (Continuation) completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((BuySubscribeCoroutine) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine was resumed with a failure, its exception is rethrown here before any
        // purchase starts.
        ResultKt.throwOnFailure(result);
        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // must run while the fragment has an activity.
        this.fragment.getBillingController().startPurchase(this.fragment.requireActivity(), this.productId);
        return Unit.INSTANCE;
    }
}
