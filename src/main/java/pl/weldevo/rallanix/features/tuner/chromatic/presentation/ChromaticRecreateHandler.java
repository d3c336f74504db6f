/*
 * Wraps a fragment method reference as a no-argument callback that recreates the hosting activity,
 * which also rebuilds its fragments and their views.
 */
package pl.weldevo.rallanix.features.tuner.chromatic.presentation;

import kotlin.jvm.functions.Function0;

import hk.FunctionReferenceImpl;

import tj.Unit;

public final class ChromaticRecreateHandler extends FunctionReferenceImpl implements Function0 {
    public ChromaticRecreateHandler(int numParams, Object ref, Class witness, String name, String desc, int flags) {
        super(numParams, ref, witness, name, desc, flags);
    }

    @Override
    public final Object invoke() {
        int flag = ChromaticTunerFragment.DEFAULT_FLAG;
        ((app.base.StateFragment) this.receiver).requireActivity().recreate();
        return Unit.INSTANCE;
    }
}
