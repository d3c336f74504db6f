/*
 * Shared no-op Function0 that just returns Unit. TunerScreenContent substitutes INSTANCE for an
 * omitted function03, which then reaches TunerPermissionSection.
 */
package app.tuner.ui3;

import core.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyDismissAction extends Lambda implements Function0 {
    public static final EmptyDismissAction INSTANCE = new EmptyDismissAction(0);

    public EmptyDismissAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
