/*
 * A one-argument function that ignores its input and always returns null; ListItemMapperA accepts
 * only this type as its mapper.
 */
package app.instrument.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullMapperFirst extends Lambda<Void> implements Function1<Object, Void> {
    public static final NullMapperFirst INSTANCE = new NullMapperFirst(1);

    public NullMapperFirst(int i) {
        super(i);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
