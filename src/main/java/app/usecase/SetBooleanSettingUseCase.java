/*
 * Interactor that takes one Boolean and hands it, with this use case, to a new
 * SetNotShowDialogAgainContinuation passed to n_2.f with s0_2.b. doWork yields Unit unless the
 * result is the suspension marker, which it passes back.
 */
package app.usecase;

import a6.n_2;

import app.base.Interactor;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Intrinsics;

import chordsdomain.ChordsRepository;

import jobs.s0_2;

public final class SetBooleanSettingUseCase extends Interactor<Boolean> {
    public final ChordsRepository chordsRepository;

    public SetBooleanSettingUseCase(ChordsRepository chordsRepository) {
        Intrinsics.checkNotNullParameter(chordsRepository, "chordsRepository");
        this.chordsRepository = chordsRepository;
    }

    @Override
    public final Object doWork(Boolean bool, Continuation<? super Unit> continuation) {
        // booleanValue() unboxes the argument, so a null Boolean throws NullPointerException here
        // before any work is started.
        Object result = n_2.f(continuation, s0_2.b, new SetNotShowDialogAgainContinuation(this, bool.booleanValue(), null));
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }
}
