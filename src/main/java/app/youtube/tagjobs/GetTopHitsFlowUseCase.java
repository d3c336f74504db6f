/*
 * Builds the top-hits video stream. It first executes the GetVideoWithTagsFlowUseCase it was
 * given, then passes that use case's results and the user's liked-ids flow to d0_2 with a
 * GetTopHitsUseCase lambda.
 */
package app.youtube.tagjobs;

import app.tags.Video;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import vk.d0_2;
import youtube.flows.UserLikedTagsFlow;
import youtubedomain.YoutubeRepository;
import youtube.utils.SubjectInteractor;

public final class GetTopHitsFlowUseCase extends SubjectInteractor<Object, List<Video>> {
   public final YoutubeRepository youtubeRepository;
   public final GetVideoWithTagsFlowUseCase topHitsUseCase;

   public GetTopHitsFlowUseCase(YoutubeRepository youtubeRepository, GetVideoWithTagsFlowUseCase topHitsUseCase) {
      super();
      Intrinsics.checkNotNullParameter(youtubeRepository, "youtubeRepository");
      this.youtubeRepository = youtubeRepository;
      // Not null-checked, unlike the repository; a null here shows up as a NullPointerException on
      // the first createFlow call.
      this.topHitsUseCase = topHitsUseCase;
   }

   @Override
   public final Flow createFlow(Object input) {
      Intrinsics.checkNotNullParameter((Unit) input, "params");
      Unit unit = Unit.INSTANCE;
      SubjectInteractor videosUseCase = this.topHitsUseCase;
      // execute(Unit) runs before results is read, so every createFlow call also drives the shared
      // inner use case.
      videosUseCase.execute(unit);
      UserLikedTagsFlow likedTagsFlow = this.youtubeRepository.getUserLikedTagsFlow();
      return new d0_2(videosUseCase.results, likedTagsFlow, new GetTopHitsUseCase(3, null));
   }
}
