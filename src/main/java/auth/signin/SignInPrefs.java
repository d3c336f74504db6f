/*
 * Lazily creates one process-wide object over a private SharedPreferences file and reads string
 * values from it. getInstance guards creation with a class-wide lock so concurrent first calls
 * build only one instance, and reads then go through a separate per-instance lock.
 */
package auth.signin;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

import common.SoundPoolHolder;

public final class SignInPrefs {

    /**
     * Guards only the check-and-create of instance, not reads of preferences.
     */
    public static final ReentrantLock instanceLock = new ReentrantLock();

    public static SignInPrefs instance;

    public final ReentrantLock lock = new ReentrantLock();

    public final SharedPreferences preferences;

    public SignInPrefs(final Context context) {
        preferences = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static SignInPrefs getInstance(final Context context) {
        SoundPoolHolder.checkNotNull(context);
        instanceLock.lock();
        try {
            // Only the first caller's context is used, and it is swapped for the application
            // context so the singleton does not keep the caller's own context.
            if (instance == null)
                instance = new SignInPrefs(context.getApplicationContext());
            return instance;
        } finally {
            instanceLock.unlock();
        }
    }

    public final String getString(final String key) {
        lock.lock();
        try {
            // Returns null when the key has no stored value.
            return preferences.getString(key, null);
        } finally {
            lock.unlock();
        }
    }
}
