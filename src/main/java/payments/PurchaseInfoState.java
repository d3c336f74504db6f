/*
 * States for a list of purchases. Listed, Updated and Failed carry a caller-supplied list, while
 * PurchaseInfoStateEmpty and NoneFound are singletons whose list is empty.
 */
package payments;

import com.android.billingclient.api.Purchase;
import java.util.List;
import kotlin.collections.EmptyList;

public abstract class PurchaseInfoState {
    public final List<Purchase> purchases;

    public static final class Listed extends PurchaseInfoState {
        public Listed(List list) {
            super(list);
        }
    }

    public static final class PurchaseInfoStateEmpty extends PurchaseInfoState {
        public static final PurchaseInfoStateEmpty INSTANCE = new PurchaseInfoStateEmpty(0);

        public PurchaseInfoStateEmpty(int i) {
            super(i);
        }
    }

    public static final class Updated extends PurchaseInfoState {
        public Updated(List list) {
            super(list);
        }
    }

    public static final class NoneFound extends PurchaseInfoState {
        public static final NoneFound INSTANCE = new NoneFound(0);

        public NoneFound(int i) {
            super(i);
        }
    }

    /**
     * The int argument is ignored. Every state built this way gets EmptyList.INSTANCE, so
     * purchases is not null for the two singletons.
     */
    public PurchaseInfoState(int i) {
        this(EmptyList.INSTANCE);
    }

    public PurchaseInfoState(List list) {
        this.purchases = list;
    }

    public static final class Failed extends PurchaseInfoState {
        public Failed(List list) {
            super(list);
        }
    }
}
