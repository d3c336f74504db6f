/*
 * No-op UiEvent handler that only rejects null. TransposeSelector falls back to the shared
 * INSTANCE when its onEvent is omitted, so chip clicks then have no effect.
 */
package advancedsettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.tuner.state3.UiEvent;

public final class EmptyTemperamentHandler extends Lambda implements Function1 {
    public static final EmptyTemperamentHandler INSTANCE = new EmptyTemperamentHandler(1);

    public EmptyTemperamentHandler(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((UiEvent) obj, "it");
        return Unit.INSTANCE;
    }
}
