// Plain stand-in for a Firebase Analytics (measurement SDK) internal class, R8-moved to app.analytics.Uploader (Firebase Analytics is not served here): the network uploader; uploads nothing itself.
package app.analytics;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public class Uploader extends Component {
    public Uploader(MeasurementHost host) {
        this.host = host;
    }

    public TaskQueue getQueue() {
        return ((MeasurementHost) host).queue;
    }

    /** Reads a response body. */
    public static byte[] readBytes(HttpURLConnection connection) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = connection.getInputStream()) {
            byte[] buffer = new byte[1024];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
        return out.toByteArray();
    }
}
