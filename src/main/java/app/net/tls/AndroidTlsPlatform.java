/*
 * TLS platform hooks built on an ordered list of socket adapters, kept only when their b() check
 * passes on this runtime. Protocol configuration and selected-protocol lookup both hand the socket
 * to the first adapter whose a(socket) accepts it, and do nothing or return null when none does.
 * Certificate chain cleaning uses X509TrustManagerExtensions when it accepts the trust manager,
 * and otherwise a BasicChainCleaner over the trust root index. Cleartext permission is asked per
 * host from NetworkSecurityPolicy.
 */
package app.net.tls;

import android.annotation.SuppressLint;
import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import com.google.android.gms.internal.ads.q52;

import el.ProtocolType;

import hk.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import nl.Android29SocketAdapter;
import nl.CertificateChainCleanerAdapter;
import nl.ConscryptSocketAdapter;
import nl.DefaultSocketAdapter;
import nl.PlatformProvider;
import nl.ProtocolFilter;
import nl.SocketAdapter;

import app.trust.BasicChainCleaner;

import uj.CollectionsFactory;

public final class AndroidTlsPlatform extends TlsPlatformBase {
    /**
     * True only when the VM name is exactly "Dalvik" and the SDK level is at least 29; the
     * constructor repeats this test locally.
     */
    public static final boolean isDalvikApi29 = Intrinsics.a("Dalvik", System.getProperty("java.vm.name")) && Build.VERSION.SDK_INT >= 29;
    public final ArrayList socketAdapters;

    public AndroidTlsPlatform() {
        // Order matters: lookups take the first matching adapter, so the API 29 adapter, when
        // present, is tried before the three default ones.
        SocketAdapter[] socketAdapterArr = new SocketAdapter[4];
        String property = System.getProperty("java.vm.name");
        boolean isDalvik29 = Intrinsics.a("Dalvik", property) && Build.VERSION.SDK_INT >= 29;
        socketAdapterArr[0] = isDalvik29 ? new Android29SocketAdapter() : null;
        socketAdapterArr[1] = new DefaultSocketAdapter(ProtocolFilter.factory);
        socketAdapterArr[2] = new DefaultSocketAdapter(ConscryptSocketAdapter.a);
        socketAdapterArr[3] = new DefaultSocketAdapter(PlatformProvider.factory);
        // filterNotNull drops the first entry when the runtime test failed, leaving three
        // candidates.
        ArrayList adapters = CollectionsFactory.filterNotNull(socketAdapterArr);
        ArrayList arrayList = new ArrayList();
        // keep only the adapters supported on this runtime
        for (Object obj : adapters) {
            if (((SocketAdapter) obj).b()) {
                arrayList.add(obj);
            }
        }
        this.socketAdapters = arrayList;
    }

    @Override
    public final q52 buildCertificateChainCleaner(X509TrustManager x509TrustManager) {
        q52 certificateChainCleanerAdapter;

        X509TrustManagerExtensions trustManagerExt = null;
        // The X509TrustManagerExtensions constructor throws IllegalArgumentException for trust
        // managers it does not support; that case leaves the variable null and leads to the
        // fallback.
        try {
            trustManagerExt = new X509TrustManagerExtensions(x509TrustManager);
        } catch (IllegalArgumentException ignored) {
        }

        if (trustManagerExt != null)
            certificateChainCleanerAdapter = new CertificateChainCleanerAdapter(x509TrustManager,trustManagerExt);
        else certificateChainCleanerAdapter = null;

        // Falls back to BasicChainCleaner, built from the trust root index, when the extensions
        // could not be created.
        return certificateChainCleanerAdapter == null ?
                new BasicChainCleaner(buildTrustRootIndex(x509TrustManager)) : certificateChainCleanerAdapter;
    }

    @Override
    public final void configureTlsProtocols(SSLSocket sSLSocket, String str, List<? extends ProtocolType> list) {
        // protocols must be non-null; hostname str is passed through unchecked.
        Intrinsics.f(list, "protocols");
        Iterator it = this.socketAdapters.iterator();
        Object matching;
        while (true) {
            if (!it.hasNext()) {
                matching = null;
                break;
            }
            matching = it.next();
            if (((SocketAdapter) matching).a(sSLSocket)) {
                break;
            }
        }
        SocketAdapter socketAdapter = (SocketAdapter) matching;
        // A socket no adapter accepts is left unconfigured, without error.
        if (socketAdapter != null) {
            socketAdapter.d(sSLSocket, str, list);
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sSLSocket) {
        Iterator it = this.socketAdapters.iterator();
        Object matching;
        while (true) {
            if (!it.hasNext()) {
                matching = null;
                break;
            }
            matching = it.next();
            if (((SocketAdapter) matching).a(sSLSocket)) {
                break;
            }
        }
        SocketAdapter socketAdapter = (SocketAdapter) matching;
        if (socketAdapter != null) {
            return socketAdapter.c(sSLSocket);
        }
        // Null means no adapter accepted the socket, not that negotiation failed.
        return null;
    }

    @Override
    @SuppressLint("NewApi")
    public final boolean isCleartextTrafficPermitted2(String str) {
        Intrinsics.f(str, "hostname");
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(str);
    }

}
