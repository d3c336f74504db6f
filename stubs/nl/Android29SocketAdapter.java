// Stand-in for the published build's shrunk okhttp3.internal.platform.android.Android10SocketAdapter (nl.Android29SocketAdapter): hands on to it.
package nl;

import el.ProtocolType;
import java.util.List;
import javax.net.ssl.SSLSocket;
import okhttp3.internal.platform.android.Android10SocketAdapter;

public final class Android29SocketAdapter implements SocketAdapter {
    private final Android10SocketAdapter adapter = new Android10SocketAdapter();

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
