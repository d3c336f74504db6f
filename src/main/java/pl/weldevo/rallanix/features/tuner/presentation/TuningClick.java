/*
 * Adapts the tuner fragment's tuning-bar action to a no-argument function: invoke casts the stored
 * receiver to TunerFragment, calls navigateToIfCurrent for the tunings screen with an empty
 * Bundle, ignores its result and returns Unit.
 */
package pl.weldevo.rallanix.features.tuner.presentation;

import android.os.Bundle;

import app.navigation.FragmentNavigationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import pl.weldevo.perfect.bass.guitar.tuner.R;

/** TunerFragment::tuningClick: the tuning bar opens the tunings screen. */
public final class TuningClick extends FunctionReferenceImpl implements Function0 {
    public TuningClick(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        FragmentNavigationKt.navigateToIfCurrent((TunerFragment) this.receiver, R.id.tuningsFragment, new Bundle());
        return Unit.INSTANCE;
    }
}
