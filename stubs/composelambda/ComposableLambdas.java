// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the made-up name composelambda.ComposableLambdas: composableLambda(composer, key, block) remembered by the real runtime (see w0.b_2).
package composelambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda(composer, key, tracked = true, block): the real lambda remembered at this place, with the new block. */
    public static composelambda.ComposableFunction composableLambda(Object composer, int key, Object block) {
        return new composelambda.ComposableFunction(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda((Composer) composer, key, true, new w0.a_2.Block(block)), true);
    }
}
