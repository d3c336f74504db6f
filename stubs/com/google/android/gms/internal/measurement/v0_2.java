// Plain stand-in for the obfuscated Firebase Analytics measurement class com.google.android.gms.internal.measurement.v0_2 (the Install Referrer service interface; measurement is not served here).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface v0_2 {
    /** getInstallReferrer(request) */
    Bundle Q(Bundle request) throws RemoteException;
}
