// Plain stand-in for the Google Mobile Ads SDK's web-view "engine loaded" listener, under a made-up name (AdMob is not served here): holds its task; no engine ever loads, so it never runs.
package util;

public class LoadedListener {
    public final Runnable task;

    public LoadedListener(Runnable task) {
        this.task = task;
    }
}
