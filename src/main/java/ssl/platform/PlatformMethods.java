/*
 * Holds three reflected Method handles, named for session tickets, hostname and the selected ALPN
 * protocol. The fields are final and set only by the constructor.
 */
package ssl.platform;

import java.lang.reflect.Method;

public final class PlatformMethods {
    public final Method getAlpnSelectedProtocolMethod;
    public final Method setHostnameMethod;
    public final Method setUseSessionTicketsMethod;

    /**
     * The constructor's parameter order differs from the field declaration order, so callers must
     * follow this parameter list.
     */
    public PlatformMethods(
            Method setUseSessionTicketsMethod,
            Method setHostnameMethod,
            Method getAlpnSelectedProtocolMethod
    ) {
        this.setUseSessionTicketsMethod = setUseSessionTicketsMethod;
        this.setHostnameMethod = setHostnameMethod;
        this.getAlpnSelectedProtocolMethod = getAlpnSelectedProtocolMethod;
    }
}
