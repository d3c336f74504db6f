/*
 * Metronome screen fragment that logs a screen_view analytics event in f0 and draws its content
 * through ContentSurface as a restartable composable. Content works out which parameters it saw.
 * It skips drawing when nothing changed and the composer allows skipping. It then attaches
 * MetronomeContentLambda to the restart scope, so a recomposition calls Content again with the
 * same content lambda and the original changed value.
 */
package pl.weldevo.rallanix.features.metronome;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.metronome.MetronomeFragmentBase;
import app.theme.ContentSurfaceKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import ud.b_2;

public final class MetronomeFragment extends MetronomeFragmentBase {

    @Override
    public final void f0() {
        // Marks the lifecycle callback as called, as the base implementation does
        E = true;
        // Logs a screen_view event on the FirebaseAnalytics instance from ud.a_2.a(), with the
        // parameters built on b_2 naming MetronomeFragment under screen_class.
        FirebaseAnalytics analytics = ud.a_2.a();
        b_2 parameters = new b_2();
        parameters.a("screen_class", "MetronomeFragment");
        analytics.logEvent("screen_view", parameters.a);
    }

    @Override
    public final void Content(Function2<? super Composer, ? super Integer, Unit> content, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = composer.startRestartGroup(-218517381);
        int dirty = changed;
        // The low bits of dirty are worked out here only when the caller left them clear:
        // k(content) true gives 4 and false gives 2. For example, changed 0 with k false yields
        // dirty 2.
        if ((changed & 0xE) == 0) {
            int flag;
            if (composerImpl.k(content)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = (flag | changed);
        }
        // With dirty 2, (2 & 0xB) equals 2, so a skipping composer jumps to the group end. With
        // dirty 4 the masked value is 0, so ContentSurface always runs.
        if ((dirty & 0xB) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ContentSurfaceKt.ContentSurface(content, composerImpl, dirty & 0xE);
        }
        // endRestartGroup closes the group opened by startRestartGroup on both branches. A null
        // scope means nothing is registered for restarting.
        final RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MetronomeContentLambda(content, changed);
        }
    }

    // Runs Content again when its scope recomposes
    final class MetronomeContentLambda extends Lambda implements Function2 {
        private final Function2<? super Composer, ? super Integer, Unit> content;
        private final int changed;

        MetronomeContentLambda(Function2<? super Composer, ? super Integer, Unit> content, int changed) {
            super(2);
            this.content = content;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object o, final Object o2) {
            final Composer composer = (Composer) o;
            ((Number) o2).intValue();
            // Rebuilds the flags from the changed value first passed in, with bit 0x1 set, rather
            // than reusing the dirty value from the earlier pass.
            int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 0x1);
            MetronomeFragment.this.Content(content, composer, flags);
            return Unit.INSTANCE;
        }
    }
}
