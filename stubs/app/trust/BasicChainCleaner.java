// Stand-in for okhttp3.internal.tls.BasicCertificateChainCleaner under a made-up name (typed as q52, the shrunk
// CertificateChainCleaner, as its callers need): hands on to the real one.
package app.trust;

import com.google.android.gms.internal.ads.q52;
import java.security.cert.Certificate;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;
import okhttp3.internal.tls.BasicCertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;

public final class BasicChainCleaner extends q52 {
    private final BasicCertificateChainCleaner cleaner;

    public BasicChainCleaner(TrustRootIndex trustRootIndex) {
        this.cleaner = new BasicCertificateChainCleaner(trustRootIndex);
    }

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return cleaner.clean(chain, hostname);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BasicChainCleaner && cleaner.equals(((BasicChainCleaner) other).cleaner);
    }

    @Override
    public int hashCode() {
        return cleaner.hashCode();
    }
}
