// Stand-in for the published build's androidx.lifecycle.viewmodel.CreationExtras under the name k4.CreationExtras: its Empty
// holds the real empty extras.
package k4;

public final class CreationExtras {
    private CreationExtras() {
    }

    // CreationExtras.Empty
    public static final class Empty {
        public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        // INSTANCE (shrunk name)
        public static final androidx.lifecycle.viewmodel.CreationExtras b = INSTANCE;

        private Empty() {
        }
    }
}
