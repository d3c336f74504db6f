// Stand-in for com.google.android.gms.dynamic.IObjectWrapper under a made-up name (dynamic.AdsServiceInterface): a real IObjectWrapper; Stub.asInterface hands on to the real IObjectWrapper.Stub.
package dynamic;

import android.os.IBinder;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface AdsServiceInterface extends IObjectWrapper {
    abstract class Stub {
        private Stub() {
        }

        public static AdsServiceInterface asInterface(IBinder binder) {
            IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(binder);
            if (wrapper == null) {
                return null;
            }
            if (wrapper instanceof AdsServiceInterface) {
                return (AdsServiceInterface) wrapper;
            }
            return new Proxy(wrapper);
        }
    }

    final class Proxy implements AdsServiceInterface {
        private final IObjectWrapper wrapper;

        Proxy(IObjectWrapper wrapper) {
            this.wrapper = wrapper;
        }

        @Override
        public IBinder asBinder() {
            return wrapper.asBinder();
        }
    }
}
