// Stand-in for the published build's shrunk androidx.compose.foundation.lazy.LazyListScope (c0.i0_2): a real LazyListScope; a = items(count, key, contentType, itemContent), b = item(key, contentType, content), their content getting the item scope as c0.b_2.
package c0;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface i0_2 extends LazyListScope {

    /** items(count, key, contentType, itemContent). */
    default void a(int count, Function1 key, Function1 contentType, Object itemContent) {
        Function4 content = (Function4) itemContent;
        items(count, key, contentType == null ? index -> null : contentType,
                (Function4<LazyItemScope, Integer, Composer, Integer, Unit>) (scope, index, composer, changed) -> {
                    content.invoke(b_2.wrap(scope), index, composer, changed);
                    return Unit.INSTANCE;
                });
    }

    /** item(key, contentType, content). */
    default void b(Object key, Object contentType, Object content) {
        Function3 block = (Function3) content;
        item(key, contentType, (Function3<LazyItemScope, Composer, Integer, Unit>) (scope, composer, changed) -> {
            block.invoke(b_2.wrap(scope), composer, changed);
            return Unit.INSTANCE;
        });
    }

    /** The real list scope seen as the stand-in types. */
    static W wrap(LazyListScope scope) {
        if (scope instanceof W) return (W) scope;
        return new W(scope);
    }

    /** A real LazyListScope wrapped as the stand-in types: every member hands on to it. */
    final class W implements c0.LazyListScope, lazy.LazyListScope {
        public final LazyListScope real;

        W(LazyListScope real) {
            this.real = real;
        }

        @Override
        public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
            real.item(key, contentType, content);
        }

        @Override
        public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
                Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
            real.items(count, key, contentType, itemContent);
        }

        @Override
        public void stickyHeader(Object key, Object contentType,
                Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> content) {
            real.stickyHeader(key, contentType, content);
        }
    }
}
