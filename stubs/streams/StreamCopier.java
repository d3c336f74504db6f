// Stand-in for the published build's kotlin.io.ByteStreamsKt under a made-up name (streams.StreamCopier): hands on to the real copyTo.
package streams;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

public final class StreamCopier {
    private StreamCopier() {
    }

    /** copyTo(out) with the default 8 KiB buffer. */
    public static long copy(InputStream in, OutputStream out) {
        return ByteStreamsKt.copyTo(in, out, 8 * 1024);
    }
}
