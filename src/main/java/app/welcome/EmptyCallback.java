/*
 * Provides a Function0 that does nothing and returns Unit; WelcomeScreen uses it for onDismiss
 * whenever defaultFlags & 2 is non-zero.
 */
package app.welcome;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Empty callback implementation for default parameter handling.
 */
public final class EmptyCallback extends Lambda implements Function0 {

    public static final EmptyCallback INSTANCE = new EmptyCallback(0);

    public EmptyCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
