/*
 * Draws the premium badge image as a composable and wires its click to a caller action.
 * PremiumBadge folds its two parameters into a changed mask. It substitutes the modifier companion
 * and PremiumBadgeNoOpAction.INSTANCE for an omitted modifier or onClick, and caches a wrapper
 * Function0 that invokes the resolved action. The new_premium painter, the modifier passed through
 * f_2.b with that wrapper, and the composer go to x.n0_2.a. Finally a restart lambda is registered
 * that calls PremiumBadge again with the resolved modifier and action.
 */
package app.menu.compose;

import a2.PainterResources_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o0.Composer;
import o0.ComposerImpl;
import o0.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import pl.weldevo.perfect.bass.guitar.tuner.R;

import kotlin.Unit;

public final class PremiumBadgeKt {
    public static final void PremiumBadge(androidx.compose.ui.d_2 modifier, Function0<Unit> onClick, Composer parentComposer, int rawChanged, int rawDefault) {
        int changed;
        int i;
        androidx.compose.ui.d_2 companion;
        Function0 defaultFunction;
        int i2;
        ComposerImpl composer = parentComposer.o(-178739018);
        int modifierDefault = rawDefault & 1;
        // Bit 0 of rawDefault marks the modifier as omitted and adds 6; bit 1 marks onClick as
        // omitted and adds 48. For a supplied parameter whose rawChanged bits (mask 14 or 112) are
        // clear, composer.I(modifier) picks 4 or 2, and composer.k(onClick) picks 32 or 16.
        if (modifierDefault != 0) {
            changed = rawChanged | 6;
        } else if ((rawChanged & 14) == 0) {
            if (composer.I(modifier)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            changed = i2 | rawChanged;
        } else {
            changed = rawChanged;
        }
        int clickDefault = rawDefault & 2;
        if (clickDefault != 0) {
            changed |= 48;
        } else if ((rawChanged & 112) == 0) {
            if (composer.k(onClick)) {
                i = 32;
            } else {
                i = 16;
            }
            changed |= i;
        }
        if ((changed & 91) != 18 || !composer.r()) {
            if (modifierDefault != 0) {
                companion = androidx.compose.ui.d_2.a_2.b;
            } else {
                companion = modifier;
            }
            // Unlike MenuScreen, defaults here are applied on every full run, without checking bit
            // 0 of rawChanged.
            if (clickDefault != 0) {
                defaultFunction = PremiumBadgeNoOpAction.INSTANCE;
            } else {
                defaultFunction = onClick;
            }
            // The wrapper is rebuilt and handed to composer.C only when
            // composer.I(defaultFunction) is true or composer.f() returns Composer.Companion.a.
            // Otherwise the stored object is reused and cast to Function0.
            composer.e(1157296644);
            boolean zChanged = composer.I(defaultFunction);
            Object objRememberedValue = composer.f();
            if (zChanged || objRememberedValue == Composer.Companion.a) {
                final Function0 function0 = defaultFunction;
                objRememberedValue = new Function0<Unit>() {
                    final Function0 $action;

                    {
                        this.$action = function0;
                    }

                    @Override
                    public Unit invoke() {
                        this.$action.invoke();
                        return Unit.INSTANCE;
                    }
                };
                composer.C(objRememberedValue);
            }
            composer.T(false);
            x.n0_2.a(
                    PainterResources_androidKt.painterResource(
                            R.drawable.new_premium,
                            composer
                    ),
                    "",
                    androidx.compose.foundation.f_2.b(
                            companion,
                            false,
                            (Function0) objRememberedValue,
                            7
                    ),
                    null,
                    null,
                    0.0f,
                    null,
                    composer,
                    56,
                    120
            );
            // Writing the resolved values back into the parameters lets the restart lambda capture
            // them. On the skipped path the parameters stay as passed.
            Function0 function02 = defaultFunction;
            modifier = companion;
            onClick = function02;
        } else {
            composer.t();
        }
        RecomposeScopeImpl endRestartGroup = composer.X();
        if (endRestartGroup != null) {
            // Recomposition restarts this function with the resolved arguments
            final androidx.compose.ui.d_2 local1 = modifier;
            final Function0 local2 = onClick;
            // The raw masks, not the merged changed value, are replayed. On restart changedArg is
            // ignored and bit 0 is added through updateChangedFlags.
            final int changedFlags = rawChanged;
            final int defaultFlags = rawDefault;
            endRestartGroup.d = new Function2<Composer, Integer, Unit>() {
                final androidx.compose.ui.d_2 $modifier;
                final Function0 $onClick;
                final int $$changed;
                final int $$default;

                {
                    this.$modifier = local1;
                    this.$onClick = local2;
                    this.$$changed = changedFlags;
                    this.$$default = defaultFlags;
                }

                @Override
                public Unit invoke(Composer composer2, Integer changedArg) {
                    PremiumBadgeKt.PremiumBadge(
                            this.$modifier,
                            this.$onClick,
                            composer2,
                            RecomposeScopeImplKt.updateChangedFlags(
                                    this.$$changed | 1
                            ),
                            this.$$default
                    );
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
