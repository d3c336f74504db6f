package evmevo.presentation.components;

import gk.Function0;

import hk.Lambda;

import tj.Unit;

public final class EmptyActionSecond extends Lambda implements Function0 {
    public static final EmptyActionSecond INSTANCE = new EmptyActionSecond(0);

    public EmptyActionSecond(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
