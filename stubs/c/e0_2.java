// Stand-in for the published build's shrunk androidx.activity.OnBackPressedDispatcher (c.e0_2): the real class is final, so this
// holds the activity's real dispatcher and hands on to it.
package c;

import androidx.activity.OnBackPressedDispatcher;

public final class e0_2 {
    public final OnBackPressedDispatcher dispatcher;

    public e0_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    // onBackPressed()
    public void c() {
        dispatcher.onBackPressed();
    }
}
