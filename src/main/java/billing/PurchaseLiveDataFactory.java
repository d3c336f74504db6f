/*
 * Builds the live list behind getProductIds. The purchase DAO's observeAllPurchases result is
 * wrapped through s_2.a, then registered as the single source of a freshly created p0_2 whose
 * values go through a new q_2 via o1_2 and p1_2.
 */
package billing;

import androidx.lifecycle.j_2;
import androidx.lifecycle.o1_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.p1_2;
import androidx.lifecycle.s_2;

import ca.q_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import payments.BillingControllerImpl;

public final class PurchaseLiveDataFactory extends Lambda implements Function0 {
    public final BaseBillingController controller;

    public PurchaseLiveDataFactory(BaseBillingController controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        j_2 flowData = s_2.a(((BillingControllerImpl) this.controller).paymentManager.getDatabase().purchaseDao().observeAllPurchases());
        q_2 mapper = new q_2();
        // mediator that re-emits the stored values passed through the mapper
        p0_2 liveData = new p0_2<>();
        o1_2 mapFunction = new o1_2(liveData, mapper);
        p1_2 observer = new p1_2(mapFunction);
        p0_2.a_2 source = new p0_2.a_2<>(flowData, observer);
        // Registration keeps one entry per source; b returns the entry already held for flowData,
        // or null if this one was newly stored.
        p0_2.a_2 existing = (p0_2.a_2) liveData.l.b(flowData, source);
        // Re-adding the same source with the identical observer falls through as a no-op, while a
        // different observer is rejected.
        if (existing != null && existing.c != observer) {
            throw new IllegalArgumentException("This source was already added with the different observer");
        }
        // A new source is attached right away only while the counter c is above zero; at zero no
        // call is made here.
        if (existing == null && liveData.c > 0) {
            flowData.e(source);
        }
        return liveData;
    }
}
