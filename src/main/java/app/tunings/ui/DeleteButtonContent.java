/*
 * Button row content, shared through one INSTANCE. It draws the localized delete string with
 * TextKt.Text, using AppFonts.rubikFamily, FontWeight.h and a value read from kh2.b(composer).z.
 */
package app.tunings.ui;

import a2.StringResources_androidKt;
import b0.RowScope;
import com.google.android.gms.internal.ads.kh2;
import kotlin.jvm.functions.Function3;
import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import i2.FontWeight;
import k0.TextKt;
import o0.Composer;
import app.theme.font.AppFonts;
import textfit.AutoSizeTextKt;
import tj.Unit;

public final class DeleteButtonContent extends Lambda implements Function3 {
    public static final DeleteButtonContent INSTANCE = new DeleteButtonContent(3);

    public DeleteButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(Button, "$this$Button");
        // Same guard as the spacer item bodies: composer.t() replaces the text only when changed &
        // 81 equals 16 and composer.r() is true.
        if ((changed & 81) == 16 && composer.r()) {
            composer.t();
        } else {
            String text = StringResources_androidKt.stringResource(pl.weldevo.perfect.bass.guitar.tuner.R.string.delete, composer);
            // The size comes from passing 16 through AutoSizeTextKt.dpToSize with the current
            // composer, so it is computed again on every pass through this branch.
            long fontSize = AutoSizeTextKt.dpToSize(16, composer);
            TextKt.Text(text, null, kh2.b(composer).z, fontSize, null, FontWeight.h, AppFonts.rubikFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130962);
        }
        return Unit.INSTANCE;
    }
}
