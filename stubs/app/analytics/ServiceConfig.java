// Plain stand-in for a Firebase Analytics (measurement SDK) internal class, R8-moved to app.analytics.ServiceConfig (Firebase Analytics is not served here): the service's upload configuration.
package app.analytics;

public class ServiceConfig {
}
