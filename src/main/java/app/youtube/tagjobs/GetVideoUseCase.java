package app.youtube.tagjobs;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import vk.d0_2;
import youtube.flows.UserLikedTagsFlow;
import youtube.flows.VideoFlow;
import youtube.repository.TagRepository;
import youtube.utils.SubjectInteractor;

public final class GetVideoUseCase extends SubjectInteractor {
   public final TagRepository youtubeRepository;

   public GetVideoUseCase(TagRepository youtubeRepository) {
      Intrinsics.checkNotNullParameter(youtubeRepository, "youtubeRepository");
      super();
      this.youtubeRepository = youtubeRepository;
   }

   @Override
   public final Flow createFlow(Object input) {
      String params = (String) input;
      Intrinsics.checkNotNullParameter(params, "params");
      TagRepository repository = this.youtubeRepository;
      UserLikedTagsFlow likedTagsFlow = repository.getUserLikedTagsFlow();
      VideoFlow videoFlow = repository.getVideoFlow(params);
      return new d0_2(likedTagsFlow, videoFlow, new VideoTagFilter(params, null));
   }
}
