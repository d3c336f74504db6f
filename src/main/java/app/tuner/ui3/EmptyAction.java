/*
 * Shared no-op Function0: invoke does nothing but return Unit, and TunerScreenContent uses
 * INSTANCE when its function0 argument is omitted.
 */
package app.tuner.ui3;

import core.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
