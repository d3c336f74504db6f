/*
 * A one-argument callback that ignores its Boolean and returns Unit. tuningDialogCard uses
 * INSTANCE when bit 2 of defaults omits onCheckedChange. A null or non-Boolean argument still
 * throws at the cast.
 */
package app.instrument.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpBooleanListener extends Lambda implements Function1 {
    public static final NoOpBooleanListener INSTANCE = new NoOpBooleanListener(1);

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }

    public NoOpBooleanListener(int arity) {
        super(arity);
    }
}
