// Plain stand-in for com.google.android.ump.ConsentForm under a made-up name (consentapi.ConsentForms; UMP is not served here): records nothing, never fails.
package consentapi;

public final class ConsentForms {
    private ConsentForms() {
    }

    /** ConsentForm.OnConsentFormDismissedListener */
    public interface CompletionListener {
        void onConsentStatusLoaded();
    }

    /** UserMessagingPlatform.loadAndShowConsentFormIfRequired: no form is ever loaded here, so it is dismissed at once. */
    public static void loadAndShowConsentFormIfRequired(android.content.Context context, CompletionListener listener) {
        listener.onConsentStatusLoaded();
    }
}
