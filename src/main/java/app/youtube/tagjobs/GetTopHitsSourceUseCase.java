/*
 * Passes the repository's top-hits source flow of video lists through unchanged.
 */
package app.youtube.tagjobs;

import app.tags.Video;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import youtubedomain.YoutubeRepository;
import youtube.utils.SubjectInteractor;

public final class GetTopHitsSourceUseCase extends SubjectInteractor<Object, List<Video>> {
   public final YoutubeRepository youtubeRepository;

   public GetTopHitsSourceUseCase(YoutubeRepository youtubeRepository) {
      super();
      Intrinsics.checkNotNullParameter(youtubeRepository, "youtubeRepository");
      this.youtubeRepository = youtubeRepository;
   }

   @Override
   public final Flow createFlow(Object input) {
      // Only Unit is accepted: another type fails the cast and null fails the check, and the
      // returned flow does not depend on the input.
      Intrinsics.checkNotNullParameter((Unit) input, "params");
      return this.youtubeRepository.getTopHitsSource();
   }
}
