package pl.weldevo.rallanix.features.menu.customize.presentation;

import customize.NavigateToScaleRangeAction;
import customize.NavigateToSubMenuAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import menumodel.MenuDisplayable;

public final class CustomizeEventDispatcher extends FunctionReferenceImpl implements Function1 {
    public CustomizeEventDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        MenuDisplayable menuDisplayable = (MenuDisplayable) o;
        Intrinsics.checkNotNullParameter(menuDisplayable, "p0");
        CustomizeFragment fragment = (CustomizeFragment) this.receiver;
        int i = CustomizeFragment.DEFAULT_TAB;
        if (menuDisplayable instanceof MenuDisplayable.Option.ScaleRange) {
            fragment.s0().j().b(new NavigateToScaleRangeAction(fragment), false);
        } else if (menuDisplayable instanceof MenuDisplayable.SubMenu) {
            MenuDisplayable.SubMenu subMenu = (MenuDisplayable.SubMenu) menuDisplayable;
            fragment.s0().j().b(new NavigateToSubMenuAction(fragment, subMenu), false);
        }
        return Unit.INSTANCE;
    }
}
