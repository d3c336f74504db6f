/*
 * Fragment hosting the premium offer shown on first open. onCreateView returns a ComposeView whose
 * content, FirstOpenContentLambda, sets up a lazy PremiumViewModel and renders FirstOpenContent
 * inside ContentSurface. The view model's store, creation extras and factory all resolve through
 * one owner Lazy built from FragmentSupplier and StoreOwnerSupplier. From the rendered screen,
 * BuySubscribeRef handles purchases and NavigateToTunerAction moves on to the tuner.
 */
package pl.weldevo.rallanix.features.premium.presentation.firstopen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import app.premium.firstopen.CreationExtrasGetter;
import app.premium.firstopen.DefaultFactoryGetter;
import app.premium.firstopen.FragmentSupplier;
import app.premium.firstopen.HiltFragmentBase;
import app.premium.firstopen.StoreOwnerSupplier;
import app.premium.firstopen.ViewModelStoreGetter;
import app.premium2.PremiumViewModel;
import app.theme.ContentSurfaceKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import runtime.Composer;

import kotlin.Lazy;
import kotlin.Unit;

import platform.ViewCompositionStrategy;

public final class FirstOpenPremiumFragment extends HiltFragmentBase {

    public static final int DEFAULT_ARG = 0;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ComposeView composeView = new ComposeView(n0(), null, 6);
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.b_2.b);
        composeView.setContent(new w0.a_2(-965862529, new FirstOpenContentLambda(), true));
        return composeView;
    }

    // Builds the screen together with its view model
    final class FirstOpenContentLambda extends Lambda implements Function2 {
        FirstOpenContentLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object o, Object o2) {
            Composer composer;
            composer = (Composer) o;
            if (!((((Number) o2).intValue() & 0xB) == 2 && composer.getSkipping())) {
                // This group is opened and closed only on the drawing branch, around
                // ContentSurface. The skip branch opens none.
                composer.startReplaceableGroup(-101802890);
                FragmentSupplier fragmentSupplier = new FragmentSupplier(FirstOpenPremiumFragment.this);
                // The Lazy returned by el.b_2.b is shared by the store, creation extras and
                // factory getters below, so all three resolve against the same owner.
                Lazy ownerLazy = el.b_2.b(new StoreOwnerSupplier(fragmentSupplier));
                // No view model exists yet. FirstOpenContent obtains it when it reads the lazy
                // value, and the ViewModelStore returns any instance already held for that class.
                ViewModelLazy viewModelLazy = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(FirstOpenPremiumFragment.this, Reflection.getOrCreateKotlinClass(PremiumViewModel.class), new ViewModelStoreGetter(ownerLazy), new CreationExtrasGetter(ownerLazy), new DefaultFactoryGetter(FirstOpenPremiumFragment.this, ownerLazy));
                ContentSurfaceKt.ContentSurface(w0.b_2.b(composer, -452097272, new FirstOpenContent(FirstOpenPremiumFragment.this, viewModelLazy)), composer, 6);
                composer.endReplaceableGroup();
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
