// Stand-in for Play services' zad (an API call that names the features it needs) under a made-up name.
package client.api;

import com.google.android.gms.common.Feature;

public abstract class ApiCall extends ApiCallCallback {
    public ApiCall(int type) { super(type); }

    public abstract Feature[] getFeatures(ClientRecord clientRecord);

    public abstract boolean isAutoResolveEnabled(ClientRecord clientRecord);
}
