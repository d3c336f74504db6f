/*
 * Wraps a call to the default purchase insert as a one-argument function whose argument is the
 * continuation, capturing the dao and purchases to insert.
 */
package payments;

import com.android.billingclient.api.Purchase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class PurchaseInsertLambda implements Function1 {
   public final PurchaseDaoImpl dao;
   public final Purchase[] purchases;

   public PurchaseInsertLambda(PurchaseDaoImpl dao, Purchase[] purchases) {
      this.dao = dao;
      this.purchases = purchases;
   }

   @Override
   public final Object invoke(Object continuation) {
      // The untyped argument is cast to Continuation, so passing anything else throws
      // ClassCastException.
      return PurchaseDao.DefaultImpls.insert(this.dao, this.purchases, (Continuation)continuation);
   }
}
