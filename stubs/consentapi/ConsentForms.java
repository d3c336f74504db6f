// Plain stand-in for com.google.android.ump.ConsentForm under a made-up name (consentapi.ConsentForms; UMP is not served here): records nothing, never fails.
package consentapi;

public final class ConsentForms {
    private ConsentForms() {
    }

    /** ConsentForm.OnConsentFormDismissedListener */
    public interface CompletionListener {
        void onConsentStatusLoaded();
    }
}
