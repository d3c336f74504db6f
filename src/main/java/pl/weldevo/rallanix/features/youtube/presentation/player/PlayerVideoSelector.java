/*
 * Bound function reference to a YoutubePlayerFragment that takes three arguments: a video id, an
 * id list and a category. Its invoke checks all three for null but forwards only the video id to
 * the fragment's selectVideo, and returns Unit.
 */
package pl.weldevo.rallanix.features.youtube.presentation.player;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerVideoSelector extends FunctionReferenceImpl implements Function3 {
  public PlayerVideoSelector(int arity, Object receiver, Class owner, String name, String signature, int flags) {
    super(arity, receiver, owner, name, signature, flags);
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    String videoId = (String) p1;
    List searchIdList = (List) p2;
    String category = (String) p3;
    Intrinsics.checkNotNullParameter(videoId, "p0");
    // The list and the category must still be non-null even though nothing else reads them.
    Intrinsics.checkNotNullParameter(searchIdList, "p1");
    Intrinsics.checkNotNullParameter(category, "p2");
    YoutubePlayerFragment this$0 = (YoutubePlayerFragment) this.receiver;
    this$0.selectVideo(videoId);
    return Unit.INSTANCE;
  }
}
