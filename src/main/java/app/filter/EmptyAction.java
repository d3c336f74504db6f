/*
 * Shared no-argument lambda whose invoke does nothing and returns Unit, usable wherever a
 * Function0 action is required.
 */
package app.filter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import tj.Unit;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int i) {
        super(i);
    }

    @Override // gk.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
