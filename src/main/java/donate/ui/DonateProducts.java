/*
 * Keeps a shared list of donation entries and defines DonateInfo, a value type that pairs a
 * billing product id with its displayed price text and its position. Equality and hashing both use
 * all three fields. Two entries with the same id and price but different indexes are therefore
 * unequal.
 */
package donate.ui;

import helpers.Hashing;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class DonateProducts {
    public static final ArrayList<DonateInfo> infos = new ArrayList<>();
    public static final class DonateInfo {
        public final String productId;
        public final String priceText;
        public final int productIndex;
        public DonateInfo(String productId, String priceText, int productIndex) {
            // Only priceText is null-checked here; productId is stored as given.
            Intrinsics.checkNotNullParameter(priceText, "priceText");
            this.productId = productId;
            this.priceText = priceText;
            this.productIndex = productIndex;
        }
        @Override // java.lang.Object
        public final String toString() {
            return android.support.v4.media.session.a_2.a(new StringBuilder("DonateInfo(productId=").append(this.productId)
                    .append(", priceText=").append(this.priceText).append(", productIndex="),
                    this.productIndex, ")");
        }
        @Override // java.lang.Object
        public final int hashCode() {
            // Mixes priceText into productId's hash times 31, then adds productIndex. It uses the
            // same three fields that equals compares.
            return Hashing.mix(this.priceText, this.productId.hashCode() * 31, 31) +
                    this.productIndex;
        }
        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DonateInfo)) {
                return false;
            }
            DonateInfo donateInfo = (DonateInfo) obj;
            return Intrinsics.areEqual(this.productId, donateInfo.productId) &&
                    Intrinsics.areEqual(this.priceText, donateInfo.priceText) &&
                    this.productIndex == donateInfo.productIndex;
        }
    }
}
