/*
 * Composable body of the first-open premium screen. It reads the PremiumViewModel from the lazy
 * holder and binds buySubscribe as a BuySubscribeRef. It remembers a NavigateToTunerAction keyed
 * on the fragment, then passes the fragment, view model and both actions to
 * PremiumScreen.PremiumContent. Reading the lazy value is what obtains the view model from its
 * store.
 */
package pl.weldevo.rallanix.features.premium.presentation.firstopen;

import androidx.lifecycle.ViewModelLazy;

import app.premium2.PremiumScreen;
import app.premium2.PremiumViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import kotlin.Lazy;
import kotlin.Unit;

public final class FirstOpenContent extends Lambda implements Function2 {
    public final FirstOpenPremiumFragment fragment;
    public final Lazy<PremiumViewModel> viewModelHolder;

    public FirstOpenContent(FirstOpenPremiumFragment fragment, ViewModelLazy viewModelLazy) {
        super(2);
        this.fragment = fragment;
        this.viewModelHolder = viewModelLazy;
    }

    // Content function
    @Override
    public final Object invoke(Object o, Object o2) {
        Object navigateToTunerAction;
        Composer composer = (Composer) o;
        if (!((((Number) o2).intValue() & 0xB) == 2 && composer.getSkipping())) {
            FirstOpenPremiumFragment fragment = this.fragment;
            PremiumViewModel value = this.viewModelHolder.getValue();
            BuySubscribeRef buySubscribeRef = new BuySubscribeRef(1, this.fragment, FirstOpenPremiumFragment.class, "buySubscribe", "buySubscribe(Ljava/lang/String;)V", 0);
            // The remembered action is rebuilt only when composer.changed reports a different
            // fragment or the slot still holds Empty, so recompositions reuse one Function0
            // instance. The group must be closed before PremiumContent is called.
            composer.startReplaceableGroup(1157296644);
            FirstOpenPremiumFragment keyFragment = this.fragment;
            boolean changed = composer.changed(keyFragment);
            navigateToTunerAction = composer.rememberedValue();
            if (changed || navigateToTunerAction == Composer.Companion.Empty) {
                navigateToTunerAction = new NavigateToTunerAction(keyFragment);
                composer.updateRememberedValue(navigateToTunerAction);
            }
            composer.endReplaceableGroup();
            PremiumScreen.PremiumContent(fragment, value, buySubscribeRef, (Function0) navigateToTunerAction, composer, 64, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
