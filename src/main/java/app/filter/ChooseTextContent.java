/*
 * Button content lambda: given a RowScope, the composer and a changed-bit value, it either skips
 * when nothing changed or emits one Text showing the youtube_choose string in the body font family
 * from AppFonts. The single shared INSTANCE is the lambda that
 * YoutubeComposables.chooseButtonContent wraps.
 */
package app.filter;

import a2.ColorResources;
import a2.StringResources;
import app.theme.font.AppFonts;
import b0.RowScope;
import kotlin.jvm.functions.Function3;
import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.font.FontFamily;
import i2.FontWeight;
import k0.TextKt;
import m3.Dp;
import o0.Composer;
import o2.TextAlign;
import tj.Unit;

public final class ChooseTextContent extends Lambda implements Function3 {
    public static final ChooseTextContent INSTANCE = new ChooseTextContent(3);

    public ChooseTextContent(int i) {
        super(i);
    }

    @Override // gk.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skips only when the changed bits under mask 81 equal exactly 16 and the composer allows
        // skipping; any other combination emits the text again.
        if ((intValue & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            String stringResource = StringResources.stringResource(pl.weldevo.perfect.bass.guitar.tuner.R.string.youtube_choose, composer);
            long sp = Dp.sp(16);
            FontFamily fontFamily = AppFonts.rubikBodyFamily;
            FontWeight fontWeightNormal = FontWeight.Normal;
            // Size is 16 through Dp.sp, weight is normal, and the color is read from the
            // youtube_text_black resource on each composition.
            TextKt.Text(stringResource, null, ColorResources.colorResource(pl.weldevo.perfect.bass.guitar.tuner.R.color.youtube_text_black, composer), sp, null, fontWeightNormal, fontFamily, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130450);
        }
        return Unit.INSTANCE;
    }
}
