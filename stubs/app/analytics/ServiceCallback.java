// Plain stand-in for a Firebase Analytics (measurement SDK) internal class, R8-moved to app.analytics.ServiceCallback (Firebase Analytics is not served here): the service's set-up callback; nothing is ever called back.
package app.analytics;

public interface ServiceCallback {
}
