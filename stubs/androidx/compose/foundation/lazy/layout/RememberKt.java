// Stand-in for the published build's remember-interaction-source helper under the made-up name androidx.compose.foundation.lazy.layout.RememberKt: rememberEventSource (as x0_2.a).
package androidx.compose.foundation.lazy.layout;

public final class RememberKt {
    private RememberKt() {
    }

    /** MutableInteractionSource() stored as the composer's remembered value. */
    public static a0.m_2 rememberEventSource(Object composer) {
        return x0_2.a(composer);
    }
}
