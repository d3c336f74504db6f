/*
 * Reads and writes stored product details in the WeldevoSkuDetails table. findSkuDetails returns
 * one StoreSkuDetails by product id or null. observeAllSkus checks the table name against the
 * database tracker and returns an f0_2 built around a SkuDetailsListCallable over the whole table.
 * saveSkuDetails first flattens a billing product-details object through toSkuDetails, then writes
 * it through the insert adapter.
 */
package payments;

import android.database.Cursor;

import a5.c0_2;
import a5.f0_2;
import a5.n_2;
import a5.o_2;
import a5.p_2;
import a5.y_2;
import app.payment.billing.StoreSkuDetails;
import c5.a_2;
import c5.b_2;

import com.android.billingclient.api.h_2;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import pl.weldevo.gms.payments.LocalBillingDb;

import uj.w_2;

public final class SkuDetailsDaoImpl implements SkuDetailsDao {
   public final y_2 database;
   public final SkuDetailsInsertAdapter insertAdapter;

   public SkuDetailsDaoImpl(LocalBillingDb database) {
      this.database = database;
      Intrinsics.checkNotNullParameter(database, "database");
      this.insertAdapter = new SkuDetailsInsertAdapter(database);
      new SkuDetailsDeleteAdapter(database);
   }

   @Override
   public final StoreSkuDetails findSkuDetails(String productId) {
      c0_2 statement = c0_2.c(1, "SELECT * FROM WeldevoSkuDetails WHERE productId = ?");
      // A null productId is bound through m0 rather than h, so the single placeholder still gets a
      // value. In SQL, productId = NULL matches no row, so the lookup then returns null.
      if (productId == null) {
         statement.m0(1);
      } else {
         statement.h(1, productId);
      }

      y_2 database = this.database;
      database.b();
      Cursor cursor = b_2.b(database, statement, false);

      StoreSkuDetails skuDetails;
      try {
         int productIdIndex = a_2.b(cursor, "productId");
         int typeIndex = a_2.b(cursor, "type");
         int isNoAdsIndex = a_2.b(cursor, "isNoAds");
         int priceIndex = a_2.b(cursor, "price");
         int priceAmountMicrosIndex = a_2.b(cursor, "priceAmountMicros");
         int priceCurrencyCodeIndex = a_2.b(cursor, "priceCurrencyCode");
         int titleIndex = a_2.b(cursor, "title");
         int descriptionIndex = a_2.b(cursor, "description");
         int originalJsonIndex = a_2.b(cursor, "originalJson");
         skuDetails = null;
         // Only the first row is read; with no match the method returns null.
         if (cursor.moveToFirst()) {
            String rowProductId = cursor.isNull(productIdIndex) ? null : cursor.getString(productIdIndex);
            String type = cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex);
            // Any nonzero stored value reads as true.
            boolean isNoAds = cursor.getInt(isNoAdsIndex) != 0;
            String price = cursor.isNull(priceIndex) ? null : cursor.getString(priceIndex);
            // priceAmountMicros stays a boxed Long, so a NULL column is kept apart from a price of
            // 0.
            Long priceAmountMicros = cursor.isNull(priceAmountMicrosIndex) ? null : Long.valueOf(cursor.getLong(priceAmountMicrosIndex));
            String priceCurrencyCode = cursor.isNull(priceCurrencyCodeIndex) ? null : cursor.getString(priceCurrencyCodeIndex);
            String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
            String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
            String originalJson = cursor.isNull(originalJsonIndex) ? null : cursor.getString(originalJsonIndex);
            skuDetails = new StoreSkuDetails(rowProductId, type, isNoAds, price, priceAmountMicros, priceCurrencyCode, title, description, originalJson);
         }
      } finally {
         cursor.close();
         statement.d();
      }

