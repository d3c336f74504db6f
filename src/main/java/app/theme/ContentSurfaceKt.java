/*
 * A composable that wraps content in MaterialTheme. Its scheme is the app's scheme with the first
 * color slot replaced by DefaultTunings.bassColorId, and 0L plus a final mask argument for the
 * other slots. Change bits decide whether to skip, and a restart block re-invokes this with the
 * same content.
 */
package app.theme;

import app.config.DefaultTunings;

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

public final class ContentSurfaceKt {
    public static final void ContentSurface(final Function2<? super Composer, ? super Integer, Unit> content, Composer $composer, final int $changed) {
        int i;
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl startedComposer = $composer.o(-1167258298);
        if (($changed & 14) == 0) {
            // Mask 14 holds content's state: 4 means changed, 2 means same, unless the caller
            // already set it.
            i = (startedComposer.k(content) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        // Skips only when the masked value is 2 (content unchanged) and the composer allows
        // skipping.
        if ((i & 11) != 2 || !startedComposer.r()) {
            // The app scheme is rebuilt on every pass that is not skipped.
            ColorScheme colorScheme = ColorSchemeKt.colorScheme(startedComposer);
            long bassColor = DefaultTunings.bassColorId;
            ColorScheme colors = ColorScheme.a(colorScheme, bassColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -2);

            // Shifts content's bits from 14 to 7168 by 9 places, to match content's position in
            // MaterialTheme.a.
            MaterialTheme.a(colors, null, null, content, startedComposer, (i << 9) & 7168, 6);

        } else {
            startedComposer.t();
        }
        ScopeUpdateRecord scope = startedComposer.X();
        if (scope == null) {
            return;
        }
        // Re-runs this composable with the same arguments on recomposition
        final class RestartBlock extends Lambda implements Function2 {
            public RestartBlock() {
                super(2);
            }

            @Override
            public final Object invoke(Object invoke, Object p1) {
                ((Number) p1).intValue();
                // Setting the low bit of $changed marks this call as a restart.
                ContentSurfaceKt.ContentSurface(content, (Composer) invoke, ArrayListsKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            }
        }
        scope.block = new RestartBlock();
    }
}
