package app.instrument.ui;

import gk.Function1;
import hk.Lambda;

public final class NullMapperFirst extends Lambda implements Function1<Object, Void> {
    public static final NullMapperFirst INSTANCE = new NullMapperFirst(1);

    public NullMapperFirst(int i) {
        super(i);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
