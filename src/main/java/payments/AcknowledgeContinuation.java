/*
 * Holds the suspended state of GMSPaymentsRepo.acknowledgeNonConsumablePurchasesAsync. That state
 * is its step label, the last value it was resumed with, and the locals it needs again after
 * resuming. invokeSuspend re-enters that function with this object, so the function continues at
 * the saved step.
 */
package payments;

import com.android.billingclient.api.Purchase;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "pl.weldevo.gms.payments.GMSPaymentsRepo", f = "GMSPaymentsRepo.kt", l = {256, 260}, m = "acknowledgeNonConsumablePurchasesAsync")
public final class AcknowledgeContinuation extends ContinuationImpl {
    // L$0 to L$2 keep the repository, the purchase iterator and the current purchase across a
    // suspension.
    public GMSPaymentsRepo L$0;
    public Iterator L$1;
    public Purchase L$2;
    public int label;
    public Object result;

    public final GMSPaymentsRepo outerRepo;

    public AcknowledgeContinuation(GMSPaymentsRepo repo, Continuation<? super AcknowledgeContinuation> continuation) {
        super((Continuation) continuation);
        this.outerRepo = repo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspending function.
        this.label |= Integer.MIN_VALUE;
        return GMSPaymentsRepo.acknowledgeNonConsumablePurchasesAsync(null, this, this.outerRepo);
    }
}
