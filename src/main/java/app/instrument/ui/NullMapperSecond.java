package app.instrument.ui;

import gk.Function1;
import hk.Lambda;

public final class NullMapperSecond extends Lambda implements Function1<Object, Void> {
    public static final NullMapperSecond INSTANCE = new NullMapperSecond(1);

    public NullMapperSecond(int i) {
        super(i);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
