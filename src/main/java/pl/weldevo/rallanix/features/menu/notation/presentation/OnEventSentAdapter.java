/*
 * Function reference that forwards each SettingsAction emitted by the notation list to onEventSent
 * on the bound NotationFragment receiver.
 */
package pl.weldevo.rallanix.features.menu.notation.presentation;

import app.tuner.premium.SettingsAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class OnEventSentAdapter extends FunctionReferenceImpl implements gk.l_2 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SettingsAction p0 = (SettingsAction) obj;
        // A null action throws here, before it reaches the fragment.
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((NotationFragment) this.receiver).onEventSent(p0);
        return Unit.INSTANCE;
    }

    public OnEventSentAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
