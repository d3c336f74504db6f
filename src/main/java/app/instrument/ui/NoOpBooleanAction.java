/*
 * A one-argument callback that ignores its Boolean and returns Unit. showStandardTuningDialog uses
 * INSTANCE when onCheckedChange is defaulted. The cast still throws for a null or non-Boolean
 * argument.
 */
package app.instrument.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpBooleanAction extends Lambda implements Function1 {
    public static final NoOpBooleanAction INSTANCE = new NoOpBooleanAction(1);

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }

    public NoOpBooleanAction(int arity) {
        super(arity);
    }
}
