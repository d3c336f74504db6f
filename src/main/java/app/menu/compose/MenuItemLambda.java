/*
 * Holds the arguments for one CheckIconRow call and replays them. invoke casts its first argument
 * to Composer and ignores the second. It then calls CheckIconRow with the stored title, onClick
 * handler and enabled flag. The stored changed flags go through updateChangedFlags with bit 0 set,
 * the default mask passes unchanged, and the composer is first run through o0.j_2.wrap.
 */
package app.menu.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import o0.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

public final class MenuItemLambda extends Lambda implements Function2 {
    public final String title;
    public final Function0<Unit> $onClick;
    public final boolean enabled;
    public final int $$changed;
    public final int $$default;

    public MenuItemLambda(int changed, int defaults, String title, Function0 onClick, boolean enabled) {
        super(2);
        this.title = title;
        this.$onClick = onClick;
        this.enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        String title = this.title;
        Function0<Unit> onClick = this.$onClick;
        boolean enabled = this.enabled;
        ComponentsKt.CheckIconRow(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default, o0.j_2.wrap(composer), title, onClick, enabled);
        return Unit.INSTANCE;
    }
}
