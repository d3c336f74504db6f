/*
 * Builds a stream of videos whose tags include every value from the user tag-name flow. That flow
 * and the repository's live video-list flow go to d0_2 with a VideosWithAllTagsFilter.
 * GetTopHitsFlowUseCase reads this use case's results.
 */
package app.youtube.tagjobs;

import app.tags.Video;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import vk.d0_2;
import youtube.flows.UserTagNamesFlow;
import youtube.flows.VideoListLiveFlow;
import youtubedomain.YoutubeRepository;
import youtube.utils.SubjectInteractor;

public final class GetVideoWithTagsFlowUseCase extends SubjectInteractor<Object, List<Video>> {
   public final YoutubeRepository youtubeRepository;

   public GetVideoWithTagsFlowUseCase(YoutubeRepository youtubeRepository) {
      super();
      Intrinsics.checkNotNullParameter(youtubeRepository, "youtubeRepository");
      this.youtubeRepository = youtubeRepository;
   }

   @Override
   public final Flow createFlow(Object input) {
      // The input must be Unit; other types fail the cast and null fails the check.
      Intrinsics.checkNotNullParameter((Unit) input, "params");
      YoutubeRepository repository = this.youtubeRepository;
      UserTagNamesFlow tagNamesFlow = repository.getUserTagNamesFlow();
      VideoListLiveFlow videoListFlow = repository.getVideoListLiveFlow();
      // The filter reads tag values first and videos second, the order they are passed to d0_2
      // below.
      VideosWithAllTagsFilter filter = new VideosWithAllTagsFilter(3, null);
      return new d0_2(tagNamesFlow, videoListFlow, filter);
   }
}
