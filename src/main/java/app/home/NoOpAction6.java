package app.home;

import gk.Function0;

import hk.Lambda;

import tj.Unit;

public final class NoOpAction6 extends Lambda implements Function0 {
    public static final NoOpAction6 instance = new NoOpAction6(0);

    public NoOpAction6(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}
