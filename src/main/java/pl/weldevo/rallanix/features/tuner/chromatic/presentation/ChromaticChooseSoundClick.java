/*
 * Adapts a bound fragment reference into a no-argument callback: on invoke it sends the Start
 * event to the ChromaticTunerFragment receiver, then navigates from the chromatic tuner to the
 * choose-sound screen with a one-entry argument bundle whose TordeRix flag is false.
 */
package pl.weldevo.rallanix.features.tuner.chromatic.presentation;


import hk.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

import androidx.core.os.BundleKt;

import navigation.FragmentNavigation;

import pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract;

import kotlin.Pair;
import tj.Unit;

public final class ChromaticChooseSoundClick extends FunctionReferenceImpl implements Function0 {
    public ChromaticChooseSoundClick(int numParams, Object ref, Class witness, String name, String desc, int flags) {
        super(numParams, ref, witness, name, desc, flags);
    }

    @Override
    public final Object invoke() {
        ChromaticTunerFragment fragment = (ChromaticTunerFragment) this.receiver;
        int flag = ChromaticTunerFragment.DEFAULT_FLAG;
        fragment.onEventSent(TunerContract.Event.Start.INSTANCE);
        Pair[] args = new Pair[1];
        Boolean tordeRix = Boolean.FALSE;
        // SoundChangeHandler reads a TordeRix boolean and keeps its chromatic analytics name when
        // the value is false or absent.
        args[0] = new Pair<>("TordeRix", tordeRix);
        FragmentNavigation.navigate(fragment, pl.weldevo.perfect.bass.guitar.tuner.R.id.action_chromaticTunerFragment_to_chooseSoundFragment,
                BundleKt.bundleOf(args));
        return Unit.INSTANCE;
    }
}
