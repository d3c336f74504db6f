/*
 * Shared no-op Function0 that returns Unit. TunerScreenContent uses INSTANCE for an omitted
 * function02, which is otherwise handed to SettingsSection.
 */
package app.tuner.ui3;

import core.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyRetryAction extends Lambda implements Function0 {
    public static final EmptyRetryAction INSTANCE = new EmptyRetryAction(0);

    public EmptyRetryAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
