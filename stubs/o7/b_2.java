// Stand-in for the published build's shrunk download-manager clock (o7.b_2): a() is the time a request is queued at.
package o7;

public final class b_2 {
    public long a() {
        return System.currentTimeMillis();
    }
}
