/*
 * Turns a player request from the screen into an OpenPlayerAction. The video id, the list of
 * search ids and the category are packed into a Bundle, which is dispatched through the main
 * activity's action dispatcher together with the fragment. The untyped Function3 entry casts each
 * argument and hands off to the typed overload, which rejects nulls first.
 */
package pl.weldevo.rallanix.features.youtube.presentation.youtubelist;

import android.os.Bundle;

import bundles.Bundles;

import kotlin.Pair;
import core.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

import presentation.OpenPlayerAction;

public final class OpenYoutubePlayerReference extends FunctionReferenceImpl implements Function3 {
    public OpenYoutubePlayerReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // functional.Function3
    public final Object invoke(Object videoId, Object searchIds, Object category) {
        invoke((String) videoId, (List<String>) searchIds, (String) category);
        return Unit.INSTANCE;
    }

    public final void invoke(String videoId, List<String> searchIds, String category) {
        // All three arguments are checked before any Bundle work, so a null in any of them throws
        // without dispatching.
        Intrinsics.checkNotNullParameter(videoId, "p0");
        Intrinsics.checkNotNullParameter(searchIds, "p1");
        Intrinsics.checkNotNullParameter(category, "p2");
        YoutubeFragment youtubeFragment = (YoutubeFragment) this.receiver;
        int i = YoutubeFragment.DEFAULT_ID;
        // Three fixed slots, one per argument; the keys videoId, searchIdList and category name
        // the values inside the Bundle.
        Pair[] pairs = new Pair[3];
        pairs[0] = new Pair<>("videoId", videoId);
        // toArray with a zero-length String array yields a String array sized to the list in list
        // order: ids a and b give a String[2] holding a then b, and an empty list gives an empty
        // array.
        Object[] searchIdArray = ((Collection) searchIds).toArray(new String[0]);
        pairs[1] = new Pair<>("searchIdList", searchIdArray);
        pairs[2] = new Pair<>("category", category);
        Bundle bundle = Bundles.bundleOf(pairs);
        // The fragment itself travels in the action alongside the Bundle; the false flag is passed
        // to dispatch as given.
        youtubeFragment.getMainActivity().getActionDispatcher().dispatch(new OpenPlayerAction(youtubeFragment, bundle), false);
    }
}
