/*
 * Six billing operations, each returning m_2: product details, purchase history, purchase flow,
 * all SKUs, an Accidentals-keyed query, and consumption.
 */
package payments.api;

import music.theory.Accidentals;
import vk.m_2;

public interface BillingQueries {
    m_2 queryProductDetails(String productId);

    m_2 queryPurchaseHistory(String productId, String productType);

    m_2 createPurchaseFlow(String productId, String productType);

    m_2 queryAllSkus();

    m_2 queryWithParams(Accidentals accidentals);

    m_2 consumePurchase(String productId);
}
