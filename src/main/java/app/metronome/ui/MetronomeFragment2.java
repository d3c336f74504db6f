/*
 * Fragment that hosts the metronome screen in a ComposeView. The constructor sets up a lazily
 * created MetronomeViewModel whose store, creation extras and factory all come from one shared
 * lazy store owner, which resolves to the fragment itself. onCreateView sets composed content that
 * gets uiState from c5.c_2.b and hands it through Content to MetronomeContent. When i0 runs, it
 * starts a StopAction in the view model's scope and passes a StopSaveStateAction to f_2.u.
 */
package app.metronome.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;

import a6.BuildersKt;

import bm.b_2;

import c5.c_2;


import kotlin.jvm.functions.Function2;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import hk.Reflection;

import o0.Composer;
import o0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import o0.RecomposeScopeImpl;
import o0.a2_2;

import kotlin.Lazy;
import kotlin.Unit;

import w0.ComposableLambdaImpl;
import w0.ComposableLambdaKt;

import w1.ViewCompositionStrategy;

import aj.f_2;

public class MetronomeFragment2 extends ui.BaseFragment {

    public final ViewModelLazy viewModel;

    /**
     * The chain runs from FragmentOwnerGetter through StoreOwnerGetter to one lazy, which all
     * three getters below share, so store, extras and factory come from the same owner.
     */
    public MetronomeFragment2() {
        FragmentOwnerGetter ownerGetter = new FragmentOwnerGetter(this);
        Lazy lazyStoreOwner = el.b_2.b(new StoreOwnerGetter(ownerGetter));
        // No view model is created yet; ViewModelLazy builds or fetches it when getViewModel is
        // first called.
        viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.a(MetronomeViewModel.class), new ViewModelStoreGetter(lazyStoreOwner),
                new CreationExtrasGetter(lazyStoreOwner), new FactoryGetter(this, lazyStoreOwner));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.f(inflater, "inflater");
        Context requireContext = this.requireContext();
        ComposeView view = new ComposeView(requireContext, null, 6);
        view.setViewCompositionStrategy(ViewCompositionStrategy.b_2.b);

        final class ViewContent extends Lambda implements Function2 {
            public ViewContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o0, Object o1) {
                Composer composer = (Composer) o0;
                int flags = ((Number) o1).intValue();
                if ((flags & 11) == 2 && composer.r()) {
                    composer.t();
                } else {
                    // uiState is obtained again on each composition pass and given to a new
                    // MetronomeContent, which ComposableLambdaKt.b wraps before it reaches
                    // Content.
                    MutableState uiState = c5.c_2.b(getViewModel().getUiState(), composer);
                    Content(ComposableLambdaKt.b(composer, 1153358636, new MetronomeContent(MetronomeFragment2.this, uiState)), (runtime.Composer) composer, 70);
                }

                return Unit.INSTANCE;
            }
        }

        ViewContent viewContent = new ViewContent();

        view.setContent(new ComposableLambdaImpl(390938634, viewContent, true));
        return view;
    }

    @Override
    public final void i0() {
        super.i0();
        MetronomeViewModel viewModel = getViewModel();
        BuildersKt.b(ViewModelKt.getViewModelScope(viewModel), null, null, (scope, cont) -> new StopAction(viewModel).invoke(cont), 3);
        f_2.u(viewModel, (scope, cont) -> new StopSaveStateAction(viewModel).invoke(cont));
    }

    /**
     * Works out changed flags for content, then either skips or passes content on to bm.b_2.a, and
     * finally stores a RestartContent so this scope can call Content again with the same content.
     */
    public void Content(Function2<? super runtime.Composer, ? super Integer, Unit> content, runtime.Composer composer, int changed) {
        Intrinsics.f(content, "content");
        ComposerImpl composerImpl = composer.o(1923994873);
        int changedOrUpdated;
        // When the low bits under mask 14 are unset, content is marked 4 if composerImpl.k returns
        // true and 2 otherwise. For example, changed 0 with a false result gives 2, which allows
        // the skip below.
        if ((changed & 14) == 0) {
            changedOrUpdated = changed | (composerImpl.k(content) ? 4 : 2);
        } else {
            changedOrUpdated = changed;
        }
        if ((changedOrUpdated & 11) == 2 && composerImpl.r()) {
            composerImpl.t();
        } else {
            // Shifting by 3 and masking with 112 moves the content bits to the next parameter
            // slot. The caller's 70 becomes 48, 4 becomes 32 and 2 becomes 16.
            bm.b_2.a(null, content, composerImpl, (changedOrUpdated << 3) & 112, 1);
        }
        RecomposeScopeImpl scope = composerImpl.X();
        if (scope != null) {
            // Re-runs this composable when the scope is recomposed.
            final class RestartContent extends Lambda implements Function2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    // The value passed to a2_2.s uses the changed value first received, with bit 0
                    // set, not changedOrUpdated.
                    int updatedChanged = a2_2.s(changed | 1);
                    Content(content, (runtime.Composer) composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }

            RestartContent restartContent = new RestartContent();

            scope.d = restartContent;
        }
    }

    /**
     * Returns the view model held by the ViewModelLazy built in the constructor, so every call
     * yields the same instance.
     */
    public final MetronomeViewModel getViewModel() {
        return (MetronomeViewModel) viewModel.getValue();
    }
}
