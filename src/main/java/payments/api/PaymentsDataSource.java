/*
 * Billing data source that adds to BillingQueries an account id setter, a debug-mode switch, a
 * suspending SKU-details fetch for a ChordsLibraryConfig and product id, and two accessors that
 * return settings flows for a config.
 */
package payments.api;

import app.chords2.ChordsLibraryConfig;
import app.chords.data.UserBuyChordsSettingsFlow;
import app.chords.data.UserChordsSettingsFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PaymentsDataSource extends BillingQueries {
    void setAccountId(String accountId);

    Unit setDebugMode(boolean enabled);

    Object fetchSkuDetails(ChordsLibraryConfig chordsLibraryConfig, String productId, Continuation<? super Unit> continuation);

    UserBuyChordsSettingsFlow getSkuDetailsDao(ChordsLibraryConfig chordsLibraryConfig);

    UserChordsSettingsFlow getSkuDetailsInsertAdapter(ChordsLibraryConfig chordsLibraryConfig);
}
