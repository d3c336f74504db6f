/*
 * Draws the content inside a button scope. It builds one layout node from measure policy v1_2.a
 * that holds two children: the tap string resource, upper-cased and set in the app font at size
 * 24, then the tap drawable at size 28, tinted with a theme colour from kh2.b. The composable
 * skips all of this when its change flags show nothing new and the composer allows skipping.
 */
package metronome.ui;

import androidx.compose.ui.node.e_2$a;

import a2.d_2;
import a2.f_2;

import b0.b2_2;
import b0.v1_2;
import b0.x1_2;

import com.google.android.gms.internal.ads.kh2;

import g1.y0_2;

import i2.a0_2;

import java.util.Locale;

import k0.r0_2;

import m0.o0_2;

import o0.q2_2;
import o0.r1_2;
import o0.r3_2;

import t1.i0_2;
import t1.y_2;

import app.metronome.ui.AppFonts;

import v1.e_2$a_2$a;

import x.n0_2;

public final class TapButtonLabel extends hk.m_2 implements gk.q_2 {
    public static final TapButtonLabel INSTANCE = new TapButtonLabel(3);

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        x1_2 buttonScope = (x1_2) scope;
        o0.j_2 composer = (o0.j_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        hk.l_2.f(buttonScope, "$this$Button");
        // When the caller left the scope bits (0xe) empty, composer.I decides them: 4 if the scope
        // changed, 2 if not. Skipping needs the masked value to be exactly 18 (0x12), so an
        // unchanged scope (2) must arrive together with caller bit 16; with flags 0 the body
        // always runs.
        if ((((flags & 0xe) == 0 ? flags | (composer.I(buttonScope) ? 4 : 2) : flags) & 0x5b) == 18 && composer.r()) {
            composer.t();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 modifier = companion;
            composer.e(693286680);
            i0_2 measurePolicy = v1_2.a(b0.c_2.a, a1.a_2.a_3.j, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.D();
            r1_2 localMap = composer.x();
            v1.e_2.f2.getClass();
            e_2$a constructor = v1.e_2.a_2.b_4;
            w0.a_2 materializer = y_2.a(modifier);
            // The node can only be emitted when the composer's applier is an o0.d_2; otherwise
            // kf.d_2.h() is called and the null throw follows.
            if (!(composer.s() instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            composer.q();
            // While inserting, a fresh node is created through constructor; on recomposition the
            // existing node is reused via y().
            if (composer.l()) {
                composer.A(constructor);
            } else {
                composer.y();
            }
            r3_2.a(composer, measurePolicy, v1.e_2.a_2.e);
            r3_2.a(composer, localMap, v1.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = v1.e_2.a_2.f;
            // The composite key hash is written only on first insertion or when the stored value
            // differs, which avoids redundant updates.
            if (composer.l() || !hk.l_2.a(composer.f(), compositeKeyHash)) {
                b2_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            k0.t_2.a(0, materializer, new q2_2<>(composer), composer, 2058660585);
            // Locale.ROOT keeps the upper-casing the same on every device locale, so
            // language-specific case rules do not alter the label.
            String label = f_2.d(pl.weldevo.perfect.bass.guitar.tuner.R.string.tap, composer).toUpperCase(Locale.ROOT);
            hk.l_2.e(label, "toUpperCase(...)");
            a0_2 fontWeight = a0_2.j;
            i2.r_2 fontFamily = new i2.r_2(AppFonts.fontFamily);
            long textSize = m3.n_2.c(24);
            o0_2.b(label, null, kh2.b(composer).q, textSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                    0, 130962);
            n0_2.a(d_2.a(pl.weldevo.perfect.bass.guitar.tuner.R.drawable.ic_tap, composer), null,
                    androidx.compose.foundation.layout.g_2.k(companion, 28), null, null, 0.0F, y0_2.a_2.a(5, kh2.b(composer).i), composer, 440, 56);
            r0_2.a(composer);
        }
        return tj.w_2.a;
    }

    public TapButtonLabel(int arity) {
        super(arity);
    }
}
