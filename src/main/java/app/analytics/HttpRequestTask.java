/*
 * Performs one HTTP request to a fixed URL and hands the outcome back as an UploadResult posted to
 * the Uploader's TaskQueue. run opens and configures the connection, then reads the status,
 * headers and body. It calls postResults exactly once on each path: success, IOException, or any
 * other throwable, which is rethrown after posting.
 */
package app.analytics;

import com.google.android.gms.internal.ads.r30;
import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.common.internal.Preconditions;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

public final class HttpRequestTask implements Runnable {
    public final r30 callback;
    public final Uploader owner;
    public final URL url;

    public HttpRequestTask(Uploader uploader, String str, URL url, r30 callback) {
        this.owner = uploader;
        // The string argument must be non-empty, otherwise Preconditions.checkNotEmpty throws and
        // no task is built.
        Preconditions.checkNotEmpty(str);
        this.url = url;
        this.callback = callback;
    }

    /**
     * Packs the status code, exception, body and headers into one UploadResult that references
     * this task, and posts it to the owner's queue. Failure paths pass a null body.
     */
    public final void postResults(int i, IOException iOException, byte[] bArr, Map map) {
        TaskQueue queue = this.owner.getQueue();
        UploadResult uploadResult = new UploadResult();
        uploadResult.task = this;
        uploadResult.responseCode = i;
        uploadResult.exception = iOException;
        uploadResult.body = bArr;
        uploadResult.headers = map;
        queue.post(uploadResult);
    }

    @Override
    public final void run() {
        TaskQueue taskQueue = ((MeasurementHost) this.owner.host).queue;
        MeasurementHost.ensureQueue(taskQueue);
        taskQueue.start();
        HttpURLConnection httpURLConnection = null;
        // The status stays 0 and the headers stay null when failure happens before they are read.
        // A posted code of 0 therefore means no response code was obtained.
        int i = 0;
        Map<String, List<String>> map = null;
        byte[] readBytes;
        // Results are posted back on success and on failure; the connection is only
        // disconnected on failure once it has been fully configured.
        try {
            synchronized (e1_2.class) {
            }
            URLConnection openConnection = this.url.openConnection();
            if (!(openConnection instanceof HttpURLConnection)) {
                throw new IOException("Failed to obtain HTTP connection");
            }
            HttpURLConnection opened = (HttpURLConnection) openConnection;
            opened.setDefaultUseCaches(false);
            // Timeouts are in milliseconds: 60 s to connect and 61 s to read.
            opened.setConnectTimeout(60000);
            opened.setReadTimeout(61000);
            // Redirects are not followed, so a 3xx status is posted as is, together with its
            // headers.
            opened.setInstanceFollowRedirects(false);
            opened.setDoInput(true);
            httpURLConnection = opened;
            i = httpURLConnection.getResponseCode();
            map = httpURLConnection.getHeaderFields();
            readBytes = Uploader.readBytes(httpURLConnection);
        } catch (IOException e) {
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
            postResults(i, e, null, map);
            return;
        } catch (Throwable th) {
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
            postResults(i, null, null, map);
            throw th;
        }
        httpURLConnection.disconnect();
        postResults(i, null, readBytes, map);
    }
}
