/*
 * Shared one-argument function that ignores its input and always returns null; it serves as the
 * mapper in ItemAccessor.
 */
package app.temperament.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullReturnAction extends Lambda implements Function1 {
    public static final NullReturnAction INSTANCE = new NullReturnAction(1);

    public NullReturnAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
