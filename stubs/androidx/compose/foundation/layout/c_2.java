// Stand-in for the published build's shrunk androidx.compose.foundation.layout.BoxScopeInstance (c_2): a real BoxScope (and the box scope stand-ins b0.j_2, layouts.BoxScope) handing on to the real BoxScopeInstance; a(modifier, alignment) = align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

public final class c_2 implements layouts.BoxScope {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    /** Modifier.align(alignment). */
    @Override
    public d_2 a(Modifier modifier, Alignment alignment) {
        return d_2.of(BoxScopeInstance.INSTANCE.align(d_2.unwrap(modifier), a1.b_2.unwrap(alignment)));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(d_2.unwrap(modifier), a1.b_2.unwrap(alignment));
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(d_2.unwrap(modifier));
    }
}
