// Plain stand-in for com.google.android.ump.ConsentInformation under a made-up name (consentapi.ConsentInfo; UMP is not served here): records nothing, never fails.
package consentapi;

public interface ConsentInfo {
    /** ConsentInformation.OnConsentInfoUpdateFailureListener */
    interface FailureListener {
        void onConsentInfoUpdateFailed(ConsentError error);
    }

    /** ConsentInformation.OnConsentInfoUpdateSuccessListener */
    interface SuccessListener {
        void checkConsentStatus();
    }
}
