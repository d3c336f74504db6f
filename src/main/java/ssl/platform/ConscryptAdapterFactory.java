package ssl.platform;

import hk.Intrinsics;
import kotlin.text.StringsKt;

import javax.net.ssl.SSLSocket;

/**
 * Creates socket adapters for sockets of the Play Services Conscrypt provider.
 */
public final class ConscryptAdapterFactory implements DefaultSocketAdapter.SocketAdapterFactory {

    /**
     * This package name prefix is used to recognise Play Services GmsCore implementation of
     * Conscrypt.
     */
    public final String packageName = "com.google.android.gms.org.conscrypt";

    /**
     * Matches by class-name prefix with a trailing dot, case-sensitive. Classes inside that
     * package or its subpackages match; a package that only starts with the same letters does not.
     */
    @Override public final boolean matchesSocket(SSLSocket s) {

        return StringsKt.startsWith(
                s.getClass().getName(),
                 Intrinsics.stringPlus(packageName, "."),
                false);
    }

    /**
     * Walks the superclasses, the socket's own class included, by simple name to the first
     * "OpenSSLSocketImpl". If none is found it throws AssertionError. The adapter is built for
     * that superclass, not the concrete class.
     */
    @Override public final SocketAdapter createDelegate(SSLSocket sslSocket) {
        Class actualSuperclass = sslSocket.getClass();

        // Walk up the class hierarchy until the OpenSSLSocketImpl class is found.
        Class possibleSuperclass = actualSuperclass;
        while (!Intrinsics.areEqual(possibleSuperclass.getSimpleName(), "OpenSSLSocketImpl")) {

            possibleSuperclass = possibleSuperclass.getSuperclass();

            if (possibleSuperclass == null) {
                throw new AssertionError(Intrinsics.stringPlus(
                        actualSuperclass,
                        "No OpenSSLSocketImpl superclass of socket of type "));
            }
        }

        Class suitableSuperclass = possibleSuperclass;

        return new ProtocolFilter(suitableSuperclass);
    }
}
