package ssl.platform;

/**
 * Socket adapter for the given SSL socket class.
 */
public final class LegacyOpenSslSocketAdapter extends ProtocolFilter {

    /**
     * Adds nothing to ProtocolFilter. All behaviour comes from the socket class passed in.
     */
    public LegacyOpenSslSocketAdapter(Class sslSocketClass) {
        super(sslSocketClass);
    }
}
