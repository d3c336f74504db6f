// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the made-up name composable.ComposableLambdaKt: composableLambda(composer, key, block) remembered by the real runtime (see w0.b_2).
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** composableLambda(composer, key, tracked = true, block): the real lambda remembered at this place, with the new block. */
    public static composable.ComposableFunction b(Object composer, int key, Object block) {
        return new composable.ComposableFunction(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda((Composer) composer, key, true, new w0.a_2.Block(block)), true);
    }

    /** composableLambda(composer, key, tracked = true, block): the real lambda remembered at this place, with the new block. */
    public static composable.ComposableFunction composableLambda(Object composer, int key, Object block) {
        return new composable.ComposableFunction(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda((Composer) composer, key, true, new w0.a_2.Block(block)), true);
    }
}
