// Stand-in for the app's Room type converter for Play Billing purchases (R8 moved it to com.google.android.gms.internal.ads.mq0):
// c = text to Purchase, d = Purchase to text; hands on to the served billing library's Purchase.
package com.google.android.gms.internal.ads;

import com.android.billingclient.api.Purchase;

import org.json.JSONException;

public final class mq0 {
    private static final char SEPARATOR = '|';

    public mq0() {
    }

    /** Purchase from its stored text: the original JSON and the signature. */
    public static Purchase c(String data) {
        if (data == null) {
            return null;
        }
        int split = data.lastIndexOf(SEPARATOR);
        String json = split < 0 ? data : data.substring(0, split);
        String signature = split < 0 ? "" : data.substring(split + 1);
        try {
            return new Purchase(json, signature);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Stored purchase is not valid JSON", e);
        }
    }

    /** Stored text of a purchase: its original JSON and its signature. */
    public static String d(Purchase purchase) {
        if (purchase == null) {
            return null;
        }
        return purchase.getOriginalJson() + SEPARATOR + purchase.getSignature();
    }
}
