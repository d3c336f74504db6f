/*
 * A composable that wraps caller content in MaterialTheme with the given ColorScheme. Bit 1 of
 * $default marks colorScheme as not supplied, and ColorSchemeKt.colorScheme then provides it. Bits
 * in $changed and the local i track each argument's change state to decide whether to skip. A
 * restart block is registered so the runtime can call this again with the same arguments.
 */
package app.theme;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.ColorScheme;
import material.MaterialTheme;

import runtime.ArrayListsKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;

public final class AppThemeKt {
    public static final void AppTheme(ColorScheme colorScheme, final Function2<? super Composer, ? super Integer, Unit> content, Composer $composer, final int $changed, final int $default) {
        int i;
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl startedComposer = $composer.o(915514168);
        if (($changed & 14) == 0) {
            // Mask 14 holds colorScheme's state. If the caller left it unknown, the composer is
            // asked: 4 means changed, 2 means same. A defaulted scheme counts as 2.
            i = ($default & 1) == 0 ? startedComposer.I(colorScheme) ? 4 : 2 : 2;
            i |= $changed;
        } else {
            i = $changed;
        }
        if (($default & 2) != 0) {
            i |= 48;
        } else if (($changed & 112) == 0) {
            // Mask 112 holds content's state: 32 means changed, 16 means same. A defaulted content
            // is marked 48.
            i |= startedComposer.k(content) ? 32 : 16;
        }
        // Skip only when the arguments are unchanged and the composer allows skipping
        if ((i & 91) != 18 || !startedComposer.r()) {
            startedComposer.p0();
            // The default scheme is computed here only when not restarting, or when b0 allows it.
            // Otherwise t() is called.
            if (($changed & 1) == 0 || startedComposer.b0()) {
                if (($default & 1) != 0) {
                    colorScheme = ColorSchemeKt.colorScheme(startedComposer);
                    // Clears the mask 14 bits, because the scheme now comes from here and not from
                    // the caller.
                    i &= -15;
                }
            } else {
                startedComposer.t();
                if (($default & 1) != 0) {
                    i &= -15;
                }
            }
            startedComposer.U();
            // Keeps the scheme bits in place and shifts content's bits from 112 to 7168 by 6
            // places, to match content's position in MaterialTheme.a.
            MaterialTheme.a(colorScheme, null, null, content, startedComposer, (i & 14) | (i << 6 & 7168), 6);
        } else {
            startedComposer.t();
        }
        ScopeUpdateRecord scope = startedComposer.X();
        if (scope == null) {
            return;
        }
        // Captures the scheme, which may be the defaulted one, so a restart reuses the same value.
        final ColorScheme scheme = colorScheme;
        // Re-runs this composable with the same arguments on recomposition
        final class RestartBlock extends Lambda implements Function2 {
            public RestartBlock() {
                super(2);
            }

            @Override
            public final Object invoke(Object invoke, Object p1) {
                ((Number) p1).intValue();
                // Sets the low bit of $changed, so the restart takes the t() path at the branch
                // above.
                AppThemeKt.AppTheme(scheme, content, (Composer) invoke, ArrayListsKt.updateChangedFlags($changed | 1), $default);
                return Unit.INSTANCE;
            }
        }
        scope.block = new RestartBlock();
    }
}
