/*
 * Holds a location client and hands back its service cast to LocationService; the cast throws if
 * the client's service is another type.
 */
package location.internal;

public final class ClientWrapper {
    public final LocationClientBase client;
    public ClientWrapper(LocationClientBase client) {
        this.client = client;
    }
    public final LocationService getService() {
        return (LocationService)client.getService();
    }
}
