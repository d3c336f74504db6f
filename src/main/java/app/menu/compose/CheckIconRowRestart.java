/*
 * Stores the arguments of one CheckIconRow call so it can be run again with a new composer. invoke
 * reads its second argument but does not use it.
 */
package app.menu.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ArrayListsKt;
import runtime.Composer;

/** Re-runs a CheckIconRow with the same arguments when its scope is recomposed. */
public final class CheckIconRowRestart extends Lambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final String text;
    public final Function0 onClick;
    public final boolean selected;

    public CheckIconRowRestart(int changed, int defaults, String text, Function0 onClick, boolean selected) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.text = text;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 1 is ORed into the mask captured at the first call before updateChangedFlags. The
        // composer comes from invoke's first argument and the rest from the fields.
        ComponentsKt.CheckIconRow(ArrayListsKt.updateChangedFlags(changed | 1), defaults, (Composer) composerArg, text, onClick, selected);
        return Unit.INSTANCE;
    }
}
