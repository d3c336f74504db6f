// Stand-in for the published build's shrunk androidx.compose.runtime.internal.ComposableLambdaKt (w0.b_2): b = composableLambda(composer, key, block), remembered in the composition by the real runtime.
package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    private b_2() {
    }

    /** composableLambda(composer, key, tracked = true, block): the real lambda remembered at this place, with the new block. */
    public static a_2 b(Object composer, int key, Object block) {
        return new a_2(ComposableLambdaKt.composableLambda((Composer) composer, key, true, new a_2.Block(block)), true);
    }
}
