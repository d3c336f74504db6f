// Plain stand-in for Play services' ApiKey (com.google.android.gms.common.api.internal.ApiKey) under a made-up name.
package client.api;

public final class ClientKey {
    public final String name;

    public ClientKey(String name) { this.name = name; }

    /**
     * Keys are equal by name alone here, unlike Play services' ApiKey, which compares the API and
     * its options.
     */
    @Override public boolean equals(Object o) { return o instanceof ClientKey && ((ClientKey) o).name.equals(name); }
    @Override public int hashCode() { return name.hashCode(); }
}
