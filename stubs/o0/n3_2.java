// Stand-in for the published build's shrunk androidx.compose.runtime.State (o0.n3_2): the real interface under this name.
package o0;

public interface n3_2<T> extends androidx.compose.runtime.State<T> {
}
