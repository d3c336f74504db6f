/*
 * Function reference bound to an MTFragment. It logs an mte_start_demo event and opens a web demo
 * page through BrowserLauncher. The page URL carries the fragment's premium flag, app name and
 * saved language as query parameters.
 */
package pl.weldevo.rallanix.features.musictheory.presentation;

import app.dialog.BrowserLauncher;
import app.locale.LocaleManager;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

// Reference to navigateMT: logs the event and opens the music theory web demo
public final class DemoLinkAction extends FunctionReferenceImpl implements Function0 {
    public DemoLinkAction(int n, Object o, Class clazz, String s, String s2, int n2) {
        super(n, o, clazz, s, s2, n2);
    }

    @Override
    public final Object invoke() {
        MTFragment fragment = (MTFragment) receiver;
        int n = MTFragment.START_INDEX;
        // Reads the app name from the fragment's resources, so the fragment must be attached when
        // this runs.
        String appName = fragment.getResources().getString(pl.weldevo.perfect.bass.guitar.tuner.R.string.app_name);
        Intrinsics.checkNotNullExpressionValue(appName, "resources.getString(R.string.app_name)");
        String lang;
        lang = LocaleManager.getSavedLanguage();
        ud.a_2.a().logEvent("mte_start_demo", new ud.b_2().a);
        // Query values go in a fixed order: packageName, isPremium, appName, platform and lang.
        // With the default flag, the URL carries isPremium=true.
        String url = "https://webapp.example/?packageName=pl.weldevo.rallanix&isPremium=" + fragment.isPremium + "&appName=" + appName + "&platform=android&lang=" + lang;
        BrowserLauncher.openUrl(fragment.m0(), url);
        return Unit.INSTANCE;
    }
}
