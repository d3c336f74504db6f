// Plain stand-in for a Firebase Analytics (measurement SDK) internal class, R8-moved to app.analytics.UploadResult (Firebase Analytics is not served here): an upload's outcome posted back to the worker queue; dropped, nothing is recorded.
package app.analytics;

import java.io.IOException;
import java.util.Map;

public class UploadResult implements Runnable {
    public Runnable task;
    public int responseCode;
    public IOException exception;
    public byte[] body;
    public Map headers;

    @Override
    public void run() {
    }
}
