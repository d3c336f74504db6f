// Plain stand-in for Firebase Analytics measurement internals under a made-up name (analytics.ConsentSettings; measurement is not served here): no consent is recorded, so nothing is granted.
package analytics;

public final class ConsentSettings {
    public enum Type {
        AD_STORAGE,
        ANALYTICS_STORAGE
    }

    public final boolean isGranted(Type type) {
        return false;
    }
}
