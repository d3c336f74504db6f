// Stand-in for the published build's shrunk androidx.compose.runtime.IntState (o0.r0_2): the real interface plus the shrunk d = getIntValue.
package o0;

public interface r0_2 extends androidx.compose.runtime.IntState {
    int d();
}
