package logging;

import timber.log.Timber;

/**
 * The app's logger: a facade over Timber. The decompiled callers reach the one instance under several
 * names (INSTANCE, Companion, instance, sink, tree, TREE, DEFAULT, global), and Kotlin callers use the
 * static log and error.
 */
public final class Logger {
    public static final Companion Companion = new Companion();
    public static final Companion INSTANCE = Companion;
    public static final Companion instance = Companion;
    public static final Companion sink = Companion;
    public static final Companion tree = Companion;
    public static final Companion TREE = Companion;
    public static final Companion DEFAULT = Companion;
    public static final Companion global = Companion;

    private Logger() {
    }

    public static void log(String message) {
        Companion.log(message);
    }

    public static void error(Throwable error) {
        Companion.error(error);
    }

    public static class Tree {
        public void log(String message) {
            Timber.Forest.d(message);
        }

        public void debug(String message) {
            Timber.Forest.d(message);
        }

        public void warn() {
            Timber.Forest.w("warning");
        }

        public void logError(String message) {
            Timber.Forest.e(message);
        }

        public void error(Throwable error) {
            Timber.Forest.e(error);
        }
    }

    public static final class Companion extends Tree {
    }
}
