package app.youtube.tagjobs;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import vk.d0_2;
import youtube.flows.UserLikedTagsFlow;
import youtube.flows.VideoListFlow;
import youtube.repository.TagRepository;
import youtube.utils.SubjectInteractor;

public final class GetVideoListByListIdFlowUseCase extends SubjectInteractor {
   public final TagRepository youtubeRepository;

   public GetVideoListByListIdFlowUseCase(TagRepository youtubeRepository) {
      Intrinsics.checkNotNullParameter(youtubeRepository, "youtubeRepository");
      super();
      this.youtubeRepository = youtubeRepository;
   }

   @Override
   public final Flow createFlow(Object input) {
      List params = (List) input;
      Intrinsics.checkNotNullParameter(params, "params");
      TagRepository repository = this.youtubeRepository;
      UserLikedTagsFlow likedTagsFlow = repository.getUserLikedTagsFlow();
      VideoListFlow videoListFlow = repository.getVideoListFlow(params);
      return new d0_2(likedTagsFlow, videoListFlow, new GetVideoListByListIdUseCase(3, null));
   }
}
