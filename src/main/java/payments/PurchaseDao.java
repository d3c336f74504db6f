package payments;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import vk.j0_2;

/**
 * The purchases kept in the billing database's purchase_table (each stored as the purchase's JSON).
 */
public interface PurchaseDao {
    Object deletePurchases(PurchaseRecord[] purchaseRecords, Continuation<? super Void> continuation);

    Object findPurchase(Purchase purchase, AcknowledgeContinuation continuation);

    ArrayList getAllPurchases();

    j0_2 observeAllPurchases();

    Object insertPurchase(PurchaseRecord purchaseRecord, PurchaseInsertContinuation continuation);

    Object insertPurchases(Purchase[] purchases, Continuation<? super Unit> continuation);

    final class DefaultImpls {
        private DefaultImpls() {
        }

        /**
         * insert(purchases): stores each purchase. Runs inside the database transaction that insertPurchases opened, so
         * the rows are written on the transaction's thread one after another.
         */
        public static Object insert(PurchaseDao dao, Purchase[] purchases, Continuation continuation) {
            PurchaseDaoImpl impl = (PurchaseDaoImpl) dao;
            for (Purchase purchase : purchases) {
                new InsertPurchaseCallable(impl, new PurchaseRecord(purchase)).call();
            }
            return Unit.INSTANCE;
        }
    }
}
