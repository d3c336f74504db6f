/*
 * Interactor that takes a Pair of ChordsLibraryConfig and string, logs it, and hands it with this
 * use case to a new SetUserBuySuffixContinuation passed to n_2.f with s0_2.b.
 */
package app.usecase;

import a6.n_2;

import app.base.Interactor;

import app.chords2.ChordsLibraryConfig;

import kotlin.Pair;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Intrinsics;

import logging.Logger;

import chordsdomain.ChordsRepository;

import jobs.s0_2;

public final class SetInstrumentChordUseCase extends Interactor<Pair<? extends ChordsLibraryConfig, ? extends String>> {
    public final ChordsRepository chordsRepository;

    public SetInstrumentChordUseCase(ChordsRepository chordsRepository) {
        Intrinsics.checkNotNullParameter(chordsRepository, "chordsRepository");
        this.chordsRepository = chordsRepository;
    }

    @Override
    public final Object doWork(Pair<? extends ChordsLibraryConfig, ? extends String> params, Continuation<? super Unit> continuation) {
        // The whole Pair is logged through its toString before any work starts, so each call
        // leaves a log line even if the work later fails.
        Logger.instance.log("params = [" + params + "]");
        Object result = n_2.f(continuation, s0_2.b, new SetUserBuySuffixContinuation(this, params, null));
        // Unit is returned when the work completed without suspending; the suspension marker is
        // passed through otherwise.
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }
}
