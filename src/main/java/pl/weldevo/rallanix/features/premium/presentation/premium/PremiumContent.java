/*
 * Composable body of the regular premium screen. It reads the PremiumViewModel from the lazy
 * holder, wraps buySubscribe in a PurchaseProductRef and remembers a ClosePremiumAction keyed on
 * the fragment. It then passes them to PremiumScreen.PremiumContent. Its layout matches
 * FirstOpenContent, but here the Function0 action navigates up instead of to the tuner.
 */
package pl.weldevo.rallanix.features.premium.presentation.premium;

import androidx.lifecycle.ViewModelLazy;

import app.premium2.PremiumScreen;
import app.premium2.PremiumViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import kotlin.Lazy;
import kotlin.Unit;

public final class PremiumContent extends Lambda implements Function2 {
    public final PremiumFragment fragment;
    public final Lazy<PremiumViewModel> viewModelHolder;

    public PremiumContent(PremiumFragment fragment, ViewModelLazy inner) {
        super(2);
        this.fragment = fragment;
        this.viewModelHolder = inner;
    }

    // Content for premium
    @Override
    public final Object invoke(Object o, Object o2) {
        Object obj;
        Composer composer = (Composer) o;
        // Draws unless the masked flags equal 2 and the composer is skipping. Each drawing pass
        // reads the view model value again and builds a new purchase reference.
        if (!((((Number) o2).intValue() & 0xB) == 2 && composer.getSkipping())) {
            PremiumFragment fragment = this.fragment;
            PremiumViewModel value = this.viewModelHolder.getValue();
            PurchaseProductRef purchaseProductRef = new PurchaseProductRef(1, this.fragment, PremiumFragment.class, "buySubscribe", "buySubscribe(Ljava/lang/String;)V", 0);
            // composer.changed is true only when a different fragment is passed than last time.
            // Usually the stored ClosePremiumAction is reused, and a new one is made only when the
            // slot holds Empty.
            composer.startReplaceableGroup(1157296644);
            PremiumFragment keyFragment = this.fragment;
            boolean changed = composer.changed(keyFragment);
            obj = composer.rememberedValue();
            if (changed || obj == Composer.Companion.Empty) {
                obj = new ClosePremiumAction(keyFragment);
                composer.updateRememberedValue(obj);
            }
            composer.endReplaceableGroup();
            PremiumScreen.PremiumContent(fragment, value, purchaseProductRef, (Function0) obj, composer, 64, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
