/*
 * A function reference that, when invoked, casts its bound receiver to BaseViewModel and calls
 * start. The arity, owner, name, signature and flags go unchanged to FunctionReferenceImpl.
 */
package evmevo.presentation.components;

import talroro.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewModelStartAction extends FunctionReferenceImpl implements Function0 {
    public ViewModelStartAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((BaseViewModel) this.receiver).start();
        // A receiver that is not a BaseViewModel makes the cast above throw ClassCastException
        // before Unit is returned.
        return Unit.INSTANCE;
    }
}
