// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the made-up name w0.ComposableLambdaImpl: the composable lambda stand-in (see w0.a_2), new(key, block, tracked).
package w0;

import androidx.compose.runtime.internal.ComposableLambda;

public class ComposableLambdaImpl extends w0.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambdaImpl(ComposableLambda real, boolean own) {
        super(real, own);
    }

    public ComposableLambdaImpl(ComposableLambda real) {
        super(real);
    }
}
