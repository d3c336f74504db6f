/*
 * Zero-argument function reference that navigates its bound TuningsFragment along
 * action_tuningsFragment_to_tordeRixFragment and returns Unit. TuningsFragment hands it to
 * TunerStateContent as the add-custom callback.
 */
package pl.weldevo.rallanix.features.tuning.presentation;

import androidx.navigation.ActionOnlyNavDirections;

import app.navigation.NavigationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

import pl.weldevo.perfect.bass.guitar.tuner.R;

public final class TordeRixNavigation extends AdaptedFunctionReference implements Function0 {


    @Override
    public final Object invoke() {
        TuningsFragment fragment = (TuningsFragment)this.receiver;
        NavigationKt.navigate(fragment,
                new ActionOnlyNavDirections(R.id.action_tuningsFragment_to_tordeRixFragment));
        return Unit.INSTANCE;
    }

    public TordeRixNavigation(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags) {
        super(arity, receiver, (Class)owner, name, signature, flags);
    }
}
