// Stand-in for okhttp3.internal.tls.CertificateChainCleaner, R8-repackaged as com.google.android.gms.internal.ads.q52: it is the real class.
package com.google.android.gms.internal.ads;

import okhttp3.internal.tls.CertificateChainCleaner;

public abstract class q52 extends CertificateChainCleaner {
}
