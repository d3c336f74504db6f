/*
 * Runs the app's Google Play Billing work through one billing client. The constructor wires the
 * purchase listener, forwards successEvents into paymentResults, seeds the premium flag from
 * stored purchases on the single database thread, and then connects. A successful setup queries
 * in-app and subscription product details, which are cached in productDetails and saved to the
 * database, and then queries purchases. Purchases from the listener or from queries all go through
 * processPurchases: purchased items set the flag, new ones are inserted on the database thread,
 * and unacknowledged ones are acknowledged. Every failing callback goes through
 * handleBillingError, which maps the response code and publishes the error.
 */
package payments;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.livedata.PostingLiveEvent;
import app.payment.billing.PaymentError;
import app.payment.billing.PaymentErrorType;
import app.payment.billing.PaymentResult;
import app.payment.billing.StoreSkuDetails;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.android.billingclient.api.h_2;

import control.LabelSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import pl.weldevo.gms.payments.LocalBillingDb;

import vk.w0_2;
import vk.x0_2;

/**
 * The app's Google Play Billing store: connects the billing client, loads the details of the app's products into the
 * billing database, keeps the purchases the store reports there, acknowledges new ones and reports each purchase's
 * outcome. Whether a premium (no-ads) product is owned (flagFlow) is set only from the store's answers and the purchases the billing database keeps.
 */
public final class GMSPaymentsRepo {
    public final Context context;
    public final List<String> inAppSkus;
    public final List<String> subsSkus;
    public final List<String> noAdsSkus;
    /** The app's config; isEnabled() is its test (developer) mode. */
    public final LabelSource developerMode;

