/*
 * Runs a one-shot suspending action for a list of tag ids. execute puts this use case and its
 * GetTagListParams into a new UncheckGroupTagJob and passes it to n_2.f with s0_2.b. It returns
 * either the suspension marker or Unit.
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

public final class GetTagListUseCase extends SuspendInteractor {
   public final YoutubeRepository youtubeRepository;

   public GetTagListUseCase(YoutubeRepository youtubeRepository) {
      super();
      Intrinsics.checkNotNullParameter(youtubeRepository, "youtubeRepository");
      this.youtubeRepository = youtubeRepository;
   }

   @Override
   public final Object execute(Object input, Continuation continuation) {
      GetTagListParams params = (GetTagListParams) input;
      Object result = n_2.f(continuation, s0_2.b, new UncheckGroupTagJob(this, params));
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   public static final class GetTagListParams {
      /**
       * The list reference is stored as given, so later changes the caller makes to it show up in
       * equals, hashCode and toString.
       */
      public final List<String> tagIds;

      public GetTagListParams(List<String> tagId) {
         super();
         Intrinsics.checkNotNullParameter(tagId, "tagId");
         this.tagIds = tagId;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof GetTagListParams)) {
            return false;
         } else {
            GetTagListUseCase.GetTagListParams otherParams = (GetTagListUseCase.GetTagListParams)other;
            // Equality follows List.equals, so order counts: [a, b] and [b, a] make unequal
            // params.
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
         // An ArrayList holding a and b prints as Params(tagId=[a, b]).
         return "Params(tagId=" + this.tagIds + ')';
      }
   }
}
