// Stand-in for com.google.android.gms.dynamic.ObjectWrapper (unwrap) under a made-up name (wrapper.ObjectUnwrapper): hands on to the real ObjectWrapper.
package wrapper;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class ObjectUnwrapper {
    private ObjectUnwrapper() {
    }

    public static Object unwrap(IObjectWrapper wrapper) {
        return ObjectWrapper.unwrap(wrapper);
    }
}
