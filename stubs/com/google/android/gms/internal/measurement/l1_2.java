// Plain stand-in for the obfuscated Firebase Analytics measurement class com.google.android.gms.internal.measurement.l1_2 (IBundleReceiver; measurement is not served here).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface l1_2 {
    /** send(bundle) */
    void Q(Bundle bundle) throws RemoteException;
}
