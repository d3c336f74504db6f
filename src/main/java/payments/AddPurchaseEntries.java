/*
 * Function1 that takes a PaymentsState and returns the result of PaymentsState.copy with a
 * ProductDetailsInfoState.Purchased built from the list captured at construction.
 */
package payments;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddPurchaseEntries extends Lambda implements Function1 {

    public final List<com.android.billingclient.api.h_2> purchases;

    public AddPurchaseEntries(ArrayList list) {
        super(1);
        this.purchases = list;
    }

    @Override
    public final Object invoke(Object state) {
        // A null state throws here, before any copy is made.
        Intrinsics.checkNotNullParameter((PaymentsState) state, "it");
        return PaymentsState.copy((PaymentsState) state, new ProductDetailsInfoState.Purchased(
                this.purchases), null, 2);
    }
}
