/*
 * Room insert adapter that writes a StoreSkuDetails into the SKU details table. It binds the nine
 * fields to the nine placeholders in column order and replaces any row that conflicts on a key.
 */
package payments;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.payment.billing.StoreSkuDetails;

public final class SkuDetailsInsertAdapter extends EntityInsertionAdapter {
    public SkuDetailsInsertAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        // Parameter numbers follow the column list in createQuery: productId 1, type 2, isNoAds 3,
        // price 4, priceAmountMicros 5, priceCurrencyCode 6, title 7, description 8, originalJson
        // 9. Reordering one side without the other shifts values into the wrong columns.
        StoreSkuDetails weldevoSkuDetails = (StoreSkuDetails) entity;
        String productId = weldevoSkuDetails.productId;
        if (productId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, productId);
        }
        String type = weldevoSkuDetails.type;
        if (type == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, type);
        }
        // The boolean is stored as an integer, with true as 1 and false as 0.
        statement.bindLong(3, weldevoSkuDetails.isNoAds ? 1L : 0L);
        String price = weldevoSkuDetails.price;
        if (price == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, price);
        }
        Long priceAmountMicros = weldevoSkuDetails.priceAmountMicros;
        // priceAmountMicros is a boxed Long, so a missing amount is stored as NULL rather than 0.
        if (priceAmountMicros == null) {
            statement.bindNull(5);
        } else {
            statement.bindLong(5, priceAmountMicros.longValue());
        }
        String priceCurrencyCode = weldevoSkuDetails.priceCurrencyCode;
        if (priceCurrencyCode == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, priceCurrencyCode);
        }
        String title = weldevoSkuDetails.title;
        if (title == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, title);
        }
        String description = weldevoSkuDetails.description;
        if (description == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, description);
        }
        String originalJson = weldevoSkuDetails.originalJson;
        if (originalJson == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, originalJson);
        }
    }

    @Override
    public final String createQuery() {
        // OR REPLACE means a second insert with the same key overwrites the first instead of
        // failing.
        return "INSERT OR REPLACE INTO `WeldevoSkuDetails` (`productId`,`type`,`isNoAds`,`price`,`priceAmountMicros`,`priceCurrencyCode`,`title`,`description`,`originalJson`) VALUES (?,?,?,?,?,?,?,?,?)";
    }
}
