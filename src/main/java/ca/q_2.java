package ca;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import payments.PurchaseRecord;

/**
 * The billing controller's product-ids mapper (shrunk name kept from the published build): the stored purchases
 * become the ids of the products they bought.
 */
public final class q_2 implements Function1<Object, Object> {
    @Override
    public final Object invoke(Object records) {
        ArrayList<String> productIds = new ArrayList<>();
        if (records != null) {
            for (Object record : (List<?>) records) {
                Purchase purchase = ((PurchaseRecord) record).purchase;
                for (String productId : purchase.getProducts()) {
                    if (!productIds.contains(productId)) {
                        productIds.add(productId);
                    }
                }
            }
        }
        return productIds;
    }
}