      return skuDetails;
   }

   @Override
   public final f0_2 observeAllSkus() {
      c0_2 statement = c0_2.c(0, "SELECT * FROM WeldevoSkuDetails");
      p_2 tracker = this.database.e;
      String[] tableNames = {"WeldevoSkuDetails"};
      SkuDetailsListCallable callable = new SkuDetailsListCallable(this, statement);
      String[] resolvedTables = tracker.d(tableNames);
      // every observed table has to be known to the database
      for (String table : resolvedTables) {
         Map tableIds = tracker.d;
         Locale locale = Locale.US;
         // The lookup key is built with Locale.US, keeping the check independent of the device
         // language. A name absent from the tracker's map throws IllegalArgumentException before
         // the f0_2 is built.
         if (!tableIds.containsKey(o_2.a(locale, "US", table, locale, "this as java.lang.String).toLowerCase(locale)"))) {
            String message = "There is no table with name ".concat(table);
            throw new IllegalArgumentException(message.toString());
         }
      }

      n_2 container = tracker.j;
      return new f0_2<>(container.a, container, callable, resolvedTables);
   }

   public final void insertSkuDetails(StoreSkuDetails skuDetails) {
      y_2 database = this.database;
      database.b();
      database.c();
      try {
         this.insertAdapter.insert(skuDetails);
         // o() is reached only when insert returns normally, while j() in finally runs in every
         // case, including when insert throws.
         database.o();
      } finally {
         database.j();
      }
   }

   public final StoreSkuDetails toSkuDetails(h_2 productDetails, boolean isNoAds) {
      // The text form must be at least 12 characters long, or the substring below throws
      // StringIndexOutOfBoundsException.
      String json = productDetails.toString();
      Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
      // drops the fixed prefix of the product details' text form
      json = json.substring(12);
      Intrinsics.checkNotNullExpressionValue(json, "substring(...)");
      h_2.a_2 oneTimeOffer = productDetails.a();
      ArrayList subscriptionOffers = productDetails.i;

      // one-time offer first, otherwise the first pricing phase of the first subscription offer
      String price;
      // Price falls back when either the one-time offer or its price field is null. A null at any
      // link of the subscription chain yields a null price.
      if (oneTimeOffer == null || (price = oneTimeOffer.a) == null) {
         h_2.d_2 offer;
         h_2.c_2 pricingPhases;
         ArrayList phases;
         h_2.b_2 phase;
         if (subscriptionOffers != null && (offer = (h_2.d_2) w_2.S(subscriptionOffers)) != null && (pricingPhases = offer.b) != null
               && (phases = pricingPhases.a) != null && (phase = (h_2.b_2) w_2.S(phases)) != null) {
            price = phase.a;
         } else {
            price = null;
         }
      }

      h_2.a_2 microsOffer = productDetails.a();
      Long priceAmountMicros;
      // Unlike price and currency, micros fall back only when the one-time offer itself is
      // missing. For example, a one-time offer with a null price pairs a subscription-phase price
      // with the one-time offer's micros.
      if (microsOffer == null) {
         h_2.d_2 offer;
         h_2.c_2 pricingPhases;
         ArrayList phases;
         h_2.b_2 phase;
         if (subscriptionOffers != null && (offer = (h_2.d_2) w_2.S(subscriptionOffers)) != null && (pricingPhases = offer.b) != null
               && (phases = pricingPhases.a) != null && (phase = (h_2.b_2) w_2.S(phases)) != null) {
            priceAmountMicros = phase.b;
         } else {
            priceAmountMicros = null;
         }
      } else {
         priceAmountMicros = microsOffer.b;
      }

      h_2.a_2 currencyOffer = productDetails.a();
      String priceCurrencyCode;
      // Currency follows the same rule as price, so both come from the same source whenever the
      // one-time offer carries both fields.
      if (currencyOffer == null || (priceCurrencyCode = currencyOffer.c) == null) {
         h_2.d_2 offer;
         h_2.c_2 pricingPhases;
         ArrayList phases;
         h_2.b_2 phase;
         if (subscriptionOffers != null && (offer = (h_2.d_2) w_2.S(subscriptionOffers)) != null && (pricingPhases = offer.b) != null
               && (phases = pricingPhases.a) != null && (phase = (h_2.b_2) w_2.S(phases)) != null) {
            priceCurrencyCode = phase.c;
         } else {
            priceCurrencyCode = null;
         }
      }

      String productId = productDetails.c;
      // Only productId is checked for null; the other three fields are passed on unchecked, and
      // the trimmed text is stored as originalJson.
      Intrinsics.checkNotNullExpressionValue(productId, "getProductId(...)");
      return new StoreSkuDetails(productId, productDetails.d, isNoAds, price, priceAmountMicros, priceCurrencyCode, productDetails.e, productDetails.f, json);
   }

   @Override
   public final h_2 saveSkuDetails(h_2 productDetails, boolean isNoAds) {
      // Returns its argument unchanged after the row is written, so the caller keeps working with
      // the same object.
      this.insertSkuDetails(this.toSkuDetails(productDetails, isNoAds));
      return productDetails;
   }
}
