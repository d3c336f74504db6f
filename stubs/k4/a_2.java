// Stand-in for the published build's shrunk androidx.lifecycle.viewmodel.CreationExtras (k4.a_2): the real abstract class under
// this name; a_3.b is the real Empty instance.
package k4;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class a_2 extends CreationExtras {
    // CreationExtras.Empty
    public static final class a_3 {
        // INSTANCE
        public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

        private a_3() {
        }
    }
}
