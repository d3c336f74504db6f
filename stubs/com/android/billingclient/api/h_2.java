// Stand-in for the published build's shrunk com.android.billingclient.api.ProductDetails (h_2; the real one is final): wraps it.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;

public final class h_2 {
    public final ProductDetails details;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final ArrayList<d_2> i;

    public h_2(ProductDetails details) {
        this.details = details;
        this.c = details.getProductId();
        this.d = details.getProductType();
        this.e = details.getTitle();
        this.f = details.getDescription();
        List<ProductDetails.SubscriptionOfferDetails> offers = details.getSubscriptionOfferDetails();
        if (offers == null) {
            this.i = null;
        } else {
            this.i = new ArrayList<>();
            for (ProductDetails.SubscriptionOfferDetails offer : offers) {
                this.i.add(new d_2(offer));
            }
        }
    }

    /** Reads product details from the JSON that Play Billing sends (the real constructor is package-private). */
    public h_2(String json) throws JSONException {
        this(new ProductDetails(json));
    }

    public a_2 a() {
        ProductDetails.OneTimePurchaseOfferDetails offer = details.getOneTimePurchaseOfferDetails();
        return offer == null ? null : new a_2(offer);
    }

    @Override
    public String toString() {
        return details.toString();
    }

    public static final class a_2 {
        public final ProductDetails.OneTimePurchaseOfferDetails details;
        public final String a;
        public final long b;
        public final String c;

        public a_2(ProductDetails.OneTimePurchaseOfferDetails details) {
            this.details = details;
            this.a = details.getFormattedPrice();
            this.b = details.getPriceAmountMicros();
            this.c = details.getPriceCurrencyCode();
        }
    }

    public static final class b_2 {
        public final ProductDetails.PricingPhase details;
        public final String a;
        public final long b;
        public final String c;

        public b_2(ProductDetails.PricingPhase details) {
            this.details = details;
            this.a = details.getFormattedPrice();
            this.b = details.getPriceAmountMicros();
            this.c = details.getPriceCurrencyCode();
        }
    }

    public static final class c_2 {
        public final ProductDetails.PricingPhases details;
        public final ArrayList<b_2> a = new ArrayList<>();

        public c_2(ProductDetails.PricingPhases details) {
            this.details = details;
            for (ProductDetails.PricingPhase phase : details.getPricingPhaseList()) {
                a.add(new b_2(phase));
            }
        }
    }

    public static final class d_2 {
        public final ProductDetails.SubscriptionOfferDetails details;
        public final c_2 b;

        public d_2(ProductDetails.SubscriptionOfferDetails details) {
            this.details = details;
            this.b = new c_2(details.getPricingPhases());
        }
    }

    /** getProductId(), as the Kotlin callers read it. */
    public String getProductId() {
        return c;
    }

    /** getSubscriptionOfferDetails(), as the Kotlin callers read it. */
    public List<ProductDetails.SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return details.getSubscriptionOfferDetails();
    }
}
