/*
 * Runs a one-shot suspending action for one video id. execute puts this use case and its
 * VideoIdParams into a new SaveChooseVideoJob and passes it to n_2.f with s0_2.b. It reports only
 * suspension or completion. VideoIdParams is compared, hashed and printed by its id.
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

public final class GetVideoByIdUseCase extends SuspendInteractor {
   public final YoutubeRepository repository;

   public GetVideoByIdUseCase(YoutubeRepository repository) {
      super();
      Intrinsics.checkNotNullParameter(repository, "repository");
      this.repository = repository;
   }

   @Override
   public final Object execute(Object input, Continuation continuation) {
      VideoIdParams params = (VideoIdParams) input;
      Object result = n_2.f(continuation, s0_2.b, new SaveChooseVideoJob(this, params));
      // A job result other than the suspension marker is replaced by Unit, so callers never see
      // what the job returned.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   public static final class VideoIdParams {
      public final String videoId;

      public VideoIdParams(String videoId) {
         super();
         Intrinsics.checkNotNullParameter(videoId, "videoId");
         // Null is refused before the store, so hashCode can call videoId.hashCode directly.
         this.videoId = videoId;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof VideoIdParams)) {
            return false;
         } else {
            GetVideoByIdUseCase.VideoIdParams otherParams = (GetVideoByIdUseCase.VideoIdParams)other;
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
         // An id of v1 prints as Params(videoId=v1).
         return (new StringBuilder()).append("Params(videoId=").append(this.videoId).append(')').toString();
      }
   }
}
