// Plain stand-in for a Firebase Analytics (measurement SDK) internal class, R8-moved to app.analytics.JsonParser (Firebase Analytics is not served here): the service's config parser.
package app.analytics;

public class JsonParser {
    public ServiceConfig config;
}
