// Plain stand-in for a Firebase Analytics (measurement SDK) internal class, R8-moved to app.analytics.LastUploadTimer (Firebase Analytics is not served here): the last-upload time holder.
package app.analytics;

public class LastUploadTimer {
    private long value;

    public long get() {
        return value;
    }

    public void set(long value) {
        this.value = value;
    }
}
