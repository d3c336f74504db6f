// Plain stand-in for the Firebase Analytics (measurement SDK) flag-value supplier interface, R8-moved to app.analytics.Supplier (Firebase Analytics is not served here).
package app.analytics;

public interface Supplier {
    Object get();
}
