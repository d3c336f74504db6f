/*
 * Shared through the one static Empty instance, built with arity 0. PremiumPopup attaches it to
 * the card, whose handler then changes no state.
 */
package app.premium;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import core.Unit;

// Click handler that does nothing.
public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction Empty = new EmptyAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction(int i10) {
        super(i10);
    }
}
