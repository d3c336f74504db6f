/*
 * One-argument function object that ignores its argument and returns Unit; instance is a shared
 * copy built with arity 1.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import tj.Unit;

public final class NoOpCallback extends Lambda implements Function1 {
    public static final NoOpCallback instance = new NoOpCallback(1);

    public NoOpCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object unused) {
        return Unit.INSTANCE;
    }
}
