/*
 * Coroutine continuation for the default insert of the purchase DAO, with fields that keep the
 * dao, the purchase array and two ints between suspensions.
 */
package payments;

import com.android.billingclient.api.Purchase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "pl.weldevo.gms.payments.PurchaseDao$DefaultImpls", f = "PurchaseDao.kt", l = 18, m = "insert")
public final class PurchaseInsertContinuation extends ContinuationImpl {
   public PurchaseDao L$0;
   public Purchase[] L$1;
   public int I$0;
   public int I$1;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this continuation as resumed, so insert can reuse it
      // and read its saved fields instead of its null arguments.
      this.label |= Integer.MIN_VALUE;
      return PurchaseDao.DefaultImpls.insert(null, null, this);
   }

   public PurchaseInsertContinuation() {
      super(null);
      throw null;
   }

   public PurchaseInsertContinuation(Continuation completion) {
      super(completion);
   }
}
