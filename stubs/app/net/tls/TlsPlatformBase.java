// Stand-in for okhttp3.internal.platform.Platform under the made-up name the decompiled AndroidTlsPlatform extends:
// it is the real Platform; the renamed hooks (shrunk protocol type, cleartext check) hand on from the real ones.
package app.net.tls;

import el.ProtocolType;
import java.util.ArrayList;
import java.util.List;
import javax.net.ssl.SSLSocket;
import okhttp3.Protocol;
import okhttp3.internal.platform.Platform;

public abstract class TlsPlatformBase extends Platform {

    public abstract void configureTlsProtocols(SSLSocket sslSocket, String hostname, List<? extends ProtocolType> protocols);

    public boolean isCleartextTrafficPermitted2(String hostname) {
        return super.isCleartextTrafficPermitted(hostname);
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<Protocol> protocols) {
        List<ProtocolType> types = new ArrayList<>(protocols.size());
        for (Protocol protocol : protocols) {
            for (ProtocolType type : ProtocolType.values()) {
                if (type.protocol == protocol) {
                    types.add(type);
                }
            }
        }
        configureTlsProtocols(sslSocket, hostname, types);
    }

    @Override
    public boolean isCleartextTrafficPermitted(String hostname) {
        return isCleartextTrafficPermitted2(hostname);
    }
}
