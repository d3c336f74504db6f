/*
 * Bound callback on a SearchFragment that opens the player screen. Its invoke checks the video id,
 * id list and category for null, packs them into a Bundle, and navigates with the search-to-player
 * action through NavigationHelper.
 */
package pl.weldevo.rallanix.features.youtube.presentation.search;

import androidx.core.os.BundleKt;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import navigation.NavigationHelper;

import pl.weldevo.perfect.bass.guitar.tuner.R;

public final class OpenPlayerCallback extends FunctionReferenceImpl implements gk.q_2 {
    public OpenPlayerCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        String videoId = (String) p1;
        List searchIdList = (List) p2;
        String category = (String) p3;
        Intrinsics.checkNotNullParameter(videoId, "p0");
        Intrinsics.checkNotNullParameter(searchIdList, "p1");
        Intrinsics.checkNotNullParameter(category, "p2");
        SearchFragment this$0 = (SearchFragment)this.receiver;
        Pair[] arguments = new Pair[3];
        arguments[0] = new Pair<>("videoId", videoId);
        // The list is copied into a String array, so any element that is not a String would throw
        // ArrayStoreException.
        arguments[1] = new Pair<>("searchIdList", searchIdList.toArray(new String[0]));
        // This entry is always the literal "Search", whatever category was passed in.
        arguments[2] = new Pair<>("category", "Search");
        NavigationHelper.navigate(this$0, R.id.action_searchFragment_to_youtubePlayerFragment, BundleKt.bundleOf(arguments));
        return Unit.INSTANCE;
    }
}
