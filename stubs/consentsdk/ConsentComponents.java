// Plain stand-in for com.google.android.ump.UserMessagingPlatform's component holder under a made-up name (consentsdk.ConsentComponents; UMP is not served here): records nothing, never fails.
package consentsdk;

import android.content.Context;

public final class ConsentComponents {
    private static ConsentComponents instance;

    private final ConsentInfoImpl consentInfo;

    private ConsentComponents(Context context) {
        this.consentInfo = new ConsentInfoImpl(context);
    }

    public static synchronized ConsentComponents from(Context context) {
        if (instance == null) {
            instance = new ConsentComponents(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public final ConsentInfoImpl consentInfo() {
        return consentInfo;
    }
}
