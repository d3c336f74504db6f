/*
 * One shared one-argument function that ignores its argument and always returns null, used as the
 * key function for the lazy rows.
 */
package app.filter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoKeyLambda extends Lambda implements Function1 {
    public static final NoKeyLambda INSTANCE = new NoKeyLambda(1);

    public NoKeyLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        return null;
    }
}
