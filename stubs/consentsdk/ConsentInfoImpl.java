// Plain stand-in for UMP's ConsentInformation implementation under a made-up name (consentsdk.ConsentInfoImpl; UMP is not served here): records nothing, never fails; never ready, so no consent form is needed.
package consentsdk;

import android.content.Context;
import android.content.SharedPreferences;
import consentapi.ConsentInfo;
import java.util.concurrent.atomic.AtomicReference;

public final class ConsentInfoImpl implements ConsentInfo {
    public final Object lock = new Object();
    /** No consent information is ever fetched here. */
    public boolean ready;
    public final Store store;
    public final FormSource formSource = new FormSource();

    public ConsentInfoImpl(Context context) {
        this.store = new Store(context.getSharedPreferences("__GOOGLE_FUNDING_CHOICE_SDK_INTERNAL__", Context.MODE_PRIVATE));
    }

    /** The stored consent state. */
    public static final class Store {
        public final SharedPreferences preferences;

        public Store(SharedPreferences preferences) {
            this.preferences = preferences;
        }
    }

    /** Where a loaded consent form would be kept: none is ever loaded here. */
    public static final class FormSource {
        public final AtomicReference<Object> form = new AtomicReference<>();
    }

    /** ConsentInformation.requestConsentInfoUpdate: nothing to fetch here, so it succeeds at once with the stored state. */
    public void requestConsentInfoUpdate(ConsentInfo.SuccessListener success, ConsentInfo.FailureListener failure) {
        success.checkConsentStatus();
    }
}
