/*
 * Holds the saved state of a suspended tuning-list load in a TuningRepositoryImpl. When resumed,
 * it re-enters the repository's loadTunings with itself.
 */
package app.tuning;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "pl.weldevo.rallanix.features.tuning.data.repository.TuningRepositoryImpl", f = "TuningRepositoryImpl.kt", l = 44, m = "listTunings")
public final class ListTuningsContinuation extends ContinuationImpl {
   public TuningRepositoryImpl L$0;
   public Object result;
   /**
    * Resume point within the suspended load; its sign bit is also used as a flag.
    */
   public int label;
   public final TuningRepositoryImpl this$0;

   public ListTuningsContinuation(TuningRepositoryImpl repository, Continuation<? super ListTuningsContinuation> continuation) {
      super((Continuation) continuation);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit flags the label as a resumption before loadTunings is re-entered with
      // this object.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadTunings(this);
   }
}
