/*
 * Draws the guitar entry of the instrument dropdown. It checks whether the label given at
 * construction names a guitar, then passes that flag and the localised guitar string to
 * ChordsScreenKt.LocationCheckItem.
 */
package app.instrument.ui;

import b0.RowScope;
import kotlin.jvm.functions.Function3;
import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import kotlin.Unit;

import pl.weldevo.base.domain.Instrument;
import pl.weldevo.perfect.bass.guitar.tuner.R;

public final class GuitarMenuItem extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    public final String $selectedLabel;

    public GuitarMenuItem(String str) {
        super(3);
        this.$selectedLabel = str;
    }

    @Override
    public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
        invoke(rowScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int i) {
        Intrinsics.f(rowScope, "$this$DropdownMenuItem");
        // When the flag bits masked with 81 equal 16 and composer.r() is true, the entry is not
        // drawn again and only composer.t() runs.
        if ((i & 81) == 16 && composer.r()) {
            composer.t();
            return;
        }
        boolean isSelected = Instrument.Companion.isGuitar(this.$selectedLabel);
        String label = a2.f_2.d(R.string.guitar, composer);
        ChordsScreenKt.LocationCheckItem(isSelected, label, composer, 0);
    }
}
