// Stand-in for the published build's shrunk download request (o7.k_2) and its builder (o7.k_2.a_2): the url, id,
// retry count, priority and listener, and what the manager sets when queueing it.
package o7;

import android.net.Uri;

import java.io.File;

public final class k_2 {
    /** The request id (negative: the queue assigns one). */
    public int b;
    /** The url to download. */
    public final Uri e;
    public final o7.a_2 listener;
    public final int retries;
    public final s_2 priority;
    /** The folder the file is written to (set by the manager). */
    public File g;
    /** When the request was queued (set by the manager). */
    public long m;
    /** The queue that runs the request (set by the manager). */
    public l_2 j;

    public k_2(k_2.a_2 builder) {
        this.b = builder.a;
        this.e = builder.b;
        this.listener = builder.e;
        this.retries = builder.c;
        this.priority = builder.d;
    }

    public static final class a_2 {
        public int a = -1;
        public Uri b;
        public int c;
        public s_2 d = s_2.NORMAL;
        public o7.a_2 e;
    }
}
