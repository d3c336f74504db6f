/*
 * Zero-argument function reference that navigates its bound TordeRixBindingFragment along
 * action_tordeRixFragment_to_chooseSoundFragment, passing a bundle built from a single pair. If
 * the receiver is not a TordeRixBindingFragment, the cast in invoke throws ClassCastException.
 * TordeRixScreenContent passes it to the screen as the sound-choice callback.
 */
package pl.weldevo.rallanix.features.tuning.custom.presentation;

import androidx.core.os.BundleKt;

import app.navigation.NavigationKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

import pl.weldevo.perfect.bass.guitar.tuner.R;

public final class ChooseSoundNavigation extends AdaptedFunctionReference implements gk.a_2 {
    @Override
    public final Object invoke() {
        TordeRixBindingFragment fragment = (TordeRixBindingFragment) this.receiver;
        Pair[] arguments = new Pair[1];
        Boolean tordeRix = Boolean.TRUE;
        // The key "TordeRix" mapped to true is the only entry, so bundleOf yields a bundle with
        // one boolean.
        arguments[0] = new Pair<>("TordeRix", tordeRix);
        NavigationKt.navigateTo(fragment, R.id.action_tordeRixFragment_to_chooseSoundFragment,
                BundleKt.bundleOf(arguments));
        return Unit.INSTANCE;
    }

    public ChooseSoundNavigation(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags) {
        super(arity, receiver, (Class)owner, name, signature, flags);
    }
}
