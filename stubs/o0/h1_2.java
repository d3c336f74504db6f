// Stand-in for the published build's shrunk androidx.compose.runtime.MutableFloatState (o0.h1_2): the real interface plus the shrunk m = getFloatValue, j = setFloatValue.
package o0;

public interface h1_2 extends androidx.compose.runtime.MutableFloatState {
    float m();

    void j(float value);
}
