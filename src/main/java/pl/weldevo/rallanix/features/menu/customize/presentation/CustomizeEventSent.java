/*
 * Bound one-argument callback that casts its argument to MenuAction, rejects null through
 * Intrinsics.checkNotNullParameter, and passes the action to the receiving CustomizeFragment's
 * onEventSent, returning Unit. The name and signature strings are only handed to the base class.
 */
package pl.weldevo.rallanix.features.menu.customize.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import tuner.menu.ui.MenuAction;

public final class CustomizeEventSent extends FunctionReferenceImpl implements Function1 {
    public CustomizeEventSent(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        MenuAction menuAction = (MenuAction) o;
        Intrinsics.checkNotNullParameter(menuAction, "p0");
        ((CustomizeFragment) this.receiver).onEventSent(menuAction);
        return Unit.INSTANCE;
    }
}
