// Stand-in for the published build's shrunk okhttp3.Protocol (el.ProtocolType; the real one is an enum): each constant names the real one.
package el;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Protocol;

public enum ProtocolType {
    HTTP_1_0(Protocol.HTTP_1_0),
    HTTP_1_1(Protocol.HTTP_1_1),
    SPDY_3(Protocol.SPDY_3),
    HTTP_2(Protocol.HTTP_2),
    H2_PRIOR_KNOWLEDGE(Protocol.H2_PRIOR_KNOWLEDGE),
    QUIC(Protocol.QUIC);

    public final Protocol protocol;

    ProtocolType(Protocol protocol) {
        this.protocol = protocol;
    }

    @Override
    public String toString() {
        return protocol.toString();
    }

    /** The real protocols of the given ones, in order. */
    public static List<Protocol> toProtocols(List<? extends ProtocolType> protocols) {
        List<Protocol> result = new ArrayList<>(protocols.size());
        for (ProtocolType protocol : protocols) {
            result.add(protocol.protocol);
        }
        return result;
    }
}
