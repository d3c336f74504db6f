// Stand-in for com.google.android.gms.dynamic.IObjectWrapper under a made-up name (wrapper.AdsServiceInterface): it is the real interface.
package wrapper;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface AdsServiceInterface extends IObjectWrapper {
}
