/*
 * Routes a tapped settings row to its action on AppSettingsFragment by testing the row's concrete
 * type in order. Notation, enum sub-menu and accuracy rows each push a navigation action into the
 * fragment's action-router menu state, with false as the second argument. The language row builds
 * a language dialog and hands it off, and the ads-preferences row creates a listener on the
 * activity. Rows of any other type fall through with no effect, and invoke always returns Unit.
 */
package pl.weldevo.rallanix.features.menu.appsettings.presentation;

import androidx.appcompat.app.f_2;

import app.appsettings.NavigateToNotationAction;
import app.appsettings.NavigateToScaleRangeAction;
import app.appsettings.NavigateToSubMenuAction;

import app.config.LanguageCodes;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import language.LanguageChangeCallback;

import app.locale.LocaleManager;

import app.tuner.premium.SettingsItem;

import o0.a2_2;

import pl.weldevo.core.language.ChangeLanguageDialogFragment;
import pl.weldevo.core.language.LanguageListHolder;

public final class AppSettingsEventDispatcher extends FunctionReferenceImpl implements Function1 {

    public AppSettingsEventDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        SettingsItem menuDisplayable = (SettingsItem) o;
        Intrinsics.checkNotNullParameter(menuDisplayable, "p0");
        AppSettingsFragment fragment = (AppSettingsFragment) this.receiver;
        int i = AppSettingsFragment.DEFAULT_TAB;
        if (menuDisplayable instanceof SettingsItem.NotationItem) {
            fragment.getActionRouter().getMenuState().update(new NavigateToNotationAction(fragment), false);
        } else if (menuDisplayable instanceof SettingsItem.IconTitleItem.LanguageItem) {
            // Copies the first 55 entries of LanguageCodes.localeCodes into a fresh array before
            // filtering. For example, "en" is kept and "pt-BR" is dropped by the length test
            // below.
            Iterable iterable = a2_2.p(Arrays.copyOf(LanguageCodes.localeCodes, 55));
            // Only two-letter language codes are offered in the dialog
            ArrayList list = new ArrayList<>();
            for (Object code : iterable) {
                if (((String) code).length() == 2) {
                    list.add(code);
                }
            }
            // Opens the preferences file LANGUAGE_PREFERENCES in mode 0 (private) and stores it in
            // the static LocaleManager.preferences before the dialog is built, replacing whatever
            // that field held.
            LocaleManager.preferences = fragment.m0().getSharedPreferences("LANGUAGE_PREFERENCES", 0);
            f_2 activity;
            ChangeLanguageDialogFragment.ChangeLanguageDialogBuilder builder =
                    new ChangeLanguageDialogFragment.ChangeLanguageDialogBuilder(activity = (f_2) fragment.m0());
            LanguageChangeCallback callback = new LanguageChangeCallback(fragment);
            LanguageListHolder holder = builder.holder;
            // The same filtered list instance goes into the builder's holder and into the dialog's
            // languageCodes, so both see identical contents.
            holder.languages = list;
            ChangeLanguageDialogFragment dialog = new ChangeLanguageDialogFragment();
            dialog.callback = callback;
            dialog.languageCodes = list;
            dialog.languageList = holder;
            // The object from m0(), cast to f_2, supplies the argument to z0 together with the tag
            // change_language. If m0() returns something other than an f_2, the builder step above
            // has already thrown ClassCastException.
            dialog.z0(activity.H(), "change_language");
        } else if (menuDisplayable instanceof SettingsItem.IconTitleItem.AdsPreferencesItem) {
            evmevo.EvmeVoListenerImpl consent = new evmevo.EvmeVoListenerImpl((app.factory.CoreMainActivity) fragment.m0());
            // The listener is registered with an AdConsentHandler that wraps that same listener
            // instance.
            consent.setOnEventListener(new app.factory.AdConsentHandler(consent));
        } else if (menuDisplayable instanceof SettingsItem.EnumItem) {
            SettingsItem.EnumItem subMenu = (SettingsItem.EnumItem) menuDisplayable;
            fragment.getActionRouter().getMenuState().update(new NavigateToSubMenuAction(fragment, subMenu), false);
        } else if (menuDisplayable instanceof SettingsItem.IconTitleItem.AccuracyItem) {
            fragment.getActionRouter().getMenuState().update(new NavigateToScaleRangeAction(fragment), false);
        }
        return Unit.INSTANCE;
    }
}
