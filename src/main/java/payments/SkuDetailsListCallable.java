/*
 * Reads every row of a prepared query into a list of StoreSkuDetails. call() never calls the
 * statement's d() method; only finalize() does, so the statement stays with the callable across
 * repeated calls.
 */
package payments;

import android.database.Cursor;

import a5.c0_2;
import app.payment.billing.StoreSkuDetails;
import c5.a_2;
import c5.b_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class SkuDetailsListCallable implements Callable {
   public final SkuDetailsDaoImpl dao;
   public final c0_2 statement;

   public SkuDetailsListCallable(SkuDetailsDaoImpl dao, c0_2 statement) {
      this.dao = dao;
      this.statement = statement;
   }

   @Override
   public final void finalize() {
      // Runs only when the callable is garbage collected, so the statement outlives every call()
      // made before then.
      this.statement.d();
   }

   @Override
   public final Object call() {
      Cursor cursor = b_2.b(this.dao.database, this.statement, false);

      ArrayList list;
      try {
         // Column positions are looked up once, before the loop, and reused for every row.
         int productIdIndex = a_2.b(cursor, "productId");
         int typeIndex = a_2.b(cursor, "type");
         int isNoAdsIndex = a_2.b(cursor, "isNoAds");
         int priceIndex = a_2.b(cursor, "price");
         int priceAmountMicrosIndex = a_2.b(cursor, "priceAmountMicros");
         int priceCurrencyCodeIndex = a_2.b(cursor, "priceCurrencyCode");
         int titleIndex = a_2.b(cursor, "title");
         int descriptionIndex = a_2.b(cursor, "description");
         int originalJsonIndex = a_2.b(cursor, "originalJson");
         // getCount() presizes the list. An empty result gives an empty list, never null.
         list = new ArrayList<>(cursor.getCount());

         // The cursor starts before the first row, so moveToNext() visits every row including the
         // first.
         while(cursor.moveToNext()) {
            String productId;
            if (cursor.isNull(productIdIndex)) {
               productId = null;
            } else {
               productId = cursor.getString(productIdIndex);
            }

            String type;
            if (cursor.isNull(typeIndex)) {
               type = null;
            } else {
               type = cursor.getString(typeIndex);
            }

            boolean isNoAds;
            // Any nonzero stored value counts as true, matching findSkuDetails.
            if (cursor.getInt(isNoAdsIndex) != 0) {
               isNoAds = true;
            } else {
               isNoAds = false;
            }

            String price;
            if (cursor.isNull(priceIndex)) {
               price = null;
            } else {
               price = cursor.getString(priceIndex);
            }

            Long priceAmountMicros;
            // A NULL micros column stays null rather than becoming 0, keeping an absent amount
            // apart from a zero price.
            if (cursor.isNull(priceAmountMicrosIndex)) {
               priceAmountMicros = null;
            } else {
               priceAmountMicros = cursor.getLong(priceAmountMicrosIndex);
            }

            String priceCurrencyCode;
            if (cursor.isNull(priceCurrencyCodeIndex)) {
               priceCurrencyCode = null;
            } else {
               priceCurrencyCode = cursor.getString(priceCurrencyCodeIndex);
            }

            String title;
            if (cursor.isNull(titleIndex)) {
               title = null;
            } else {
               title = cursor.getString(titleIndex);
            }

            String description;
            if (cursor.isNull(descriptionIndex)) {
               description = null;
            } else {
               description = cursor.getString(descriptionIndex);
            }

            String originalJson;
            if (cursor.isNull(originalJsonIndex)) {
               originalJson = null;
            } else {
               originalJson = cursor.getString(originalJsonIndex);
            }

            // Arguments go in the same order as in findSkuDetails, so both readers build equal
            // objects from the same row.
            list.add(new StoreSkuDetails(productId, type, isNoAds, price, priceAmountMicros, priceCurrencyCode, title, description, originalJson));
         }
      } finally {
         // Only the cursor is closed here; statement.d() is not called, unlike in
         // PurchaseQueryCallable.
         cursor.close();
      }

      return list;
   }
}
