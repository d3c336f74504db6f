// Stand-in for the published build's shrunk androidx.appcompat.app.AppCompatActivity (f_2): the real class, with its shrunk members handing on.
package androidx.appcompat.app;

import androidx.fragment.app.FragmentManager;

public class f_2 extends AppCompatActivity {
    // getSupportFragmentManager()
    public final FragmentManager H() {
        return getSupportFragmentManager();
    }
}
