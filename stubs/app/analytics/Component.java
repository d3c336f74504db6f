// Plain stand-in for a Firebase Analytics (measurement SDK) internal class, R8-moved to app.analytics.Component (Firebase Analytics is not served here): the base of the measurement components; holds its host.
package app.analytics;

public abstract class Component {
    public Object host;
}
