/*
 * Supplies the content drawn inside the download button. Its single stateless INSTANCE takes the
 * button's receiver scope, a composer and change flags. It either skips or emits one text: the
 * localized download string in the shared app font, sized by AutoSizeTextKt.fontSize(16), using
 * theme color b. DownloadButtonKt wraps INSTANCE, and NoInternetDialogBody passes that wrapper as
 * its button content.
 */
package app.tunings.ui;

import app.theme.font.AppFonts;

import b0.x1_2;

import com.google.android.gms.internal.ads.kh2;

import k0.d5_2;

import pl.weldevo.perfect.bass.guitar.tuner.R;

import textfit.AutoSizeTextKt;

public final class DownloadButtonLabel extends hk.m_2 implements gk.q_2 {
    public static final DownloadButtonLabel INSTANCE = new DownloadButtonLabel(3);

    public DownloadButtonLabel(int arity) {
        super(arity);
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        x1_2 AppButton = (x1_2) p0;
        o0.j_2 composer = (o0.j_2) p1;
        int changed = ((Number)p2).intValue();
        hk.l_2.f(AppButton, "$this$Button");
        // 81 covers bits 0, 4 and 6. The label is skipped only when, of those, just bit 4 (16) is
        // set and composer.r() returns true; any other pattern redraws the text.
        if ((changed & 81) == 16 && composer.r()) {
            composer.t();
        } else {
            String downloadText = a2.f_2.d(R.string.download, composer);
            i2.r_2 font = AppFonts.fontFamily;
            long downloadFontSize = AutoSizeTextKt.fontSize(16, composer);

            d5_2.b(downloadText, null,
                    kh2.b(composer).b, downloadFontSize,null,
                    i2.a0_2.h,
                    font, 0L, null, null,
                    0L, 0, false, 0, 0,
                    null, null, composer, 196608, 0,
                    130962);
        }
        return tj.w_2.a;
    }
}
