/*
 * Lazy-list item for the loops tile. It keeps the click action and HomeScreen's flags and calls
 * ToolTile with R.drawable.img_loops_tile, R.drawable.ic_droomloops_tools and R.string.loops.
 * HomeScreenItems adds it after the chords tiles whatever DefaultTunings.noFilter holds.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.Composer;

import pl.weldevo.perfect.bass.guitar.tuner.R;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class LoopsTileItem extends Lambda implements Function3 {
    public final Function0<Unit> $onClick;
    public final int $$changed;

    public LoopsTileItem(int changed, Function0 onClick) {
        super(3);
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.f(lazyItemScope, "$this$item");
        // This is the negated form of the test in ChordsTileItem. The tile is drawn unless, of
        // bits 0, 4 and 6, bit 4 alone is set and composer.r() is true.
        if ((intValue & 81) != 16 || !composer.r()) {
            // (changed << 9) & 7168 moves onLoopsClick's slot (bits 1 to 3, mask 14) up to bits 10
            // to 12. For example, 4 becomes 2048 and 2 becomes 1024.
            HomeScreenKt.ToolTile(R.drawable.img_loops_tile, R.drawable.ic_droomloops_tools, R.string.loops, this.$onClick, composer, (this.$$changed << 9) & 7168);
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
