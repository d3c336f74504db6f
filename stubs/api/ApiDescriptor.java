// Stand-in for com.google.android.gms.common.api.Api under a made-up name (api.ApiDescriptor): Client is the client interface as the decompiled client code declares it.
package api;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import internal.BaseClient;
import java.util.Set;

public final class ApiDescriptor {
    private ApiDescriptor() {
    }

    /** Api.Client */
    public interface Client {
        boolean requiresGooglePlayServices();

        int getMinApkVersion();

        void connect(BaseClient.Callbacks callbacks);

        void disconnect();

        boolean isConnected();

        boolean isConnecting();

        void dump(String prefix);

        String getServiceDescriptor();

        String getEndpointPackageName();

        void getRemoteService(com.google.android.gms.common.internal.b_2 accessor, Set<Scope> scopes);

        Set<Scope> getScopes();

        Feature[] getAvailableFeatures();

        boolean requiresAccount();

        /** Api.Client.onUserSignOut: told when the user signed out; nothing to do by default. */
        default void onSignedIn(client.api.ClientHolder signOutCallbacks) {
        }
    }
}
