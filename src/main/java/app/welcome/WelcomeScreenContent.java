/*
 * Composes WelcomeScreen with both callbacks left to their defaults; the default flags of 3 make
 * it replace the two nulls with NoOpAction and EmptyCallback.
 */
package app.welcome;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

/**
 * Composable lambda that shows WelcomeScreen with its default callbacks.
 */
public final class WelcomeScreenContent extends Lambda implements Function2 {

    public static final WelcomeScreenContent INSTANCE = new WelcomeScreenContent(2);

    public WelcomeScreenContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;

        // It composes unless the changed flags masked with 11 equal 2 and the composer allows
        // skipping.
        if ((((Number) p2).intValue() & 11) != 2 || !$composer.getSkipping()) {
            WelcomeScreenKt.WelcomeScreen(null, null, $composer, 0, 3);
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
