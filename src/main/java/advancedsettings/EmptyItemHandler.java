/*
 * Only checks that a UiEvent is not null and then does nothing. AdvancedSettingsContent uses the
 * shared INSTANCE when its onEvent is omitted, so events from that screen are then dropped.
 */
package advancedsettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.tuner.state3.UiEvent;

public final class EmptyItemHandler extends Lambda implements Function1 {
    public static final EmptyItemHandler INSTANCE = new EmptyItemHandler(1);

    public EmptyItemHandler(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((UiEvent) obj, "it");
        return Unit.INSTANCE;
    }
}
