/*
 * Builds a stream of video lists for a given list of ids. The repository's liked-ids flow and its
 * video-list flow for those ids go to d0_2 with a GetVideoListByListIdUseCase lambda.
 */
package app.youtube.tagjobs;

import app.tags.Video;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import vk.d0_2;
import youtube.flows.UserLikedTagsFlow;
import youtube.flows.VideoListFlow;
import youtubedomain.YoutubeRepository;
import youtube.utils.SubjectInteractor;

public final class GetVideoListByListIdFlowUseCase extends SubjectInteractor<Object, List<Video>> {
   public final YoutubeRepository youtubeRepository;

   public GetVideoListByListIdFlowUseCase(YoutubeRepository youtubeRepository) {
      super();
      Intrinsics.checkNotNullParameter(youtubeRepository, "youtubeRepository");
      this.youtubeRepository = youtubeRepository;
   }

   @Override
   public final Flow createFlow(Object input) {
      List params = (List) input;
      // The input must be a List; another type fails the cast and null fails this check before the
      // repository is called.
      Intrinsics.checkNotNullParameter(params, "params");
      YoutubeRepository repository = this.youtubeRepository;
      UserLikedTagsFlow likedTagsFlow = repository.getUserLikedTagsFlow();
      VideoListFlow videoListFlow = repository.getVideoListFlow(params);
      // Liked ids come first and videos second, the order in which the lambda's invoke reads them.
      return new d0_2(likedTagsFlow, videoListFlow, new GetVideoListByListIdUseCase(3, null));
   }
}
