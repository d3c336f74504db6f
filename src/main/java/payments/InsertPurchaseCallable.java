/*
 * Callable that writes one PurchaseRecord through the DAO's insert adapter inside a database
 * transaction and returns Unit.
 */
package payments;

import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;
import kotlin.Unit;

public final class InsertPurchaseCallable implements Callable {
    public final PurchaseDaoImpl dao;
    public final PurchaseRecord entity;

    public InsertPurchaseCallable(PurchaseDaoImpl purchaseDaoImpl, PurchaseRecord purchaseRecord) {
        this.dao = purchaseDaoImpl;
        this.entity = purchaseRecord;
    }

    @Override
    public final Object call() {
        PurchaseDaoImpl purchaseDaoImpl = this.dao;
        RoomDatabase database = purchaseDaoImpl.database;
        database.beginTransaction();
        try {
            purchaseDaoImpl.insertAdapter.insert(this.entity);
            // Marked successful only after the insert returns; if the insert throws,
            // endTransaction runs without this mark and the insert is rolled back.
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
        }
    }
}
