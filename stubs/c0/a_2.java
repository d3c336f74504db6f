// Stand-in for the published build's shrunk androidx.compose.foundation.lazy.LazyDslKt (c0.a_2): a = LazyColumn, b = LazyRow, handed on to the real ones (overscrollEffect at its default) with the real Composer (the content gets the list scope as c0.i0_2).
package c0;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class a_2 {
    private a_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void a(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content,
            Object composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(d_2.unwrap(modifier), state == null ? null : l0_2.unwrap(state), padding(contentPadding), reverseLayout,
                verticalArrangement == null ? null : b0.c_2.unwrap(verticalArrangement),
                horizontalAlignment == null ? null : a1.b_2.unwrap(horizontalAlignment), flingBehavior, userScrollEnabled,
                null, scope(content), o0.j_2.unwrap(composer), changed(changed), defaults(defaults));
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void b(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content,
            Object composer, int changed, int defaults) {
        LazyDslKt.LazyRow(d_2.unwrap(modifier), state == null ? null : l0_2.unwrap(state), padding(contentPadding), reverseLayout,
                horizontalArrangement == null ? null : b0.c_2.unwrap(horizontalArrangement),
                verticalAlignment == null ? null : a1.b_2.unwrap(verticalAlignment), flingBehavior, userScrollEnabled,
                null, scope(content), o0.j_2.unwrap(composer), changed(changed), defaults(defaults));
    }

    /** The changed bits with the content's moved past the overscrollEffect parameter (left uncertain). */
    private static int changed(int changed) {
        return (changed & ((1 << 25) - 1)) | (((changed >> 25) & 7) << 28);
    }

    /** The default mask with overscrollEffect defaulted and the content's bit moved past it. */
    private static int defaults(int defaults) {
        // Bit 8 is always set, so the null passed for overscrollEffect gives way to the public
        // LazyColumn's or LazyRow's own default; e.g. 0x1FF gives 0x3FF.
        return (defaults & 0xFF) | (1 << 8) | ((defaults & (1 << 8)) << 1);
    }

    private static PaddingValues padding(Object padding) {
        if (padding instanceof b0.o1_2) return ((b0.o1_2) padding).real;
        return (PaddingValues) padding;
    }

    /** The content, given the real list scope as the stand-in c0.i0_2. */
    private static Function1<LazyListScope, Unit> scope(Function1 content) {
        return scope -> {
            content.invoke(i0_2.wrap(scope));
            return Unit.INSTANCE;
        };
    }
}
