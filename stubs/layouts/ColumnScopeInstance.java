// Stand-in for the published build's androidx.compose.foundation.layout.ColumnScopeInstance under the name layouts.ColumnScopeInstance: the column scope stand-in (as b0.r_2).
package layouts;

public class ColumnScopeInstance extends b0.r_2 {
    public static final ColumnScopeInstance a = new ColumnScopeInstance();

    protected ColumnScopeInstance() {
    }
}
