package app.home;

import gk.Function0;

import hk.Lambda;

import tj.Unit;

public final class NoOpAction3 extends Lambda implements Function0 {
    public static final NoOpAction3 instance = new NoOpAction3(0);

    public NoOpAction3(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}
