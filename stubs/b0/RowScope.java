// Stand-in for the published build's androidx.compose.foundation.layout.RowScope under the name b0.RowScope: a real RowScope (as b0.x1_2).
package b0;

public interface RowScope extends x1_2 {
}
