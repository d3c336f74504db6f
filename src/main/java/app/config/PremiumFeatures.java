/*
 * Calls PremiumComposablesKt.PlanRow six times in a fixed order on the ComposerImpl returned by
 * composer.o(-385738300). Each call passes a string resource, a drawable resource and a boolean
 * flag. Afterwards, if X() returns a scope, the method stores a restart function in that scope, so
 * the same list can be produced again.
 */
package app.config;

import o0.Composer;
import o0.ComposerImpl;
import o0.RecomposeScopeImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.a2_2;

import pl.weldevo.perfect.bass.guitar.tuner.R;

import app.premium3.PremiumComposablesKt;

public final class PremiumFeatures {
    public static final void PremiumFeatures(Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.o(-385738300);
        // The six rows are emitted only when changed is nonzero or r() returns false; in every
        // other case t() is called and no PlanRow runs.
        if (changed != 0 || !composerImpl.r()) {
            // The first two rows pass true as the flag together with 384 and 8; the other four
            // pass false with 0 and 12, so those trailing integers vary with the flag.
            PremiumComposablesKt.PlanRow(R.string.chromatic_tuner, R.drawable.chromatic_premum, true, 0f, composerImpl, 384, 8);
            PremiumComposablesKt.PlanRow(R.string.metronome, R.drawable.metronome_premium, true, 0f, composerImpl, 384, 8);
            PremiumComposablesKt.PlanRow(R.string.custom_tuning, R.drawable.custom_premium, false, 0f, composerImpl, 0, 12);
            PremiumComposablesKt.PlanRow(R.string.presets, R.drawable.presets_premium, false, 0f, composerImpl, 0, 12);
            PremiumComposablesKt.PlanRow(R.string.vip_support, R.drawable.vip_premium, false, 0f, composerImpl, 0, 12);
            PremiumComposablesKt.PlanRow(R.string.no_ads, R.drawable.no_ads_premium, false, 0f, composerImpl, 0, 12);
        } else {
            composerImpl.t();
        }
        final RecomposeScopeImpl scope = composerImpl.X();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            scope.d = new Function2() {
                public final Object invoke(Object p1v6, Object p2v6) {
                    return invoke((Composer) p1v6, ((Number) p2v6).intValue());
                }

                public final Object invoke(Composer composer, int i) {
                    // The rerun passes changed with its lowest bit forced on, run through a2_2.s.
                    // For example, an incoming 0 becomes a2_2.s(1).
                    PremiumFeatures(composer, a2_2.s(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
