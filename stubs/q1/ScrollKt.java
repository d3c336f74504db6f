// Stand-in for the published build's androidx.compose.foundation.ScrollKt under the name q1.ScrollKt: rememberScrollState and verticalScroll (as the shrunk stand-in q1.u_2).
package q1;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** rememberScrollState(initial). */
    public static x.ScrollState rememberScrollState(Object composer, int initial) {
        return u_2.a(composer, initial);
    }

    /** Modifier.verticalScroll(state). */
    public static androidx.compose.ui.d_2 verticalScroll(androidx.compose.ui.Modifier modifier, x.t1_2 state) {
        return u_2.g(modifier, state);
    }
}
