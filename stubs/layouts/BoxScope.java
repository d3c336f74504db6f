// Stand-in for the published build's androidx.compose.foundation.layout.BoxScope under the name layouts.BoxScope: the box scope stand-in (as b0.j_2).
package layouts;

public interface BoxScope extends b0.j_2 {
}
