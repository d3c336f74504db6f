package pl.weldevo.rallanix.features.menu.appsettings.presentation;

import androidx.appcompat.app.f_2;

import app.appsettings.NavigateToNotationAction;
import appsettings.NavigateToScaleRangeAction;
import appsettings.NavigateToSubMenuAction;

import app.config.LanguageCodes;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import language.LanguageChangeCallback;

import app.locale.LocaleManager;

import menumodel.MenuDisplayable;

import o0.a2_2;

import pl.weldevo.core.language.ChangeLanguageDialogFragment;
import pl.weldevo.core.language.LanguageListHolder;

public final class AppSettingsEventDispatcher extends FunctionReferenceImpl implements Function1 {

    public AppSettingsEventDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        MenuDisplayable menuDisplayable = (MenuDisplayable) o;
        Intrinsics.checkNotNullParameter(menuDisplayable, "p0");
        AppSettingsFragment fragment = (AppSettingsFragment) this.receiver;
        int i = AppSettingsFragment.DEFAULT_TAB;
        if (menuDisplayable instanceof MenuDisplayable.Notation) {
            fragment.s0().j().b(new NavigateToNotationAction(fragment), false);
        } else if (menuDisplayable instanceof MenuDisplayable.Option.ChangeLanguage) {
            Iterable iterable = a2_2.p(Arrays.copyOf(LanguageCodes.CODES, 55));
            // Only two-letter language codes are offered in the dialog
            ArrayList list = new ArrayList<>();
            for (Object code : iterable) {
                if (((String) code).length() == 2) {
                    list.add(code);
                }
            }
            LocaleManager.preferences = fragment.m0().getSharedPreferences("LANGUAGE_PREFERENCES", 0);
            f_2 activity;
            ChangeLanguageDialogFragment.Builder builder =
                    new ChangeLanguageDialogFragment.Builder(activity = (f_2) fragment.m0());
            LanguageChangeCallback callback = new LanguageChangeCallback(fragment);
            LanguageListHolder holder = builder.holder;
            holder.languages = list;
            ChangeLanguageDialogFragment dialog = new ChangeLanguageDialogFragment();
            dialog.callback = callback;
            dialog.languages = list;
            dialog.holder = holder;
            dialog.z0(activity.H(), "change_language");
        } else if (menuDisplayable instanceof MenuDisplayable.Option.HostAction) {
            fragment.s0().b();
        } else if (menuDisplayable instanceof MenuDisplayable.SubMenu) {
            MenuDisplayable.SubMenu subMenu = (MenuDisplayable.SubMenu) menuDisplayable;
            fragment.s0().j().b(new NavigateToSubMenuAction(fragment, subMenu), false);
        } else if (menuDisplayable instanceof MenuDisplayable.Option.ScaleRange) {
            fragment.s0().j().b(new NavigateToScaleRangeAction(fragment), false);
        }
        return Unit.INSTANCE;
    }
}
