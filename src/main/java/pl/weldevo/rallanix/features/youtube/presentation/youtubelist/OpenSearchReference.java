/*
 * Wraps a YoutubeFragment as a no-argument callback that navigates from the YouTube list to the
 * search screen via the action R.id.action_youtubeFragment_to_searchFragment.
 */
package pl.weldevo.rallanix.features.youtube.presentation.youtubelist;

import core.Unit;

import navigation.FragmentNavigation;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.AdaptedFunctionReference;

import navigation.ActionDirections;

import pl.weldevo.perfect.bass.guitar.tuner.R;

public final class OpenSearchReference extends AdaptedFunctionReference implements Function0 {
    public OpenSearchReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // functional.Function0
    public final Object invoke() {
        // The receiver must be the YoutubeFragment passed at construction; navigation starts from
        // it, so a different receiver type throws ClassCastException.
        YoutubeFragment youtubeFragment = (YoutubeFragment) this.receiver;
        int i = YoutubeFragment.DEFAULT_ID;
        // A new ActionDirections is built on each click, carrying only the action id.
        FragmentNavigation.navigate(youtubeFragment, new ActionDirections(R.id.action_youtubeFragment_to_searchFragment));
        return Unit.INSTANCE;
    }
}
