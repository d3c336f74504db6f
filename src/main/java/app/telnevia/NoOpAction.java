package app.telnevia;

import functions.Function0;

import jvm.Lambda;

import stdlib.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction noOp = new NoOpAction(0);

    public NoOpAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
