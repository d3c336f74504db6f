package app.youtube.tagjobs;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import vk.d0_2;
import youtube.flows.TagListFlow;
import youtube.flows.UserTagNamesFlow;
import youtube.repository.TagRepository;
import youtube.utils.SubjectInteractor;

public final class GetChooseTagFlowUseCase extends SubjectInteractor {
   public final TagRepository youtubeRepository;

   public GetChooseTagFlowUseCase(TagRepository youtubeRepository) {
      Intrinsics.checkNotNullParameter(youtubeRepository, "youtubeRepository");
      super();
      this.youtubeRepository = youtubeRepository;
   }

   @Override
   public final Flow createFlow(Object input) {
      Intrinsics.checkNotNullParameter((Unit) input, "params");
      TagRepository repository = this.youtubeRepository;
      UserTagNamesFlow tagNamesFlow = repository.getUserTagNamesFlow();
      TagListFlow tagListFlow = repository.getTagListFlow();
      return new d0_2(tagNamesFlow, tagListFlow, new GetChooseTagUseCase(3, null));
   }
}
