/*
 * Back handler for the tunings screen. On invoke it first sends TunerEvent.Start to the bound
 * TuningsFragment, and only then calls navigateUp on the object that cl2.c returns for that
 * fragment.
 */
package pl.weldevo.rallanix.features.tuning.presentation;

import com.google.android.gms.internal.ads.cl2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import tuner.ui2.TunerEvent;

public final class NavigateUpAction extends FunctionReferenceImpl implements Function0 {

    @Override
    public final Object invoke() {
        TuningsFragment fragment = (TuningsFragment)this.receiver;
        fragment.onEventSent(TunerEvent.Start.INSTANCE);
        cl2.c(fragment).navigateUp();
        return Unit.INSTANCE;
    }

    public NavigateUpAction(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags) {
        super(arity, receiver, (Class)owner, name, signature, flags);
    }
}
