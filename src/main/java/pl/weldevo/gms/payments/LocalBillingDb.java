/*
 * Declares the billing database type with its two DAO accessors and gives out one process-wide
 * instance through getInstance.
 */
package pl.weldevo.gms.payments;

import android.content.Context;

import a5.x_2;
import a5.y_2;

import payments.PurchaseDao;
import payments.SkuDetailsDao;

/**
 * The billing database: the purchases the store reported (purchase_table) and the details of the store's products
 * (WeldevoSkuDetails).
 */
public abstract class LocalBillingDb extends y_2 {
    public static volatile LocalBillingDb instance;

    public abstract PurchaseDao purchaseDao();

    public abstract SkuDetailsDao skuDetailsDao();

    /**
     * Double-checked locking: the volatile field is read without a lock, and only a null result
     * takes the class lock and rechecks, so racing first callers build the database once, from the
     * application context under the name purchase_db.
     */
    public static LocalBillingDb getInstance(Context context) {
        LocalBillingDb database = instance;
        if (database == null) {
            synchronized (LocalBillingDb.class) {
                database = instance;
                if (database == null) {
                    database = (LocalBillingDb) x_2.a(context.getApplicationContext(), LocalBillingDb.class, "purchase_db").b();
                    instance = database;
                }
            }
        }
        return database;
    }
}
