// Plain stand-in for the Mobile Ads SDK's service registry under a made-up name (sdk.SdkServices; AdMob is not served here): records nothing, never fails.
package sdk;

public final class SdkServices {
    public static final SdkServices instance = new SdkServices();

    public final ErrorReporter errorReporter = new ErrorReporter();

    private SdkServices() {
    }

    public static final class ErrorReporter {
        public void report(String where, Throwable throwable) {
        }
    }
}
