// Stand-in for the published build's androidx.lifecycle.viewmodel.CreationExtras under the name viewmodel.CreationExtras: its Empty
// holds the real empty extras.
package viewmodel;

public final class CreationExtras {
    private CreationExtras() {
    }

    // CreationExtras.Empty
    public static final class Empty {
        public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;


        private Empty() {
        }
    }
}
