/*
 * Suspendable body run by ChangeInstrumentUseCase.doWork. It takes two arguments, a coroutine
 * scope and a continuation, makes a fresh copy of itself through create on each invoke, and in
 * invokeSuspend rethrows any failed result before passing the instrument string to the
 * repository's setAccountId. It has no suspension point, so it finishes in one step with Unit.
 */
package app.usecase;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "pl.weldevo.chordslibrary.domain.usecase.ChangeInstrumentUseCase$doWork$2", f = "ChangeInstrumentUseCase.kt", l = {}, m = "invokeSuspend")
public final class ChangeInstrumentWork extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChangeInstrumentUseCase useCase;
    public final ChangeInstrumentUseCase.Params params;

    public ChangeInstrumentWork(ChangeInstrumentUseCase changeInstrumentUseCase, ChangeInstrumentUseCase.Params params, Continuation<? super ChangeInstrumentWork> continuation) {
        // Arity 2 matches the two-argument invoke; the continuation becomes the completion that
        // receives the result.
        super(2, (Continuation) continuation);
        this.useCase = changeInstrumentUseCase;
        this.params = params;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each run gets a new instance sharing the same use case and params; the obj argument is
        // not kept.
        return (Continuation<Unit>) (Continuation) new ChangeInstrumentWork(this.useCase, this.params, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is cast to CoroutineScope, a fresh copy is created and then started with Unit as its
        // initial result.
        return ((ChangeInstrumentWork) (Continuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, this throws it instead of writing to the
        // repository.
        ResultKt.throwOnFailure(obj);
        this.useCase.chordsRepository.setAccountId(this.params.instrument);
        return Unit.INSTANCE;
    }
}
