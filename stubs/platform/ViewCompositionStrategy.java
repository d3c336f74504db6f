// Stand-in for the published build's androidx.compose.ui.platform.ViewCompositionStrategy under the name platform.ViewCompositionStrategy: b_2.b = the real DisposeOnViewTreeLifecycleDestroyed.
package platform;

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
