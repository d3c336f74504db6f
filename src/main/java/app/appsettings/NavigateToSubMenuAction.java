/*
 * Click callback for an enum settings item that opens the sub-menu screen and passes that item's
 * own arguments.
 */
package app.appsettings;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import navigation.FragmentNavigation;

import pl.weldevo.perfect.bass.guitar.tuner.R;
import pl.weldevo.rallanix.features.menu.appsettings.presentation.AppSettingsFragment;

import app.tuner.premium.SettingsItem;

import kotlin.Unit;

public final class NavigateToSubMenuAction extends Lambda implements Function1 {
    public final AppSettingsFragment $fragment;
    public final SettingsItem.EnumItem $stateHolder;

    public NavigateToSubMenuAction(AppSettingsFragment appSettingsFragment, SettingsItem.EnumItem enumItem) {
        super(1);
        this.$fragment = appSettingsFragment;
        this.$stateHolder = enumItem;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        // The Boolean argument is unboxed and then ignored, and a null argument throws. The
        // arguments bundle is the value read from the item's argumentMap$delegate, cast to Bundle,
        // so different items open the sub-menu with different arguments.
        FragmentNavigation.navigateWithArgs(this.$fragment, R.id.action_appSettings_to_subMenuFragment, (Bundle) this.$stateHolder.argumentMap$delegate.getValue());
        return Unit.INSTANCE;
    }
}
