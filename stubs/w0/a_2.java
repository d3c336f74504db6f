// Stand-in for the published build's shrunk androidx.compose.runtime.internal.ComposableLambdaImpl (w0.a_2): a real Function2/3/4 over a real ComposableLambda; the real runtime calls it with the real Composer, the shrunk code's block gets the Composer stand-in wrapping it.
package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements gk.p_2, gk.q_2, gk.r_2 {
    /** The real composable lambda this hands on to. */
    public final ComposableLambda real;
    /** Whether real runs a block of the shrunk code (then arguments go to it as they are). */
    private final boolean own;

    /** new ComposableLambdaImpl(key, block, tracked) in the shrunk argument order; block is the shrunk code's Function2/3/4. */
    public a_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)), true);
    }

    /** A stand-in over a real composable lambda (own: its block is a {@link Block}). */
    public a_2(ComposableLambda real, boolean own) {
        this.real = real;
        this.own = own;
    }

    /** A stand-in over any real composable lambda (for example a real materializerOf result). */
    public a_2(ComposableLambda real) {
        this(real, false);
    }

    private Object arg(Object value) {
        return own ? value : o0.q2_2.toReal(value);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke((Composer) composer, (Integer) changed);
    }

    /** invoke(p, composer, changed) */
    @Override
    public Object d(Object p, Object composer, Object changed) {
        return real.invoke(arg(p), (Composer) composer, (Integer) changed);
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object i(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(arg(p1), arg(p2), (Composer) composer, (Integer) changed);
    }

    /**
     * The block the real ComposableLambdaImpl runs: gives the shrunk code's block the Composer stand-in
     * (o0.j_2.wrap of the real Composer) and the other arguments as they come.
     */
    public static final class Block implements Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
        public final Object block;

        public Block(Object block) {
            this.block = block;
        }

        /** The block's arity (Kotlin's casts to a function type check it; without it a Block counts as a Function2). */
        @Override
        public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            }
            return block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        /** A real RowScope (from a real Button or Row) as the row scope stand-in the shrunk block casts to. */
        private static Object scope(Object p) {
            return p instanceof androidx.compose.foundation.layout.RowScope && !(p instanceof b0.x1_2) ? b0.y1_2.a : p;
        }

        private static Object wrap(Object composer) {
            return o0.j_2.wrap((Composer) composer);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p, Object composer, Object changed) {
            return ((Function3) block).invoke(scope(p), wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, wrap(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
