/*
 * Fragment hosting the music theory screen in a ComposeView. onCreateView installs
 * MTContentLambda, which wraps MTContent inside ContentSurface. DemoLinkAction reads isPremium
 * only when it is invoked, so a value set through setIsPremium affects the next demo launch
 * without rebuilding the view.
 */
package pl.weldevo.rallanix.features.musictheory.presentation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.hilt.fragment.HiltFragmentBase;
import app.theme.ContentSurfaceKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import kotlin.Unit;

import platform.ViewCompositionStrategy;

public final class MTFragment extends HiltFragmentBase {

    public static final int START_INDEX = 0;

    // Passed to the web demo
    public boolean isPremium = true;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // The inflater is only null-checked. The ComposeView takes its context argument from n0().
        ComposeView composeView = new ComposeView(n0(), null, 6);
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.b_2.b);
        composeView.setContent(new w0.a_2(-1957773710, new MTContentLambda(), true));
        return composeView;
    }

    // Content lambda
    final class MTContentLambda extends Lambda implements Function2 {
        MTContentLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object o, Object o2) {
            Composer composer;
            composer = (Composer) o;
            // Same skip rule as MTContent. ContentSurface receives MTContent, which holds this
            // fragment.
            if (!((((Number) o2).intValue() & 0xB) == 2 && composer.getSkipping())) {
                ContentSurfaceKt.ContentSurface(w0.b_2.b(composer, -518480274, new MTContent(MTFragment.this)), composer, 6);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public final void setIsPremium(boolean b) {
        isPremium = b;
    }
}
