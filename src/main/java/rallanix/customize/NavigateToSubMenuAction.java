/*
 * Callback that opens the sub-menu screen for one enum settings item, passing that item's argument
 * Bundle.
 */
package rallanix.customize;

import android.os.Bundle;

import app.tuner.premium.SettingsItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import navigation.FragmentNavigation;
import pl.weldevo.perfect.bass.guitar.tuner.R;
import pl.weldevo.rallanix.features.menu.customize.presentation.CustomizeFragment;
import tj.Unit;

public final class NavigateToSubMenuAction extends Lambda implements Function1 {
    public final CustomizeFragment fragmentf;
    public final SettingsItem.EnumItem component;

    public NavigateToSubMenuAction(CustomizeFragment fragmentf, SettingsItem.EnumItem dataPass) {
        super(1);
        this.fragmentf = fragmentf;
        this.component = dataPass;
    }

    @Override
    public final Object invoke(Object value) {
        boolean it = ((Boolean)value).booleanValue();
        Bundle bundle = (Bundle)this.component.argumentMap$delegate.getValue();
        FragmentNavigation.navigateWithArgs(this.fragmentf, R.id.action_customizeFragment_to_subMenuFragment, bundle);
        return Unit.INSTANCE;
    }
}
