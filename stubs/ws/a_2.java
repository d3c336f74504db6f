// Stand-in for the published build's shrunk timber.log.Timber (ws.a_2): a is Timber.Forest, its members hand on to Timber.
package ws;

import timber.log.Timber;

public final class a_2 {
    private a_2() {
    }

    /** Timber.Forest. */
    public static final a_3 a = new a_3();

    public static final class a_3 {
        /** d(message). */
        public void a(String message) {
            Timber.Forest.d(message, new Object[0]);
        }

        /** e(message, args). */
        public void b(String message, Object... args) {
            Timber.Forest.e(message, args);
        }

        /** e(throwable). */
        public void c(Throwable t) {
            Timber.Forest.e(t);
        }
    }
}
