/*
 * Holds the five arguments of one ToolTile call. When it is invoked with a composer, it calls
 * ToolTile again with them; ToolTile stores it on the scope returned by X().
 */
package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import o0.Composer;

import kotlin.Unit;

public final class ToolTileContent extends Lambda implements Function2 {
    public final int $imageRes;
    public final int $iconRes;
    public final int $titleRes;
    public final Function0<Unit> $onClick;
    public final int $$changed;

    public ToolTileContent(int imageRes, int iconRes, int titleRes, Function0<Unit> onClick, int changed) {
        super(2);
        this.$imageRes = imageRes;
        this.$iconRes = iconRes;
        this.$titleRes = titleRes;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();

        // The stored changed, with bit 0 set, goes through o0.a2_2.s. The incoming changedArg is
        // read, but its value is ignored.
        HomeScreenKt.ToolTile(this.$imageRes, this.$iconRes, this.$titleRes, this.$onClick, composer, o0.a2_2.s(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
