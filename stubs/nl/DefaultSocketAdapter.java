// Stand-in for the published build's shrunk okhttp3.internal.platform.android.DeferredSocketAdapter (nl.DefaultSocketAdapter): hands on to it.
package nl;

import el.ProtocolType;
import java.util.List;
import javax.net.ssl.SSLSocket;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class DefaultSocketAdapter implements SocketAdapter {
    private final DeferredSocketAdapter adapter;

    public DefaultSocketAdapter(DeferredSocketAdapter.Factory factory) {
        this.adapter = new DeferredSocketAdapter(factory);
    }

    @Override
    public boolean a(SSLSocket sslSocket) {
        return adapter.matchesSocket(sslSocket);
    }

    @Override
    public boolean b() {
        return adapter.isSupported();
    }

    @Override
    public String c(SSLSocket sslSocket) {
        return adapter.getSelectedProtocol(sslSocket);
    }

    @Override
    public void d(SSLSocket sslSocket, String hostname, List<? extends ProtocolType> protocols) {
        adapter.configureTlsExtensions(sslSocket, hostname, ProtocolType.toProtocols(protocols));
    }
}
