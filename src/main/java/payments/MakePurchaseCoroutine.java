/*
 * Coroutine body behind a purchase request. It looks up the stored SKU details for skuId in the
 * repository's database and, when found, starts the purchase flow for the given activity. When
 * none are stored, it reports an error through repo.triggerError. Exceptions from the lookup or
 * the launch are also turned into a reported error instead of propagating.
 */
package payments;

import android.app.Activity;
import app.payment.billing.StoreSkuDetails;
import app.payment.billing.PaymentError;
import app.payment.billing.PaymentErrorType;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "pl.weldevo.gms.payments.GMSPaymentsRepo$makePurchase$1", f = "GMSPaymentsRepo.kt", l = {}, m = "invokeSuspend")
public final class MakePurchaseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final String skuId;
    public final GMSPaymentsRepo repo;

    public MakePurchaseCoroutine(GMSPaymentsRepo repo, String skuId, Activity activity, Continuation<? super MakePurchaseCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.repo = repo;
        this.skuId = skuId;
        this.activity = activity;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new MakePurchaseCoroutine(this.repo, this.skuId, this.activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MakePurchaseCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String skuId = this.skuId;
        GMSPaymentsRepo repo = this.repo;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any database work starts.
        ResultKt.throwOnFailure(result);
        try {
            StoreSkuDetails weldevoSkuDetails = repo.getDatabase().skuDetailsDao().findSkuDetails(skuId);
            if (weldevoSkuDetails != null) {
                GMSPaymentsRepo.launchPurchaseFlow(repo, this.activity, weldevoSkuDetails);
            } else {
                // Read before the branch, but used only when developer mode is off.
                PaymentError lastError = repo.lastError;
                // Chooses the error when no details exist, e.g. for skuId "x". Developer mode on
                // gives a DEVELOPER_ERROR naming x. Otherwise a stored lastError is reported
                // again. Otherwise an ERROR reading "Unknown error for skuId: x" is reported.
                if (repo.developerMode.isEnabled()) {
                    repo.triggerError(new PaymentError("WeldevoNoAdsSkuDetails with skuId = " + skuId + " not found", PaymentErrorType.DEVELOPER_ERROR));
                } else if (lastError != null) {
                    repo.triggerError(lastError);
                } else {
                    repo.triggerError(new PaymentError("Unknown error for skuId: " + skuId, PaymentErrorType.ERROR));
                }
            }
        } catch (Exception e) {
            ws.a_2.a.c(e);
            repo.getClass();
            PaymentErrorType errorType = PaymentErrorType.DEVELOPER_ERROR;
            String message = e.getMessage();
            // A null exception message is reported as an empty string.
            repo.triggerError(new PaymentError(message == null ? "" : message, errorType));
        }
        return Unit.INSTANCE;
    }
}
