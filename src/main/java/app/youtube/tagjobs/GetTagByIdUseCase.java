package app.youtube.tagjobs;

import a6.n_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import jobs.s0_2;
import youtube.repository.TagRepository;
import youtube.utils.SuspendInteractor;

public final class GetTagByIdUseCase extends SuspendInteractor {
   public final TagRepository youtubeRepository;

   public GetTagByIdUseCase(TagRepository youtubeRepository) {
      Intrinsics.checkNotNullParameter(youtubeRepository, "youtubeRepository");
      super();
      this.youtubeRepository = youtubeRepository;
   }

   @Override
   public final Object execute(Object input, Continuation continuation) {
      TagIdParams params = (TagIdParams) input;
      Object result = n_2.f(continuation, s0_2.b, new UncheckOneTagJob(this, params, null));
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   public static final class TagIdParams {
      public final String tagId;

      public TagIdParams(String tagId) {
         Intrinsics.checkNotNullParameter(tagId, "tagId");
         super();
         this.tagId = tagId;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof TagIdParams)) {
            return false;
         } else {
            GetTagByIdUseCase.TagIdParams otherParams = (GetTagByIdUseCase.TagIdParams)other;
            if (!Intrinsics.areEqual(this.tagId, otherParams.tagId)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public final int hashCode() {
         return this.tagId.hashCode();
      }

      @Override
      public final String toString() {
         return (new StringBuilder()).append("Params(tagId=").append(this.tagId).append(')').toString();
      }
   }
}
