// Stand-in for the published build's shrunk androidx.fragment.app.FragmentActivity (v_2): the real class, with its shrunk members handing on.
package androidx.fragment.app;

public class v_2 extends FragmentActivity {
    // getOnBackPressedDispatcher()
    public final c.e0_2 b() {
        return new c.e0_2(getOnBackPressedDispatcher());
    }
}
