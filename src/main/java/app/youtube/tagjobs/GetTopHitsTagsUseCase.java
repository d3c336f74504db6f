package app.youtube.tagjobs;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import youtube.repository.TagRepository;
import youtube.utils.SubjectInteractor;

public final class GetTopHitsTagsUseCase extends SubjectInteractor {
   public final TagRepository youtubeRepository;

   public GetTopHitsTagsUseCase(TagRepository youtubeRepository) {
      Intrinsics.checkNotNullParameter(youtubeRepository, "youtubeRepository");
      super();
      this.youtubeRepository = youtubeRepository;
   }

   @Override
   public final Flow createFlow(Object input) {
      Intrinsics.checkNotNullParameter((Unit) input, "params");
      return this.youtubeRepository.getTopHitsTags();
   }
}
