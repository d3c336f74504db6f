// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the made-up name lambdas.ComposableFunction: the composable lambda stand-in (see w0.a_2), new(key, block, tracked).
package lambdas;

import androidx.compose.runtime.internal.ComposableLambda;

public class ComposableFunction extends w0.a_2 {
    public ComposableFunction(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableFunction(ComposableLambda real, boolean own) {
        super(real, own);
    }

    public ComposableFunction(ComposableLambda real) {
        super(real);
    }
}
