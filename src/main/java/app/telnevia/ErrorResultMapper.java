/*
 * Mapper that drops the ScreenState it receives and returns a ScreenState.Error holding the
 * captured throwable.
 */
package app.telnevia;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import app.tuner.state3.ScreenState;

public final class ErrorResultMapper extends Lambda implements Function1 {
    public final Throwable $error;

    public ErrorResultMapper(Throwable th) {
        super(1);
        this.$error = th;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only the null check touches the incoming state.
        Intrinsics.checkNotNullParameter((ScreenState) obj, "it");
        return new ScreenState.Error(this.$error);
    }
}
