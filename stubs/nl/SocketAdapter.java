// Stand-in for the published build's shrunk okhttp3.internal.platform.android.SocketAdapter (nl.SocketAdapter): its shrunk members.
package nl;

import el.ProtocolType;
import java.util.List;
import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    /** matchesSocket */
    boolean a(SSLSocket sslSocket);

    /** isSupported */
    boolean b();

    /** getSelectedProtocol */
    String c(SSLSocket sslSocket);

    /** configureTlsExtensions */
    void d(SSLSocket sslSocket, String hostname, List<? extends ProtocolType> protocols);
}
