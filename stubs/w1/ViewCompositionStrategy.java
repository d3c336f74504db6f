// Stand-in for the published build's androidx.compose.ui.platform.ViewCompositionStrategy under the name w1.ViewCompositionStrategy: b_2.b = the real DisposeOnViewTreeLifecycleDestroyed.
package w1;

public final class ViewCompositionStrategy {
    private ViewCompositionStrategy() {
    }

    /** ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed (b = its INSTANCE). */
    public static final class b_2 {
        public static final androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed b =
                androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE;

        private b_2() {
        }
    }
}
