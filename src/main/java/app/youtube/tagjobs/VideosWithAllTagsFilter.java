/*
 * Filters a list of videos down to those whose tags include every value of another list, as a
 * suspend lambda over two values and a continuation. invoke puts both lists into a fresh instance
 * and runs invokeSuspend at once. The result keeps the input order.
 */
package app.youtube.tagjobs;

import app.tags.Video;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(
   c = "pl.weldevo.rallanix.features.youtube.domain.usecase.GetVideoWithTags$createObservable$1",
   f = "GetVideoWithTags.kt",
   l = {},
   m = "invokeSuspend"
)
public final class VideosWithAllTagsFilter extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   // L$0 holds the required tag values and L$1 the videos, set only on instances made by invoke.
   public List L$0;
   public List L$1;

   public VideosWithAllTagsFilter(int arity, Continuation content) {
      super(arity, content);
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      List tagIds = (List) p1;
      List videos = (List) p2;
      Continuation continuation = (Continuation) p3;
      // A fresh instance per call keeps the inputs off the shared instance built with a null
      // continuation.
      VideosWithAllTagsFilter filter = new VideosWithAllTagsFilter(3, continuation);
      filter.L$0 = (List) tagIds;
      filter.L$1 = (List) videos;
      return filter.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure($result);
      List tagIds = (List)this.L$0;
      Iterable videos = (Iterable)((List)this.L$1);
      ArrayList filtered = new ArrayList<>();
      Iterator iterator = videos.iterator();

      // keeps only the videos that carry every selected tag
      while(iterator.hasNext()) {
         Video video = (Video)iterator.next();
         // containsAll ignores order and duplicates: required [t1, t2] keeps a video tagged [t2,
         // t3, t1] and drops one tagged [t1], and an empty required list keeps every video.
         if (!video.tags.containsAll((Collection)tagIds)) {
            video = null;
         }
         if (video != null) {
            filtered.add(video);
         }
      }

      return filtered;
   }
}
