/*
 * Function1 that maps a PaymentsState to PaymentsState.copy with a ProductDetailsInfoState.Failed
 * holding the captured list, where AddPurchaseEntries uses Purchased.
 */
package payments;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReplacePurchaseEntries extends Lambda implements Function1 {

    public final List<com.android.billingclient.api.h_2> purchases;

    public ReplacePurchaseEntries(ArrayList list) {
        super(1);
        this.purchases = list;
    }

    @Override
    public final Object invoke(Object state) {
        PaymentsState paymentsState = (PaymentsState) state;
        Intrinsics.checkNotNullParameter(paymentsState, "it");
        List<com.android.billingclient.api.h_2> list = this.purchases;
        // Both the state and the captured list must be non-null, or this throws before copying.
        Intrinsics.checkNotNullParameter(list, "purchases");
        return PaymentsState.copy(paymentsState, new ProductDetailsInfoState.Failed(list), null, 2);
    }
}
