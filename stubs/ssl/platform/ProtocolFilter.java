// Stand-in for the published build's shrunk okhttp3.internal.platform.android.AndroidSocketAdapter (ssl.platform.ProtocolFilter):
// the socket adapter for one SSL socket class, handing on to the real OkHttp adapter.
package ssl.platform;

import el.ProtocolType;

import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.android.AndroidSocketAdapter;

public class ProtocolFilter implements SocketAdapter {
    private final AndroidSocketAdapter adapter;

    public ProtocolFilter(Class sslSocketClass) {
        this.adapter = new AndroidSocketAdapter(sslSocketClass);
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return adapter.matchesSocket(sslSocket);
    }

    @Override
    public boolean isAvailable() {
        return adapter.isSupported();
    }

    @Override
    public void configureTls(SSLSocket sslSocket, String hostname, List<? extends ProtocolType> protocols) {
        adapter.configureTlsExtensions(sslSocket, hostname, ProtocolType.toProtocols(protocols));
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        return adapter.getSelectedProtocol(sslSocket);
    }
}
