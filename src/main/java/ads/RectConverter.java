/*
 * Holds two unrelated helpers. toRect widens a RectF to the smallest integer Rect that encloses
 * it. readInterface reads a strong binder from a Parcel, wraps it as an AdsServiceInterface and
 * recycles the parcel.
 */
package ads;

import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Parcel;

import remote.AdsServiceInterface;

public final class RectConverter {
    public static Rect toRect(RectF rect) {
        Rect rounded = new Rect();
        rect.roundOut(rounded);
        return rounded;
    }

    public static AdsServiceInterface readInterface(Parcel parcel) {
        AdsServiceInterface result = AdsServiceInterface.Stub.asInterface(parcel.readStrongBinder());
        // The parcel is recycled here, so callers must not read from it after this call.
        parcel.recycle();
        return result;
    }
}
