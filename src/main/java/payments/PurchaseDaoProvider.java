/*
 * Function0 that, each time it is invoked, returns the result of observeAllSkus on the
 * repository's SKU details DAO; the database is looked up at call time.
 */
package payments;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PurchaseDaoProvider extends Lambda implements Function0 {

    public final GMSPaymentsRepo repo;

    public PurchaseDaoProvider(GMSPaymentsRepo repo) {
        super(0);
        this.repo = repo;
    }

    @Override
    public final Object invoke() {
        return this.repo.getDatabase().skuDetailsDao().observeAllSkus();
    }
}
