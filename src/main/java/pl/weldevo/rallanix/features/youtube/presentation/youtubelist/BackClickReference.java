/*
 * Adapts a YoutubeFragment into a no-argument back callback that navigates up from that fragment
 * and returns Unit.
 */
package pl.weldevo.rallanix.features.youtube.presentation.youtubelist;

import com.google.android.gms.internal.ads.cl2;

import core.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.AdaptedFunctionReference;

public final class BackClickReference extends AdaptedFunctionReference implements Function0 {
    public BackClickReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // functional.Function0
    public final Object invoke() {
        // The receiver given to the constructor must be a YoutubeFragment, or this cast throws
        // ClassCastException each time the callback runs.
        YoutubeFragment youtubeFragment = (YoutubeFragment) this.receiver;
        int i = YoutubeFragment.DEFAULT_ID;
        // Calls navigateUp on whatever cl2.c returns for the fragment; the boolean from navigateUp
        // is dropped and Unit is returned instead.
        cl2.c(youtubeFragment).navigateUp();
        return Unit.INSTANCE;
    }
}
