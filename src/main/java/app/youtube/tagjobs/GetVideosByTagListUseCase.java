/*
 * Runs a one-shot suspending action for a list of tag ids. execute puts this use case and its
 * TagListQueryParams into a new ClearAllTagJob and passes it to n_2.f with s0_2.b. It returns the
 * suspension marker or Unit. TagListQueryParams is compared and hashed by its whole list.
 */
package app.youtube.tagjobs;

import a6.n_2;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import jobs.s0_2;
import youtubedomain.YoutubeRepository;
import youtube.utils.SuspendInteractor;

public final class GetVideosByTagListUseCase extends SuspendInteractor {
   public final YoutubeRepository youtubeRepository;

   public GetVideosByTagListUseCase(YoutubeRepository youtubeRepository) {
      super();
      Intrinsics.checkNotNullParameter(youtubeRepository, "youtubeRepository");
      this.youtubeRepository = youtubeRepository;
   }

   @Override
   public final Object execute(Object input, Continuation continuation) {
      TagListQueryParams params = (TagListQueryParams) input;
      Object result = n_2.f(continuation, s0_2.b, new ClearAllTagJob(this, params));
      // The job's result is not handed back; only suspension or completion reaches the caller.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   public static final class TagListQueryParams {
      public final List<String> tagIds;

      public TagListQueryParams(List<String> tagIds) {
         // There is no null check here, so callers must pass a non-null list: hashCode
         // dereferences it, while equals and toString accept null.
         this.tagIds = tagIds;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof TagListQueryParams)) {
            return false;
         } else {
            GetVideosByTagListUseCase.TagListQueryParams otherParams = (GetVideosByTagListUseCase.TagListQueryParams)other;
            // List equality is order-sensitive, so [a, b] and [b, a] are different params.
            if (!Intrinsics.areEqual(this.tagIds, otherParams.tagIds)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public final int hashCode() {
         return this.tagIds.hashCode();
      }

      @Override
      public final String toString() {
         // An ArrayList holding x and y prints as Params(tagId=[x, y]).
         return (new StringBuilder()).append("Params(tagId=").append(this.tagIds).append(')').toString();
      }
   }
}
