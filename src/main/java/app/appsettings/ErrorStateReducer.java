/*
 * Reducer that discards the state it receives and returns an Error state carrying the captured
 * throwable.
 */
package app.appsettings;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import app.tuner.state2.TunerUiState;

public final class ErrorStateReducer extends Lambda implements Function1 {
    public final Throwable $error;

    public ErrorStateReducer(Throwable th) {
        super(1);
        this.$error = th;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TunerUiState) obj, "it");
        // Nothing from the previous state is passed to the new Error state.
        return new TunerUiState.Error(this.$error);
    }
}
