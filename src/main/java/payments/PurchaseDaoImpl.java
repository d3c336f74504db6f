/*
 * Room data access for purchase_table, where each row holds a purchase's data string and an
 * integer id. Writes go through the insert and delete adapters inside transactions. Reads turn the
 * data column back into Purchase objects wrapped in PurchaseRecord, with rowId taken from id.
 * Suspending methods hand their work as callables to f_2 or a0_2 along with the caller's
 * continuation, while getAllPurchases reads on the calling thread.
 */
package payments;

import a5.a0_2;
import a5.c0_2;
import a5.f_2;
import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import c5.b_2;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.ads.mq0;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import pl.weldevo.gms.payments.LocalBillingDb;
import vk.j0_2;

public final class PurchaseDaoImpl implements PurchaseDao {
    public final RoomDatabase database;
    public final PurchaseInsertAdapter insertAdapter;
    public final PurchaseDeleteAdapter deleteAdapter;
    /**
     * Referenced by the insert adapter and the read paths.
     */
    public final mq0 converter = new mq0();

    public PurchaseDaoImpl(LocalBillingDb localBillingDb) {
        this.database = localBillingDb;
        this.insertAdapter = new PurchaseInsertAdapter(this, localBillingDb);
        this.deleteAdapter = new PurchaseDeleteAdapter(localBillingDb);
        new PurchaseDeleteByDataQuery(localBillingDb);
        new PurchaseDeleteAllQuery(localBillingDb);
    }

    @Override
    public final Object deletePurchases(final PurchaseRecord[] purchaseRecords, Continuation<? super Void> continuation) {
        return f_2.c(this.database, new Callable() {
            @Override
            public final Object call() {
                PurchaseDaoImpl purchaseDaoImpl = PurchaseDaoImpl.this;
                RoomDatabase database = purchaseDaoImpl.database;
                database.beginTransaction();
                try {
                    PurchaseDeleteAdapter purchaseDeleteAdapter = purchaseDaoImpl.deleteAdapter;
                    PurchaseRecord[] entities = purchaseRecords;
                    purchaseDeleteAdapter.getClass();
                    Intrinsics.checkNotNullParameter(entities, "entities");
                    // One compiled statement is reused for every record, with the id rebound each
                    // time.
                    SupportSQLiteStatement statement = purchaseDeleteAdapter.acquire();
                    try {
                        for (PurchaseRecord purchaseRecord : entities) {
                            purchaseDeleteAdapter.bind(statement, purchaseRecord);
                            statement.executeUpdateDelete();
                        }
                        purchaseDeleteAdapter.release(statement);
                        database.setTransactionSuccessful();
                        return null;
                    } catch (Throwable throwable) {
                        purchaseDeleteAdapter.release(statement);
                        throw throwable;
                    }
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public final Object findPurchase(Purchase purchase, AcknowledgeContinuation acknowledgeContinuation) {
        final c0_2 query = c0_2.c(1, "SELECT * FROM purchase_table WHERE data = ?");
        mq0 converter = this.converter;
        converter.getClass();
        String jsonData = mq0.d(purchase);
        if (jsonData == null) {
            query.m0(1);
        } else {
            query.h(1, jsonData);
        }
        final CancellationSignal cancellationSignal = new CancellationSignal();
        return f_2.b(this.database, cancellationSignal, new PurchaseQueryCallable(this, query), acknowledgeContinuation);
    }

    @Override
    public final ArrayList getAllPurchases() {
        c0_2 query = c0_2.c(0, "SELECT * FROM purchase_table");
        // Room's check that this blocking read is not made from within a suspending transaction.
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = b_2.b(this.database, query, false);
        try {
            int dataIndex = CursorUtil.getColumnIndexOrThrow(cursor, "data");
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String data = cursor.isNull(dataIndex) ? null : cursor.getString(dataIndex);
                this.converter.getClass();
                Purchase purchase = mq0.c(data);
                PurchaseRecord purchaseRecord = new PurchaseRecord(purchase);
                purchaseRecord.rowId = cursor.getInt(idIndex);
                arrayList.add(purchaseRecord);
            }
            return arrayList;
        } finally {
            cursor.close();
            // Unlike GetAllPurchasesCallable, this method passes the query to d() as soon as the
            // read ends.
            query.d();
        }
    }

    @Override
    public final j0_2 observeAllPurchases() {
        c0_2 query = c0_2.c(0, "SELECT * FROM purchase_table");
        // GetAllPurchasesCallable keeps this query for every run and passes it to d() only in
        // finalize.
        return f_2.a(this.database, false, new String[]{"purchase_table"}, new GetAllPurchasesCallable(this, query));
    }

    @Override
    public final Object insertPurchase(PurchaseRecord purchaseRecord, PurchaseInsertContinuation purchaseInsertContinuation) {
        // A single insert runs through InsertPurchaseCallable's transaction.
        return f_2.c(this.database, new InsertPurchaseCallable(this, purchaseRecord), purchaseInsertContinuation);
    }

    @Override
    public final Object insertPurchases(Purchase[] purchases, Continuation<? super Unit> continuation) {
        // The batch insert goes through a0_2.a with PurchaseInsertLambda rather than through
        // f_2.c.
        return a0_2.a(this.database, new PurchaseInsertLambda(this, purchases), continuation);
    }
}
