// Stand-in for the published build's shrunk androidx.compose.runtime.EffectsKt (o0.l0_2): b = LaunchedEffect(key, block, composer); e = the coroutine context of a composition-scoped coroutine scope (inlined rememberCoroutineScope; see o0.b0_2).
package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class l0_2 {
    private l0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object key, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key, (Function2) block, (Composer) composer, 0);
    }

    /** The context (apply context + a child job) of a new composition-scoped coroutine scope, as the shrunk CoroutineContext xk.f_2. */
    public static xk.f_2 e(Object composer) {
        return new Context(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, (Composer) composer).getCoroutineContext());
    }

    /** A CoroutineContext handed on to the real one. */
    static final class Context implements xk.f_2 {
        final CoroutineContext real;

        Context(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }
    }

    static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof Context ? ((Context) context).real : context;
    }
}