    /**
     * Receives both errors from triggerError and the results forwarded from successEvents.
     */
    public final PostingLiveEvent<PaymentResult> paymentResults = new PostingLiveEvent<>();
    /**
     * Starts false. The code here only ever sets it to true.
     */
    public final w0_2<Boolean> flagFlow = x0_2.a(Boolean.FALSE);
    /**
     * Holds no replay and buffers 8 items, dropping the oldest when full, so emitters never
     * suspend.
     */
    public final MutableSharedFlow<PaymentResult> successEvents = SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.DROP_OLDEST);
    public final Lazy skuDetailsLiveData = LazyKt.lazy(new PurchaseDaoProvider(this));

    /**
     * IO dispatcher with a SupervisorJob, so one failed coroutine does not cancel the others.
     * Nothing here cancels it.
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    /**
     * A single thread keeps database work in order, e.g. the startup read of purchases runs before
     * inserts queued later.
     */
    public final ExecutorService databaseExecutor = Executors.newSingleThreadExecutor();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Concurrent because billing callbacks write it while purchase launches read it from other
     * threads.
     */
    public final ConcurrentHashMap<String, h_2> productDetails = new ConcurrentHashMap<>();
    public final BillingClient billingClient;

    /**
     * Overwritten by each new error.
     */
    public PaymentError lastError;

    public GMSPaymentsRepo(Context context, List<String> inAppSkus, List<String> subsSkus, List<String> noAdsSkus, LabelSource developerMode) {
        this.context = context.getApplicationContext();
        this.inAppSkus = inAppSkus;
        this.subsSkus = subsSkus;
        this.noAdsSkus = noAdsSkus;
        this.developerMode = developerMode;
        this.billingClient = BillingClient.newBuilder(this.context)
                .setListener((billingResult, purchases) -> {
                    // An OK result with a null list falls through to handleBillingError, where OK
                    // maps to the generic ERROR type.
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
                        processPurchases(purchases);
                    } else {
                        handleBillingError(billingResult);
                    }
                })
                .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
                .build();
        // Each acknowledged purchase is also reported to the controller's payment events.
        FlowKt.launchIn(FlowKt.onEach(successEvents, (result, continuation) -> {
            paymentResults.j(result);
            return Unit.INSTANCE;
        }), scope);
        // The purchases the billing database already keeps count before the store answers.
        databaseExecutor.execute(() -> markPremium(getDatabase().purchaseDao().getAllPurchases()));
        // Connecting comes last, so the listener and the forwarding flow are in place before any
        // store answer can arrive.
        connect();
    }

    /** Marks premium when a purchased no-ads product is among the stored purchases. */
    public final void markPremium(List<PurchaseRecord> records) {
        // Any one matching record sets the flag. A stored purchase never clears it.
        for (PurchaseRecord record : records) {
            if (record.purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED
                    && !Collections.disjoint(record.purchase.getProducts(), noAdsSkus)) {
                flagFlow.setValue(Boolean.TRUE);
            }
        }
    }

    public final LocalBillingDb getDatabase() {
        return LocalBillingDb.getInstance(this.context);
    }

    public final void connect() {
        // An already ready client returns at once, without querying details or purchases again.
        if (billingClient.isReady()) {
            return;
        }
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    // Each product type is queried separately, and an empty list skips its query.
                    queryProductDetails(BillingClient.ProductType.INAPP, inAppSkus);
                    queryProductDetails(BillingClient.ProductType.SUBS, subsSkus);
                    refreshPurchases();
                } else {
                    handleBillingError(billingResult);
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                // A disconnect is only logged. Reconnection happens when refreshPurchases next
                // finds the client not ready.
                log("billing service disconnected");
            }
        });
    }

    public final void queryProductDetails(String productType, List<String> productIds) {
        // A null or empty id list makes no request and reports no error.
        if (productIds == null || productIds.isEmpty()) {
            return;
        }
        ArrayList<QueryProductDetailsParams.Product> products = new ArrayList<>();
        for (String productId : productIds) {
            products.add(QueryProductDetailsParams.Product.newBuilder().setProductId(productId).setProductType(productType).build());
        }
        QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder().setProductList(products).build();
        billingClient.queryProductDetailsAsync(params, (billingResult, detailsList) -> {
            // On failure nothing is cached or saved, so launchPurchaseFlow will later report the
            // details as not loaded.
            if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK || detailsList == null) {
                handleBillingError(billingResult);
                return;
            }
            for (ProductDetails details : detailsList) {
                final h_2 item = new h_2(details);
                // Keyed by product id, so a later query replaces the earlier entry.
                productDetails.put(details.getProductId(), item);
                final boolean noAds = noAdsSkus.contains(details.getProductId());
                // Saved on the database thread, with the no-ads flag computed beforehand so the
                // task captures a fixed value.
                databaseExecutor.execute(() -> getDatabase().skuDetailsDao().saveSkuDetails(item, noAds));
            }
        });
    }

    public final void refreshPurchases() {
        if (!billingClient.isReady()) {
            // When the connection succeeds, onBillingSetupFinished calls this method again, so the
            // purchase queries run then.
            connect();
            return;
        }
        queryPurchases(BillingClient.ProductType.INAPP);
        queryPurchases(BillingClient.ProductType.SUBS);
    }

    public final void queryPurchases(String productType) {
        QueryPurchasesParams params = QueryPurchasesParams.newBuilder().setProductType(productType).build();
        billingClient.queryPurchasesAsync(params, (billingResult, purchases) -> {
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                // An OK answer with no purchases ends early in processPurchases at its empty
                // check.
                processPurchases(purchases);
            } else {
                handleBillingError(billingResult);
            }
        });
    }

    /** Keeps the store's purchased items, acknowledges the new ones and marks premium when a no-ads product is among them. */
    public final void processPurchases(List<Purchase> purchases) {
        final ArrayList<Purchase> purchased = new ArrayList<>();
        for (Purchase purchase : purchases) {
            // Pending and unspecified purchases are left out of storing, acknowledging and the
            // premium flag.
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                purchased.add(purchase);
                if (!Collections.disjoint(purchase.getProducts(), noAdsSkus)) {
                    flagFlow.setValue(Boolean.TRUE);
                }
            }
        }
        if (purchased.isEmpty()) {
            return;
        }
        databaseExecutor.execute(() -> {
            // The cast gives the concrete DAO type that InsertPurchaseCallable takes.
            PurchaseDaoImpl dao = (PurchaseDaoImpl) getDatabase().purchaseDao();
            ArrayList stored = dao.getAllPurchases();
            for (Purchase purchase : purchased) {
                PurchaseRecord record = new PurchaseRecord(purchase);
                // contains relies on PurchaseRecord's equals to skip purchases already stored.
                if (!stored.contains(record)) {
                    new InsertPurchaseCallable(dao, record).call();
                }
            }
        });
        // Acknowledging starts at once and does not wait for the database insert queued above. The
        // null continuation is not read by that method.
        acknowledgeNonConsumablePurchasesAsync(purchased, null, this);
    }

    /** Acknowledges each purchased item the store has not had acknowledged yet; the answers come to PurchaseAcknowledgeCallback. */
    public static Object acknowledgeNonConsumablePurchasesAsync(List<Purchase> purchases, Continuation<? super Unit> continuation, GMSPaymentsRepo repo) {
        if (purchases == null) {
            return Unit.INSTANCE;
        }
        for (Purchase purchase : purchases) {
            // Already acknowledged purchases are skipped. Each other purchase gets its own request
            // and its own callback.
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged()) {
                AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
                PurchaseAcknowledgeCallback callback = new PurchaseAcknowledgeCallback(repo, purchase);
                repo.billingClient.acknowledgePurchase(params, callback::handleAcknowledgeResult);
            }
        }
        return Unit.INSTANCE;
    }

    /** makePurchase(activity, skuId): looks the product up in the billing database, then opens the store's purchase flow. */
    public final void makePurchase(Activity activity, String skuId) {
        // Runs on the IO scope, so the caller returns before the lookup finishes.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MakePurchaseCoroutine(this, skuId, activity, null));
    }

    public static void launchPurchaseFlow(GMSPaymentsRepo repo, Activity activity, StoreSkuDetails skuDetails) {
        // Details exist only after a successful queryProductDetails for this id. Before that, an
        // error is published instead of opening the flow.
        h_2 details = repo.productDetails.get(skuDetails.productId);
        if (details == null) {
            repo.triggerError(new PaymentError("Product details of " + skuDetails.productId + " are not loaded", PaymentErrorType.ERROR));
            return;
        }
        repo.launchBillingFlow(activity, details);
    }

    /** Opens the store's purchase flow of the product (a subscription with its first offer) on the main thread. */
    public final void launchBillingFlow(final Activity activity, h_2 details) {
        BillingFlowParams.ProductDetailsParams.Builder productParams = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details.details);
        List<ProductDetails.SubscriptionOfferDetails> offers = details.details.getSubscriptionOfferDetails();
        // Subscriptions use their first offer's token. In-app products have no offer list, so no
        // token is set.
        if (offers != null && !offers.isEmpty()) {
            productParams.setOfferToken(offers.get(0).getOfferToken());
        }
        final BillingFlowParams params = BillingFlowParams.newBuilder().setProductDetailsParamsList(Collections.singletonList(productParams.build())).build();
        // The client's launchBillingFlow is called on the main thread through mainHandler,
        // whatever thread this method runs on.
        mainHandler.post(() -> {
            BillingResult result = billingClient.launchBillingFlow(activity, params);
            // Only a launch failure is handled here. The purchase outcome arrives later through
            // the client's purchases listener.
            if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                handleBillingError(result);
            }
        });
    }

    public final void handleBillingError(BillingResult billingResult) {
        PaymentErrorType errorType;
        // Codes not listed, such as OK or ITEM_ALREADY_OWNED, map to the generic ERROR type.
        switch (billingResult.getResponseCode()) {
            case BillingClient.BillingResponseCode.USER_CANCELED:
                errorType = PaymentErrorType.USER_CANCELED;
                break;
            case BillingClient.BillingResponseCode.SERVICE_DISCONNECTED:
            case BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE:
            case BillingClient.BillingResponseCode.BILLING_UNAVAILABLE:
                errorType = PaymentErrorType.BILLING_UNAVAILABLE;
                break;
            case BillingClient.BillingResponseCode.DEVELOPER_ERROR:
                errorType = PaymentErrorType.DEVELOPER_ERROR;
                break;
            default:
                errorType = PaymentErrorType.ERROR;
        }
        triggerError(new PaymentError(billingResult.getDebugMessage(), errorType));
    }

    public final void triggerError(PaymentError error) {
        // The error is kept as lastError, published to paymentResults and logged, in that order.
        this.lastError = error;
        paymentResults.j(error);
        log("PAYMENT_ERROR: " + error);
    }

    public final void log(String message) {
        ws.a_2.a.a(message);
    }
}
