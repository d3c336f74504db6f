/*
 * Builds the stream of the user's chosen tags by handing two repository flows to d0_2: the user
 * tag-name flow and the full tag-list flow. A GetChooseTagUseCase lambda goes with them.
 */
package app.youtube.tagjobs;

import app.tags.Tag;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import vk.d0_2;
import youtube.flows.TagListFlow;
import youtube.flows.UserTagNamesFlow;
import youtubedomain.YoutubeRepository;
import youtube.utils.SubjectInteractor;

public final class GetChooseTagFlowUseCase extends SubjectInteractor<Object, List<Tag>> {
   public final YoutubeRepository youtubeRepository;

   public GetChooseTagFlowUseCase(YoutubeRepository youtubeRepository) {
      super();
      Intrinsics.checkNotNullParameter(youtubeRepository, "youtubeRepository");
      this.youtubeRepository = youtubeRepository;
   }

   @Override
   public final Flow createFlow(Object input) {
      // The input must be Unit; another type fails the cast with ClassCastException and null fails
      // the check, and the value is otherwise unused.
      Intrinsics.checkNotNullParameter((Unit) input, "params");
      YoutubeRepository repository = this.youtubeRepository;
      UserTagNamesFlow tagNamesFlow = repository.getUserTagNamesFlow();
      TagListFlow tagListFlow = repository.getTagListFlow();
      // The lambda reads its first value as the chosen ids and its second as the tags, the same
      // order the two flows are passed here.
      return new d0_2(tagNamesFlow, tagListFlow, new GetChooseTagUseCase(3, null));
   }
}
