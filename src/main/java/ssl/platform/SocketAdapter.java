package ssl.platform;

import el.ProtocolType;

import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * Adapter for platform-specific SSL socket features.
 */
public interface SocketAdapter {
    /**
     * Returns true if the given [sslSocket] is supported by this strategy.
     */
    boolean matchesSocket(SSLSocket sslSocket);

    /**
     * Returns true if TLS extensions may be set for the socket.
     */
    boolean isAvailable();

    /**
     * Configures TLS for this socket with the given hostname and protocols.
     */
    void configureTls(SSLSocket sslSocket, String hostname, List<? extends ProtocolType> protocols);

    /**
     * Returns the negotiated protocol, if one was negotiated, or `null` otherwise.
     */
    String getSelectedProtocol(SSLSocket sslSocket);
}
