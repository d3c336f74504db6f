package app.youtube.tagjobs;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import vk.d0_2;
import youtube.flows.UserLikedTagsFlow;
import youtube.repository.TagRepository;
import youtube.utils.SubjectInteractor;

public final class GetTopHitsFlowUseCase extends SubjectInteractor {
   public final TagRepository youtubeRepository;
   public final GetVideoWithTagsFlowUseCase topHitsUseCase;

   public GetTopHitsFlowUseCase(TagRepository youtubeRepository, GetVideoWithTagsFlowUseCase topHitsUseCase) {
      Intrinsics.checkNotNullParameter(youtubeRepository, "youtubeRepository");
      super();
      this.youtubeRepository = youtubeRepository;
      this.topHitsUseCase = topHitsUseCase;
   }

   @Override
   public final Flow createFlow(Object input) {
      Intrinsics.checkNotNullParameter((Unit) input, "params");
      Unit unit = Unit.INSTANCE;
      SubjectInteractor videosUseCase = this.topHitsUseCase;
      videosUseCase.execute(unit);
      UserLikedTagsFlow likedTagsFlow = this.youtubeRepository.getUserLikedTagsFlow();
      return new d0_2(videosUseCase.results, likedTagsFlow, new GetTopHitsUseCase(3, null));
   }
}
