/*
 * Turns one emitted video list and a list of liked ids into the top-hits list. invoke stores both
 * in a fresh instance and runs invokeSuspend at once. It builds a pinned list and a hit list, each
 * entry carrying a like flag, and joins them through w_2.V, w_2.h0 and w_2.e0.
 */
package app.youtube.tagjobs;

import app.tags.Video;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import uj.w_2;

@DebugMetadata(
   c = "pl.weldevo.rallanix.features.youtube.domain.usecase.GetTopHitsUseCase$createObservable$1",
   f = "GetTopHitsUseCase.kt",
   l = {},
   m = "invokeSuspend"
)
public final class GetTopHitsUseCase extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   // L$0 is the video list and L$1 the liked ids, matching the order GetTopHitsFlowUseCase hands
   // its two flows to d0_2.
   public List L$0;
   public List L$1;

   public GetTopHitsUseCase(int arity, Continuation content) {
      super(arity, content);
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      List videos = (List) p1;
      List likedIds = (List) p2;
      Continuation continuation = (Continuation) p3;
      GetTopHitsUseCase filter = new GetTopHitsUseCase(3, continuation);
      filter.L$0 = (List) videos;
      filter.L$1 = (List) likedIds;
      return filter.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure($result);
      List videos = (List)this.L$0;
      List likedIds = (List)this.L$1;
      Iterable allVideos = (Iterable)videos;
      ArrayList pinnedVideos = new ArrayList<>();
      Iterator iterator = allVideos.iterator();

      while(iterator.hasNext()) {
         Video video = (Video)iterator.next();
         // The flag is true when this video's own id is in the liked list; unpinned videos give
         // null and are skipped.
         Video pinned = video.pinned ? Video.copyWithLike(video, likedIds.contains(video.id)) : null;
         if (pinned != null) {
            pinnedVideos.add(pinned);
         }
      }

      ArrayList hitVideos = new ArrayList<>();
      for (Video video : (Iterable<Video>) allVideos) {
         // This second pass reads the same list again, so a video both pinned and hit lands in
         // both lists: A pinned and hit, B hit only, C pinned only give pinned [A, C] and hits [A,
         // B].
         Video hit = video.hit ? Video.copyWithLike(video, likedIds.contains(video.id)) : null;
         if (hit != null) {
            hitVideos.add(hit);
         }
      }

      // hits first, then pinned videos, without duplicates
      return w_2.e0(w_2.h0(w_2.V(hitVideos, pinnedVideos)));
   }
}
