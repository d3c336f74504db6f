package app.welcome;

import lambdas.ComposableLambda;

/**
 * Cached composable lambdas for the Welcome screen.
 */
public final class WelcomeLambdas {

    /**
     * Wraps the button content once, so every composition of the screen gets the same lambda
     * instance.
     */
    public static final ComposableLambda elevatedButtonContent = new ComposableLambda(
        -1377656848,
        ElevatedButtonContent.INSTANCE,
        false
    );
}
