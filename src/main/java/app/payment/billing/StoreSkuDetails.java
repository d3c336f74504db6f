/*
 * Immutable record of one store product: id, type, no-ads flag, price text and amount, currency
 * code, title, description, and the raw JSON. Equality, hashing and the text form each cover all
 * nine fields, so two details are equal only when every field matches.
 */
package app.payment.billing;

import kotlin.jvm.internal.Intrinsics;

public final class StoreSkuDetails {
   public final String productId;
   public final String type;
   public final boolean isNoAds;
   public final String price;
   /**
    * Boxed, so an amount can be null; equals compares it by value, not by identity.
    */
   public final Long priceAmountMicros;
   public final String priceCurrencyCode;
   public final String title;
   public final String description;
   /**
    * Kept as given and printed in full by toString.
    */
   public final String originalJson;

   public StoreSkuDetails(final String productId, final String type, final boolean isNoAds, final String price, final Long priceAmountMicros, final String priceCurrencyCode, final String title, final String description, final String originalJson) {
      super();
      this.productId = productId;
      this.type = type;
      this.isNoAds = isNoAds;
      this.price = price;
      this.priceAmountMicros = priceAmountMicros;
      this.priceCurrencyCode = priceCurrencyCode;
      this.title = title;
      this.description = description;
      this.originalJson = originalJson;
   }

   @Override
   public String toString() {
      // Fields appear in declaration order; null fields print as null.
      StringBuilder builder = (new StringBuilder()).append("StoreSkuDetails(productId=").append(this.productId).append(", type=").append(this.type).append(", isNoAds=").append(this.isNoAds).append(", price=").append(this.price).append(", priceAmountMicros=").append(this.priceAmountMicros).append(", priceCurrencyCode=").append(this.priceCurrencyCode).append(", title=").append(this.title).append(", description=").append(this.description).append(", originalJson=").append(this.originalJson);
      return builder.append(")").toString();
   }

   @Override
   public int hashCode() {
      // Each step multiplies the running value by 31 and adds the next field's hash, so a field's
      // position changes its weight. productId must be non-null here; every other object field
      // counts as 0 when null.
      int result = this.productId.hashCode();
      result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
      // Boolean.hashCode gives 1231 for true and 1237 for false. Two details that differ only in
      // isNoAds therefore have hashes that differ by 6 times 31 to the sixth power, wrapped to
      // int.
      result = result * 31 + Boolean.hashCode(this.isNoAds);
      result = result * 31 + (this.price == null ? 0 : this.price.hashCode());
      result = result * 31 + (this.priceAmountMicros == null ? 0 : this.priceAmountMicros.hashCode());
      result = result * 31 + (this.priceCurrencyCode == null ? 0 : this.priceCurrencyCode.hashCode());
      result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
      result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
      result = result * 31 + (this.originalJson == null ? 0 : this.originalJson.hashCode());
      return result;
   }

   @Override
   public boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StoreSkuDetails)) {
         return false;
      } else {
         StoreSkuDetails that = (StoreSkuDetails)other;
         // Fields are compared null-safely in declaration order, and the first mismatch returns
         // false.
         if (!Intrinsics.areEqual(this.productId, ((StoreSkuDetails)other).productId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
         } else if (this.isNoAds != that.isNoAds) {
            return false;
         } else if (!Intrinsics.areEqual(this.price, that.price)) {
            return false;
         } else if (!Intrinsics.areEqual(this.priceAmountMicros, that.priceAmountMicros)) {
            return false;
         } else if (!Intrinsics.areEqual(this.priceCurrencyCode, that.priceCurrencyCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.originalJson, that.originalJson);
         }
      }
   }
}
