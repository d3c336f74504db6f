/*
 * Exposes billing streams by resolving each one lazily from the payment manager of the concrete
 * controller. Each getter reads a Lazy whose initializer is one of this package's getter lambdas.
 * On first access that lambda casts the controller to BillingControllerImpl and pulls a
 * paymentManager member. Later calls return the same cached instance. Product IDs come from the
 * purchase database, purchases from paymentResults, the flag from flagFlow, and history from the
 * SKU details value.
 */
package billing;

import androidx.lifecycle.m0_2;

import app.factory.CoreMainActivity;
import app.livedata.SingleLiveEvent;
import app.payment.billing.PaymentResult;
import app.payment.billing.StoreSkuDetails;

import kotlin.LazyKt;

import java.util.List;

import payments.BillingControllerImpl;

import kotlin.Lazy;

import vk.e_2;

public abstract class BaseBillingController implements BillingController {
    public final Lazy flagFlow;
    public final Lazy historyLiveData;
    public final Lazy productIdsLiveData;
    public final Lazy purchaseFlow;

    public BaseBillingController(CoreMainActivity activity) {
        LazyKt.lazy(new PackageNameGetter(activity));
        // Passing this before a subclass constructor finishes works only because each initializer
        // runs at first getValue, not here.
        this.productIdsLiveData = LazyKt.lazy(new PurchaseLiveDataFactory(this));
        this.purchaseFlow = LazyKt.lazy(new ProductsGetter(this));
        this.flagFlow = LazyKt.lazy(new PurchasesGetter(this));
        this.historyLiveData = LazyKt.lazy(new PurchaseStateGetter(this));
    }

    @Override // billing.BillingController
    public final m0_2<List<String>> getProductIds() {
        return (m0_2) this.productIdsLiveData.getValue();
    }

    @Override // billing.BillingController
    public final SingleLiveEvent<PaymentResult> getPurchases() {
        return (SingleLiveEvent) this.purchaseFlow.getValue();
    }

    @Override // billing.BooleanFlagSource
    public final e_2<Boolean> observeFlag() {
        return (e_2) this.flagFlow.getValue();
    }

    /**
     * Like every getter, this cast throws ClassCastException unless the runtime class is
     * BillingControllerImpl.
     */
    @Override // billing.BillingController
    public final void refresh() {
        ((BillingControllerImpl) this).paymentManager.refreshPurchases();
    }

    @Override // billing.BillingController
    public final m0_2<List<StoreSkuDetails>> getPurchaseHistory() {
        return (m0_2) this.historyLiveData.getValue();
    }
}
