// Stand-in for the published build's shrunk androidx.activity.ComponentActivity (c.k_2): the real class, with its shrunk members handing on.
package c;

import androidx.activity.ComponentActivity;

public class k_2 extends ComponentActivity {
    // getOnBackPressedDispatcher()
    public final e0_2 b() {
        return new e0_2(getOnBackPressedDispatcher());
    }
}
