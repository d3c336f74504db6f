/*
 * Draws the text of the watch-ad button: the localised watch-ad string in the Rubik family at size
 * m3.n_2.c(14). One INSTANCE is shared, since the label keeps no state.
 */
package app.instrument.ui;

import b0.RowScope;
import kotlin.jvm.functions.Function3;
import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.font.FontListFontFamily;
import m0.o0_2;
import o0.Composer;
import pl.weldevo.perfect.bass.guitar.tuner.R;
import ui.resources.StringResourcesKt;
import app.theme.font.AppFonts;
import kotlin.Unit;

public final class WatchAdButtonLabel extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    public static final WatchAdButtonLabel INSTANCE = new WatchAdButtonLabel(3);

    public WatchAdButtonLabel(int i) {
        super(i);
    }

    @Override
    public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
        invoke(rowScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int i) {
        Intrinsics.f(rowScope, "$this$Button");
        // When the flag bits masked with 81 equal 16 and composer.r() is true, nothing is drawn
        // and only composer.t() runs.
        if ((i & 81) == 16 && composer.r()) {
            composer.t();
            return;
        }
        String stringResource = StringResourcesKt.stringResource(R.string.watch_ad, composer);
        long fontSize = m3.n_2.c(14);
        FontListFontFamily fontFamily = AppFonts.rubikFamily;
        // Only the text, size and font family are set; the remaining arguments stay null, zero or
        // false.
        o0_2.b(stringResource, null, 0L, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130998);
    }
}
