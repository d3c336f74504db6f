/*
 * The default click action PremiumBadge uses when onClick is omitted. The shared INSTANCE has
 * arity 0, does nothing, and returns Unit.INSTANCE.
 */
package app.menu.compose;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import tj.Unit;

public final class PremiumBadgeNoOpAction extends Lambda implements Function0 {
    public static final PremiumBadgeNoOpAction INSTANCE = new PremiumBadgeNoOpAction(0);

    public PremiumBadgeNoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
