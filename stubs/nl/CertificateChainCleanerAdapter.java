// Stand-in for the published build's shrunk okhttp3.internal.platform.android.AndroidCertificateChainCleaner
// (nl.CertificateChainCleanerAdapter; its callers need it as q52, the shrunk CertificateChainCleaner): hands on to the real one.
package nl;

import android.net.http.X509TrustManagerExtensions;
import java.security.cert.Certificate;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;
import okhttp3.internal.platform.android.AndroidCertificateChainCleaner;

public final class CertificateChainCleanerAdapter extends com.google.android.gms.internal.ads.q52 {
    private final AndroidCertificateChainCleaner cleaner;

    public CertificateChainCleanerAdapter(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        this.cleaner = new AndroidCertificateChainCleaner(trustManager, extensions);
    }

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return cleaner.clean(chain, hostname);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CertificateChainCleanerAdapter && cleaner.equals(((CertificateChainCleanerAdapter) other).cleaner);
    }

    @Override
    public int hashCode() {
        return cleaner.hashCode();
    }
}
