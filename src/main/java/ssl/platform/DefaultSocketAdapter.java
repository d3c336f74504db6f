package ssl.platform;

import el.ProtocolType;

import hk.Intrinsics;

import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * Creates the real adapter only once a matching socket is seen. Until then, calls on non-matching
 * sockets do nothing.
 */
public final class DefaultSocketAdapter implements SocketAdapter {
    public SocketAdapter delegate;
    public final SocketAdapterFactory factory;

    public DefaultSocketAdapter(SocketAdapterFactory factory) {
        this.factory = factory;
    }

    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        return this.factory.matchesSocket(sslSocket);
    }

    @Override
    public final boolean isAvailable() {
        return true;
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        SocketAdapter delegate = this.getDelegate(sslSocket);
        // Returns null when no delegate has been created yet.
        return delegate == null
                ? null
                : delegate.getSelectedProtocol(sslSocket);
    }

    @Override
    public final void configureTls(
            SSLSocket sslSocket,
            String hostname,
            List<? extends ProtocolType> protocols
    ) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        SocketAdapter delegate = this.getDelegate(sslSocket);
        // Without a delegate, TLS configuration is skipped without any error.
        if (delegate != null) {
            delegate.configureTls(sslSocket, hostname, protocols);
        }

    }

    // Creates the delegate on the first matching socket and reuses it afterwards.
    public final synchronized SocketAdapter getDelegate(SSLSocket sslSocket) {
        // Once set, the delegate is also returned for later sockets that would not match. The
        // method is synchronized so two concurrent first calls create only one delegate.
        if (this.delegate == null && this.factory.matchesSocket(sslSocket)) {
            this.delegate = this.factory.createDelegate(sslSocket);
        }

        return this.delegate;
    }

    /**
     * Creates a [SocketAdapter] for the sockets it matches.
     */
    public interface SocketAdapterFactory {
        /**
         * Returns true if the given [sslSocket] is supported by this factory
         */
        boolean matchesSocket(SSLSocket sslSocket);

        /**
         * Create a new [SocketAdapter] for the given [sslSocket]
         */
        SocketAdapter createDelegate(SSLSocket sslSocket);
    }
}
