// Stand-in for the published build's shrunk download queue (o7.l_2): b holds the known requests, c the pending ones,
// which one worker thread downloads over HTTP into the request's folder, telling the request's listener.
package o7;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

import android.net.Uri;

public final class l_2 {
    public final AtomicInteger f = new AtomicInteger();
    public final Set<k_2> b = new HashSet<>();
    public final LinkedBlockingQueue<k_2> c = new LinkedBlockingQueue<>();
    private final Set<k_2> running = new HashSet<>();

    public l_2() {
        Thread worker = new Thread(this::work, "o7-download");
        worker.setDaemon(true);
        worker.start();
    }

    /** The status of the request with this id. */
    public m_2 a(int id) {
        synchronized (b) {
            for (k_2 request : b) {
                if (request.b == id) return running.contains(request) ? m_2.RUNNING : m_2.PENDING;
            }
        }
        return m_2.INVALID;
    }

    /** The status of the request for this url. */
    public m_2 b(Uri url) {
        synchronized (b) {
            for (k_2 request : b) {
                if (request.e != null && request.e.equals(url)) return running.contains(request) ? m_2.RUNNING : m_2.PENDING;
            }
        }
        return m_2.INVALID;
    }

    private void work() {
        while (true) {
            k_2 request;
            try {
                request = c.take();
            } catch (InterruptedException e) {
                return;
            }
            synchronized (b) {
                running.add(request);
            }
            int attempts = Math.max(0, request.retries) + 1;
            for (int attempt = 1; attempt <= attempts; attempt++) {
                try {
                    download(request);
                    break;
                } catch (Exception e) {
                    if (attempt == attempts && request.listener != null) {
                        request.listener.a(request.b, 0, String.valueOf(e.getMessage()));
                    }
                }
            }
            synchronized (b) {
                running.remove(request);
                b.remove(request);
            }
        }
    }

    private void download(k_2 request) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.e.toString()).openConnection();
        try {
            int status = connection.getResponseCode();
            if (status / 100 != 2) {
                throw new java.io.IOException("HTTP " + status);
            }
            long total = connection.getContentLengthLong();
            if (request.listener != null) request.listener.b(request.b, total);
            File folder = request.g;
            folder.mkdirs();
            String name = request.e.getLastPathSegment();
            File target = new File(folder, name == null ? "download-" + request.b : name);
            long done = 0;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    done += read;
                    if (request.listener != null && total > 0) request.listener.c(request.b, done, total);
                }
            }
            if (request.listener != null) request.listener.d(request.b, target.getAbsolutePath());
        } finally {
            connection.disconnect();
        }
    }
}
