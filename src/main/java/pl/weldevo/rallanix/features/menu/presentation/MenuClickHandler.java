/*
 * Bound function reference that turns each MenuFragment.ClickEvents value into an action on the
 * receiving MenuFragment, dispatching on the enum ordinal. Five cases push an action object into
 * the action router's menu state. The rest send a premium event, log an analytics event before
 * opening the store page or a URL, navigate to the survey destination, or show the donate dialog.
 * Ordinals without a case do nothing, and every call returns Unit.
 */
package pl.weldevo.rallanix.features.menu.presentation;

import android.widget.Toast;

import androidx.navigation.ActionOnlyNavDirections;

import app.dialog.BrowserLauncher;
import app.factory.BaseActivity;
import app.navigation.FragmentNavigationKt;
import app.tuner.premium.PremiumState;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.analytics.ktx.AnalyticsKt;
import com.google.firebase.analytics.ktx.ParametersBuilder;

import donate.ui.DonateDialogFragment;
import donate.ui.DonateIndexComparator;
import donate.ui.DonateProducts;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import menu.OpenAboutAction;
import menu.OpenAppSettingsAction;
import menu.OpenCustomizeAction;
import menu.OpenTelneViaAction;
import menu.OpenYoutubeAction;

public final class MenuClickHandler extends FunctionReferenceImpl implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        MenuFragment.ClickEvents clickType = (MenuFragment.ClickEvents) obj;
        Intrinsics.checkNotNullParameter(clickType, "p0");
        MenuFragment menuFragment = (MenuFragment) this.receiver;
        int i = MenuFragment.$stable;
        menuFragment.getClass();
        // Dispatch depends on constant positions, so reordering ClickEvents changes which branch
        // runs; for example, ordinal 3 builds OpenYoutubeAction and ordinal 6 builds
        // OpenAboutAction.
        switch (clickType.ordinal()) {
            case 0:
                menuFragment.getActionRouter().getMenuState().update(new OpenTelneViaAction(menuFragment), false);
                break;
            case 1:
                menuFragment.getActionRouter().getMenuState().update(new OpenAppSettingsAction(menuFragment), false);
                break;
            case 2:
                menuFragment.getActionRouter().getMenuState().update(new OpenCustomizeAction(menuFragment), false);
                break;
            case 3:
                menuFragment.getActionRouter().getMenuState().update(new OpenYoutubeAction(menuFragment), false);
                break;
            case 4:
                // The premium request goes through the fragment's onEventSent as the Pending
                // instance rather than navigating here.
                menuFragment.onEventSent(PremiumState.Pending.instance);
                break;
            case 5: {
                FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(menuFragment.requireContext());
                ParametersBuilder builder = new ParametersBuilder();
                builder.param("name", "RateUs");
                // The open_link event, named RateUs, is logged before the market page is opened.
                analytics.logEvent("open_link", builder.getBundle());
                // The activity's own package name selects which listing the market page shows.
                BrowserLauncher.openMarketPage(menuFragment.requireActivity(), menuFragment.requireActivity().getPackageName());
                break;
            }
            case 6:
                menuFragment.getActionRouter().getMenuState().update(new OpenAboutAction(menuFragment), false);
                break;
            case 7: {
                FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(menuFragment.requireContext());
                ParametersBuilder builder = new ParametersBuilder();
                builder.param("name", "MoreApps");
                analytics.logEvent("open_link", builder.getBundle());
                // Logs the same open_link event, named MoreApps, then opens the URL read from the
                // more_apps_link string resource.
                BrowserLauncher.openUrl(menuFragment.requireActivity(), menuFragment.getResources().getString(pl.weldevo.perfect.bass.guitar.tuner.R.string.more_apps_link));
                break;
            }
            case 8:
                // Navigates to the survey destination with an empty argument bundle.
                FragmentNavigationKt.navigateToDirectionsIfCurrent(menuFragment, new o4.Directions(pl.weldevo.perfect.bass.guitar.tuner.R.id.action_menuFragment_to_surveyFragment, new android.os.Bundle()));
                break;
            case 9: {
                // The cast means the menu must be hosted in a BaseActivity, otherwise a
                // ClassCastException is thrown.
                BaseActivity activity = (BaseActivity) menuFragment.requireActivity();
                activity.appVersion.getClass();
                ArrayList productsList = DonateProducts.infos;
                // The dialog is shown only when product info exists and donate billing reports
                // ready; otherwise the toast below is shown.
                if (!productsList.isEmpty() && activity.getDonateBilling().isReady()) {
                    // The dialog is already showing.
                    if (activity.getSupportFragmentManager().findFragmentByTag("DonateFragment") != null) {
                        break;
                    }
                    List<DonateProducts.DonateInfo> previousProducts = DonateDialogFragment.products;
                    Intrinsics.checkNotNullParameter(productsList, "data");
                    // The products are sorted with DonateIndexComparator and stored in
                    // DonateDialogFragment's static field before the dialog is created, so the new
                    // dialog can read the sorted list from there.
                    DonateDialogFragment.products = CollectionsKt.sortedWith(productsList, new DonateIndexComparator<>());
                    new DonateDialogFragment().show(activity.getSupportFragmentManager(), "DonateFragment");
                    break;
                }
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(activity, activity.getString(pl.weldevo.perfect.bass.guitar.tuner.R.string.error_donate_not_loaded_weldevo), 0).show();
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    public MenuClickHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
