/*
 * Runs a one-shot suspending action for a list of tag ids. execute puts this use case and its
 * TagListParams into a new CheckGroupTagJob and hands it, with s0_2.b, to n_2.f. It reports
 * suspension or Unit. TagListParams is a value holder keyed by its list.
 */
package app.youtube.tagjobs;

import a6.n_2;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import jobs.s0_2;
import youtubedomain.YoutubeRepository;
import youtube.utils.SuspendInteractor;

public final class GetVideosByTagsUseCase extends SuspendInteractor {
   public final YoutubeRepository youtubeRepository;

   public GetVideosByTagsUseCase(YoutubeRepository youtubeRepository) {
      super();
      Intrinsics.checkNotNullParameter(youtubeRepository, "youtubeRepository");
      this.youtubeRepository = youtubeRepository;
   }

   @Override
   public final Object execute(Object input, Continuation continuation) {
      TagListParams params = (TagListParams) input;
      Object result = n_2.f(continuation, s0_2.b, new CheckGroupTagJob(this, params));
      // Only suspension or completion is reported; the job's own value is replaced by Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   public static final class TagListParams {
      public final List<String> tagIds;

      public TagListParams(List<String> tagId) {
         super();
         Intrinsics.checkNotNullParameter(tagId, "tagId");
         // The reference is stored as given, so later changes by the caller alter equals and
         // hashCode results.
         this.tagIds = tagId;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof TagListParams)) {
            return false;
         } else {
            GetVideosByTagsUseCase.TagListParams otherParams = (GetVideosByTagsUseCase.TagListParams)other;
            // Order and duplicates count: [a, a] and [a] are unequal, as are [a, b] and [b, a].
            if (!Intrinsics.areEqual(this.tagIds, otherParams.tagIds)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public final int hashCode() {
         return this.tagIds.hashCode();
      }

      @Override
      public final String toString() {
         // An ArrayList holding a and b prints as Params(tagId=[a, b]).
         return "Params(tagId=" + this.tagIds + ')';
      }
   }
}
