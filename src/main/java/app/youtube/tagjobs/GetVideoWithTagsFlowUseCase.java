package app.youtube.tagjobs;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import vk.d0_2;
import youtube.flows.UserTagNamesFlow;
import youtube.flows.VideoListLiveFlow;
import youtube.repository.TagRepository;
import youtube.utils.SubjectInteractor;

public final class GetVideoWithTagsFlowUseCase extends SubjectInteractor {
   public final TagRepository youtubeRepository;

   public GetVideoWithTagsFlowUseCase(TagRepository youtubeRepository) {
      Intrinsics.checkNotNullParameter(youtubeRepository, "youtubeRepository");
      super();
      this.youtubeRepository = youtubeRepository;
   }

   @Override
   public final Flow createFlow(Object input) {
      Intrinsics.checkNotNullParameter((Unit) input, "params");
      TagRepository repository = this.youtubeRepository;
      UserTagNamesFlow tagNamesFlow = repository.getUserTagNamesFlow();
      VideoListLiveFlow videoListFlow = repository.getVideoListLiveFlow();
      VideosWithAllTagsFilter filter = new VideosWithAllTagsFilter(3, null);
      return new d0_2(tagNamesFlow, videoListFlow, filter);
   }
}
