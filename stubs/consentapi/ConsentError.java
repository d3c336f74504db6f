// Plain stand-in for com.google.android.ump.FormError under a made-up name (consentapi.ConsentError; UMP is not served here): records nothing, never fails.
package consentapi;

public final class ConsentError {
    public final int errorCode;
    public final String message;

    public ConsentError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }
}
