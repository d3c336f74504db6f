/*
 * Attaches a like flag to each emitted video. It holds the queried id; invoke carries that id, the
 * liked ids and the video into a new instance and runs invokeSuspend at once, which returns the
 * video through Video.copyWithLike.
 */
package app.youtube.tagjobs;

import app.tags.Video;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(
   c = "pl.weldevo.rallanix.features.youtube.domain.usecase.GetVideoUseCase$createObservable$1",
   f = "GetVideoUseCase.kt",
   l = {},
   m = "invokeSuspend"
)
public final class VideoTagFilter extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   public List L$0;
   // The emitted video; L$0 beside it holds the liked ids, both set only by invoke.
   public Video L$1;
   // Fixed at construction and passed into every instance invoke creates, so each emission is
   // checked against the same id.
   public final String $queryTagId;

   public VideoTagFilter(String queryTagId, Continuation content) {
      super(3, content);
      $queryTagId = queryTagId;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      List likedIds = (List) p1;
      Video video = (Video) p2;
      Continuation continuation = (Continuation) p3;
      VideoTagFilter filter = new VideoTagFilter(this.$queryTagId, continuation);
      filter.L$0 = (List) likedIds;
      filter.L$1 = video;
      return filter.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure($result);
      // The flag depends on $queryTagId, not on the emitted video's own id: with id v1 and liked
      // ids [v1], every emitted video is copied as liked.
      List likedIds = (List) this.L$0;
      // the copy is marked as liked when its id is in the liked list
      return Video.copyWithLike(this.L$1, likedIds.contains(this.$queryTagId));
   }
}
