/*
 * Runs a one-shot suspending action for a tag id. execute puts this use case and its
 * VideoWithTagsParams into a new CheckOneTagJob and passes it, with s0_2.b, to n_2.f. The caller
 * gets either the suspension marker or Unit. VideoWithTagsParams is compared, hashed and printed
 * by its tag id.
 */
package app.youtube.tagjobs;

import a6.n_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import jobs.s0_2;
import youtubedomain.YoutubeRepository;
import youtube.utils.SuspendInteractor;

public final class GetVideoWithTagsUseCase extends SuspendInteractor {
   public final YoutubeRepository youtubeRepository;

   public GetVideoWithTagsUseCase(YoutubeRepository youtubeRepository) {
      super();
      Intrinsics.checkNotNullParameter(youtubeRepository, "youtubeRepository");
      this.youtubeRepository = youtubeRepository;
   }

   @Override
   public final Object execute(Object input, Continuation continuation) {
      VideoWithTagsParams params = (VideoWithTagsParams) input;
      Object result = n_2.f(continuation, s0_2.b, new CheckOneTagJob(this, params));
      // Anything the job returns besides the suspension marker is dropped in favour of Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   public static final class VideoWithTagsParams {
      public final String tagId;

      public VideoWithTagsParams(String tagId) {
         super();
         Intrinsics.checkNotNullParameter(tagId, "tagId");
         // Set only after the null check, so hashCode never meets a null id.
         this.tagId = tagId;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof VideoWithTagsParams)) {
            return false;
         } else {
            GetVideoWithTagsUseCase.VideoWithTagsParams otherParams = (GetVideoWithTagsUseCase.VideoWithTagsParams)other;
            if (!Intrinsics.areEqual(this.tagId, otherParams.tagId)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public final int hashCode() {
         return this.tagId.hashCode();
      }

      @Override
      public final String toString() {
         // A tag id of t1 prints as Params(tagId=t1).
         return (new StringBuilder()).append("Params(tagId=").append(this.tagId).append(')').toString();
      }
   }
}
