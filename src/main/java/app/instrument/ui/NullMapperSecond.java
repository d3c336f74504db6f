/*
 * A one-argument function that ignores its input and always returns null; ListItemMapperB accepts
 * only this type as its mapper.
 */
package app.instrument.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullMapperSecond extends Lambda<Void> implements Function1<Object, Void> {
    public static final NullMapperSecond INSTANCE = new NullMapperSecond(1);

    public NullMapperSecond(int i) {
        super(i);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
