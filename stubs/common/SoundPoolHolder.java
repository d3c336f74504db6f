// Stand-in for com.google.android.gms.common.internal.Preconditions under a made-up name (common.SoundPoolHolder): hands on to the real Preconditions.
package common;

import com.google.android.gms.common.internal.Preconditions;

public final class SoundPoolHolder {
    private SoundPoolHolder() {
    }

    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
