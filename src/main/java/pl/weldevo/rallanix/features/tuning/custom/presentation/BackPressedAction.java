/*
 * Function reference of arity zero whose invoke casts its bound receiver to e0_2, calls c on it
 * and returns Unit. TordeRixScreenContent builds one as the back handler each time it draws.
 */
package pl.weldevo.rallanix.features.tuning.custom.presentation;

import c.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BackPressedAction extends FunctionReferenceImpl implements gk.a_2 {
    @Override
    public final Object invoke() {
        ((e0_2) this.receiver).c();
        return Unit.INSTANCE;
    }

    public BackPressedAction(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags) {
        super(arity, receiver, (Class)owner, name, signature, flags);
    }
}
