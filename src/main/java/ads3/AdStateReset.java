/*
 * A stateless one-argument function used through a single shared instance. It unboxes its argument
 * as a Boolean, discards it and returns Unit.
 */
package ads3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AdStateReset extends Lambda implements Function1 {

    public static final AdStateReset INSTANCE = new AdStateReset(1);

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    public AdStateReset(int arity) {
        super(arity);
    }
}
