package app.filter;

import gk.Function0;
import hk.Lambda;
import tj.Unit;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int i) {
        super(i);
    }

    @Override // gk.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
