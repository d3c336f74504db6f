/*
 * Routes a tapped row for CustomizeFragment. An accuracy row pushes NavigateToScaleRangeAction,
 * and an enum row pushes NavigateToSubMenuAction carrying that row; both go into the fragment's
 * action-router menu state with false as the second argument. Every other row type, such as
 * language or notation rows, is ignored, and invoke still returns Unit.
 */
package pl.weldevo.rallanix.features.menu.customize.presentation;

import rallanix.customize.NavigateToScaleRangeAction;
import rallanix.customize.NavigateToSubMenuAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import app.tuner.premium.SettingsItem;

public final class CustomizeEventDispatcher extends FunctionReferenceImpl implements Function1 {
    public CustomizeEventDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        SettingsItem menuDisplayable = (SettingsItem) o;
        // A null row throws here, before the receiver is cast.
        Intrinsics.checkNotNullParameter(menuDisplayable, "p0");
        CustomizeFragment fragment = (CustomizeFragment) this.receiver;
        int i = CustomizeFragment.DEFAULT_TAB;
        if (menuDisplayable instanceof SettingsItem.IconTitleItem.AccuracyItem) {
            fragment.getActionRouter().getMenuState().update(new NavigateToScaleRangeAction(fragment), false);
        } else if (menuDisplayable instanceof SettingsItem.EnumItem) {
            SettingsItem.EnumItem subMenu = (SettingsItem.EnumItem) menuDisplayable;
            fragment.getActionRouter().getMenuState().update(new NavigateToSubMenuAction(fragment, subMenu), false);
        }
        return Unit.INSTANCE;
    }
}
