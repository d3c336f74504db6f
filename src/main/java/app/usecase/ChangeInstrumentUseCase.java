/*
 * Interactor that records a chosen instrument in ChordsRepository. doWork passes a new
 * ChangeInstrumentWork, built from this use case and the given Params, to n_2.f together with
 * s0_2.b. Params carries the single instrument string and compares by value.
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

import text.TextBuilder;

public final class ChangeInstrumentUseCase extends Interactor<ChangeInstrumentUseCase.Params> {
    public final ChordsRepository chordsRepository;

    public ChangeInstrumentUseCase(ChordsRepository chordsRepository) {
        Intrinsics.checkNotNullParameter(chordsRepository, "chordsRepository");
        this.chordsRepository = chordsRepository;
    }

    @Override
    public final Object doWork(Params params, Continuation<? super Unit> continuation) {
        // A new ChangeInstrumentWork is built on each call with a null completion; that work calls
        // setAccountId on this use case's repository.
        Object result = n_2.f(continuation, s0_2.b, new ChangeInstrumentWork(this, params, null));
        // Unit when the work finished without suspending, otherwise the suspension marker
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }

    /**
     * Two Params are equal exactly when their instrument strings are equal, and hashCode uses the
     * same string, so equal objects hash alike.
     */
    public static final class Params {
        public final String instrument;

        public Params(String instrument) {
            // Rejecting null here keeps hashCode from ever dereferencing a null instrument.
            Intrinsics.checkNotNullParameter(instrument, "instrument");
            this.instrument = instrument;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Params)) return false;
            Params params = (Params) o;
            return Intrinsics.areEqual(this.instrument, params.instrument);
        }

        @Override
        public final int hashCode() {
            return this.instrument.hashCode();
        }

        @Override
        public final String toString() {
            // Builds from the prefix Params(instrument= followed by the instrument and a closing
            // parenthesis.
            return TextBuilder.concat(new StringBuilder("Params(instrument="), this.instrument, ")");
        }
    }

}
