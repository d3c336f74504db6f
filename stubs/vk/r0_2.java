// Stand-in for the published build's shrunk kotlinx.coroutines.flow.SharingStarted (vk.r0_2): the real interface; a_2 is its Companion.
package vk;

import kotlinx.coroutines.flow.SharingStarted;

public interface r0_2 extends SharingStarted {

    final class a_2 {
        private a_2() {
        }

        // WhileSubscribed$default(stopTimeoutMillis, mask): bit 1 = default stop timeout; the replay expiration is always the default.
        public static SharingStarted a(long stopTimeoutMillis, int mask) {
            if ((mask & 1) != 0) {
                stopTimeoutMillis = 0L;
            }
            return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
        }
    }
}
