/*
 * Runs a one-shot suspending action for a video id. execute puts this use case and its
 * VideoDetailsParams into a new LikeVideoJob and hands it, with s0_2.b, to n_2.f. It returns the
 * suspension marker while that call is pending and Unit after it. VideoDetailsParams is a value
 * holder keyed by the video id.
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

public final class GetVideoDetailsUseCase extends SuspendInteractor {
   public final YoutubeRepository youtubeRepository;

   public GetVideoDetailsUseCase(YoutubeRepository youtubeRepository) {
      super();
      Intrinsics.checkNotNullParameter(youtubeRepository, "youtubeRepository");
      this.youtubeRepository = youtubeRepository;
   }

   @Override
   public final Object execute(Object input, Continuation continuation) {
      VideoDetailsParams params = (VideoDetailsParams) input;
      // The job's own result is not passed back; callers can only learn that the call finished.
      Object result = n_2.f(continuation, s0_2.b, new LikeVideoJob(this, params));
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   public static final class VideoDetailsParams {
      public final String videoId;

      public VideoDetailsParams(String videoId) {
         super();
         Intrinsics.checkNotNullParameter(videoId, "videoId");
         // The constructor refuses null first, so equals, hashCode and toString always find an id
         // here.
         this.videoId = videoId;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof VideoDetailsParams)) {
            return false;
         } else {
            GetVideoDetailsUseCase.VideoDetailsParams otherParams = (GetVideoDetailsUseCase.VideoDetailsParams)other;
            // Two params with equal ids are equal even when they are different objects, so they
            // also hash alike.
            if (!Intrinsics.areEqual(this.videoId, otherParams.videoId)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public final int hashCode() {
         return this.videoId.hashCode();
      }

      @Override
      public final String toString() {
         return (new StringBuilder()).append("Params(videoId=").append(this.videoId).append(')').toString();
      }
   }
}
