/*
 * Builds a stream of one video by id. The liked-ids flow and the repository's flow for that video
 * go to d0_2 with a VideoTagFilter holding the same id.
 */
package app.youtube.tagjobs;

import app.tags.Video;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import vk.d0_2;
import youtube.flows.UserLikedTagsFlow;
import youtube.flows.VideoFlow;
import youtubedomain.YoutubeRepository;
import youtube.utils.SubjectInteractor;

public final class GetVideoUseCase extends SubjectInteractor<Object, Video> {
   public final YoutubeRepository youtubeRepository;

   public GetVideoUseCase(YoutubeRepository youtubeRepository) {
      super();
      Intrinsics.checkNotNullParameter(youtubeRepository, "youtubeRepository");
      this.youtubeRepository = youtubeRepository;
   }

   @Override
   public final Flow createFlow(Object input) {
      String params = (String) input;
      // The input must be a String; another type fails the cast and null fails this check.
      Intrinsics.checkNotNullParameter(params, "params");
      YoutubeRepository repository = this.youtubeRepository;
      UserLikedTagsFlow likedTagsFlow = repository.getUserLikedTagsFlow();
      VideoFlow videoFlow = repository.getVideoFlow(params);
      // The id given to getVideoFlow is also the one VideoTagFilter looks up in the liked list.
      return new d0_2(likedTagsFlow, videoFlow, new VideoTagFilter(params, null));
   }
}
