/*
 * Fragment hosting the premium screen in a ComposeView. onCreateView installs
 * PremiumContentLambda, which sets up a lazy PremiumViewModel and renders PremiumContent inside
 * ContentSurface. The view model's store, creation extras and factory lookups all go through one
 * owner Lazy derived from FragmentSupplier and StoreProducer. PremiumContent then wires purchases
 * to PurchaseProductRef and closing to ClosePremiumAction.
 */
package pl.weldevo.rallanix.features.premium.presentation.premium;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import app.premium.CreationExtrasLookup;
import app.premium.FragmentSupplier;
import app.premium.HiltPremiumFragment;
import app.premium.StoreProducer;
import app.premium.ViewModelFactoryLookup;
import app.premium.ViewModelStoreLookup;
import app.premium2.PremiumViewModel;
import app.theme.ContentSurfaceKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import runtime.Composer;

import kotlin.Lazy;
import kotlin.Unit;

import platform.ViewCompositionStrategy;

public final class PremiumFragment extends HiltPremiumFragment {

    public static final int DEFAULT_ARG = 0;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ComposeView composeView = new ComposeView(n0(), null, 6);
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.b_2.b);
        composeView.setContent(new w0.a_2(-1690256816, new PremiumContentLambda(), true));
        return composeView;
    }

    // Builds the screen together with its view model
    final class PremiumContentLambda extends Lambda implements Function2 {
        PremiumContentLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object o, final Object o2) {
            final Composer composer = (Composer) o;
            if (!((((Number) o2).intValue() & 0xB) == 2 && composer.getSkipping())) {
                // This group is opened and closed only on the drawing branch. The skip branch
                // calls skipToGroupEnd without opening one.
                composer.startReplaceableGroup(202010929);
                final FragmentSupplier fragmentProducer = new FragmentSupplier(PremiumFragment.this);
                // el.b_2.b turns StoreProducer into the Lazy shared by the three lookups below, so
                // they agree on a single owner.
                final Lazy ownerLazy = el.b_2.b(new StoreProducer(fragmentProducer));
                // Creation is deferred: PremiumContent obtains the view model by reading this lazy
                // value during its own composition.
                final ViewModelLazy viewModelLazy = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(PremiumFragment.this, Reflection.getOrCreateKotlinClass(PremiumViewModel.class), new ViewModelStoreLookup(ownerLazy), new CreationExtrasLookup(ownerLazy), new ViewModelFactoryLookup(PremiumFragment.this, ownerLazy));
                ContentSurfaceKt.ContentSurface(w0.b_2.b(composer, 896698457, new PremiumContent(PremiumFragment.this, viewModelLazy)), composer, 6);
                composer.endReplaceableGroup();
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
