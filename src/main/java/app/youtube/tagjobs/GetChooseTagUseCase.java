/*
 * Filters a tag list down to the tags whose id appears in a list of chosen ids, written as a
 * suspend lambda over two values plus a continuation. invoke copies both lists into a fresh
 * instance and runs invokeSuspend on it at once, which returns the filtered list without
 * suspending.
 */
package app.youtube.tagjobs;

import app.tags.Tag;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(
   c = "pl.weldevo.rallanix.features.youtube.domain.usecase.GetChooseTagUseCase$createObservable$1",
   f = "GetChooseTagUseCase.kt",
   l = {},
   m = "invokeSuspend"
)
public final class GetChooseTagUseCase extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   // L$0 holds the chosen ids and L$1 the tags; only instances created inside invoke have them
   // set.
   public List L$0;
   public List L$1;

   public GetChooseTagUseCase(int arity, Continuation content) {
      super(arity, content);
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      List chosenIds = (List) p1;
      List tags = (List) p2;
      Continuation continuation = (Continuation) p3;
      // A new instance per call keeps the lists off the shared instance built with a null
      // continuation, so separate calls never overwrite each other's inputs.
      GetChooseTagUseCase filter = new GetChooseTagUseCase(3, continuation);
      filter.L$0 = (List) chosenIds;
      filter.L$1 = (List) tags;
      return filter.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure($result);
      List chosenIds = (List)this.L$0;
      Iterable tags = (Iterable)((List)this.L$1);
      ArrayList chosenTags = new ArrayList<>();
      Iterator iterator = tags.iterator();

      // keeps only the tags whose id was chosen
      while(iterator.hasNext()) {
         Tag tag = (Tag)iterator.next();
         // The result follows the tag list's order, not the id list's: ids [b, a] with tags a, b,
         // c give [a, b], and an empty id list gives an empty result.
         if (!chosenIds.contains(tag.id)) {
            tag = null;
         }
         if (tag != null) {
            chosenTags.add(tag);
         }
      }

      return chosenTags;
   }
}
