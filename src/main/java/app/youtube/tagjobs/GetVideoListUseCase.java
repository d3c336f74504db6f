/*
 * Marks each video in a list with whether its id is liked and returns them ordered through w_2.Z
 * with a title comparator. invoke moves the videos and liked ids into a fresh instance and runs
 * invokeSuspend at once, so the result comes back without suspending. Its size matches the input
 * list.
 */
package app.youtube.tagjobs;

import app.tags.Video;
import c0.k0_2;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import uj.o_2;
import uj.w_2;

@DebugMetadata(
   c = "pl.weldevo.rallanix.features.youtube.domain.usecase.GetVideoListUseCase$createObservable$1",
   f = "GetVideoListUseCase.kt",
   l = {},
   m = "invokeSuspend"
)
public final class GetVideoListUseCase extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   public List L$0;
   public List L$1;

   public GetVideoListUseCase(int arity, Continuation content) {
      super(arity, content);
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      // Videos come first and liked ids second, the reverse of GetVideoListByListIdUseCase, so
      // whatever supplies the two values must use this order.
      List videos = (List) p1;
      List likedIds = (List) p2;
      Continuation continuation = (Continuation) p3;
      GetVideoListUseCase filter = new GetVideoListUseCase(3, continuation);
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
      // o_2.u only sizes the list up front; the loop still adds exactly one copy per input video.
      ArrayList markedVideos = new ArrayList<>(o_2.u(allVideos, 10));
      Iterator iterator = allVideos.iterator();

      while(iterator.hasNext()) {
         Video video = (Video)iterator.next();
         // With videos P and Q and liked ids [P], P is copied as liked and Q as unliked.
         markedVideos.add(Video.copyWithLike(video, likedIds.contains(video.id)));
      }

      // sorted by title
      return w_2.Z(markedVideos, new Comparator() {
         @Override
         public int compare(Object a, Object b) {
            // a's title is passed before b's, the opposite argument order from the date comparator
            // in GetVideoListByListIdUseCase.
            return k0_2.a(((Video)a).title, ((Video)b).title);
         }
      });
   }
}
