package pl.weldevo.rallanix.features.premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;
import android.view.View;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import android.view.ViewGroup;

import com.android.billingclient.api.Purchase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import consentsdk.ConsentComponents;
import consentsdk.ConsentInfoImpl;
import org.robolectric.util.ReflectionHelpers;

import ads3.InterstitialAdLoader;
import app.factory.CoreViewModelFactory;
import app.payment.billing.StoreSkuDetails;
import app.presentation.flows.NetworkViewModel;
import com.android.billingclient.api.h_2;
import payments.AddPurchaseEntries;
import payments.PaymentsState;
import app.survey.ui.SurveyFragment;
import donate.ui.DonateProducts;
import pl.weldevo.coreapi.survey.SurveyJsBridge;
import payments.BillingControllerImpl;
import payments.SkuDetailsDaoImpl;
import pl.weldevo.gms.payments.LocalBillingDb;
import pl.weldevo.perfect.bass.guitar.tuner.R;
import pl.weldevo.rallanix.core.database.AppDatabase;
import pl.weldevo.rallanix.core.presentation.AppStart;
import pl.weldevo.rallanix.core.presentation.TunerActivity;
import screen.ScreenControllerImpl;

/** Premium, billing, rate us, survey, the trial popup, donate, app update, ad consent and ads. */
@RunWith(RobolectricTestRunner.class)
public class PremiumTest {
    /**
     * Product id of the premium details stored in purchaseAttemptLeavesTheUserFree.
     */
    private static final String PREMIUM = "pl.weldevo.perfect.bass.guitar.tuner.7";
    private ActivityController<TunerActivity> controller;

    @Before
    public void forget() {
        // A first start: the process-wide databases and billing controller of an earlier test are let go
        AppDatabase.instance = null;
        LocalBillingDb.instance = null;
        CoreViewModelFactory.cachedFeatures = null;
        CoreViewModelFactory.cachedRepository = null;
        CoreViewModelFactory.appUpdateManagerStandIn = null;
        // The consent components' static instance is cleared too, so consent state is built anew
        // at each start.
        ReflectionHelpers.setStaticField(ConsentComponents.class, "instance", null);
    }

    @After
    public void close() throws InterruptedException {
        // Every test starts an activity, so controller is set by the time this runs.
        controller.pause().stop().destroy();
        // Compose's main dispatcher is process-wide: it finishes what it scheduled before the next test starts the app
        int[] steps = {0};
        AppStart.waitFor(() -> ++steps[0] > 20);
    }

    /** (a) A free user taps Start free trial on the premium screen: the store can't sell here, so the user stays free. */
    @Test
    public void purchaseAttemptLeavesTheUserFree() throws Exception {
        // The product's details as the store would have kept them (Play can't be reached here)
        onDatabaseThread(() -> ((SkuDetailsDaoImpl) LocalBillingDb.getInstance(RuntimeEnvironment.getApplication()).skuDetailsDao())
                .insertSkuDetails(new StoreSkuDetails(PREMIUM, "inapp", true, "$9.99", 9_990_000L, "USD", "Premium", "", "{}")));
        TunerActivity activity = start(new Intent().putExtra("payment_screen", "true"));
        View root = activity.findViewById(R.id.nav_host_fragment);
        String buy = activity.getString(R.string.start_free_trial);
        AppStart.waitFor(() -> AppStart.composeTexts(root).contains(buy));
        assertTrue(AppStart.composeTexts(root).toString(), click(root, buy));
        BillingControllerImpl billing = (BillingControllerImpl) activity.billingController();
        // The attempt ends in an error rather than a purchase, and the wait ends once the error is
        // set.
        AppStart.waitFor(() -> billing.paymentManager.lastError != null);
        assertNotNull(billing.paymentManager.lastError);
        assertEquals(R.id.premiumFragment, activity.getNavController().getCurrentDestination().getId());
        assertFalse(activity.getPremiumPurchased());
        // Back from the premium screen, the first start's chooser follows. Without a purchase the
        // ads row is shown.
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppStart.chooseBass(activity);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adsLayout).getVisibility());
    }

    /** (a) A purchase kept in the app's billing database: the premium screen closes itself and no ads are shown. */
    @Test
    public void storedPurchaseUnlocksPremium() throws Exception {
        AppStart.storePurchase();
        TunerActivity activity = start(new Intent().putExtra("payment_screen", "true"));
        AppStart.chooseBass(activity);
        // The stored purchase is read after the start, so the test waits on it.
        AppStart.waitFor(activity::getPremiumPurchased);
        assertEquals(R.id.tunerFragment, activity.getNavController().getCurrentDestination().getId());
        assertTrue(activity.getPremiumPurchased());
        assertEquals(View.GONE, activity.findViewById(R.id.adsLayout).getVisibility());
    }

    /** (b) The survey_screen extra opens the survey page; the page's Close message closes it. */
    @Test
    public void surveyPageClosesOnItsCloseMessage() throws Exception {
        TunerActivity activity = start(new Intent().putExtra("survey_screen", "true"));
        AppStart.waitFor(() -> activity.getNavController().getCurrentDestination().getId() == R.id.surveyFragment);
        SurveyFragment survey = (SurveyFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        // The page loaded is the survey page, with the app's package name in its query.
        assertTrue(shadowOf(survey.webView).getLastLoadedUrl(), shadowOf(survey.webView).getLastLoadedUrl().contains("survey-webview?packageName="));
        // The page posts its Close message through the app's "Android" bridge
        ((SurveyJsBridge) shadowOf(survey.webView).getJavascriptInterface("Android")).postMessage("{\"action\":\"CLOSE\"}");
        // Back under the survey is the splash, which routes on to the first start's chooser, then the tuner
        AppStart.waitFor(() -> activity.getNavController().getCurrentDestination().getId() != R.id.surveyFragment);
        AppStart.chooseBass(activity);
        assertEquals(R.id.tunerFragment, activity.getNavController().getCurrentDestination().getId());
    }

    /** (c) From the second opening the tuner shows the trial popup that the store offers; its purchase ends unpaid. */
    @Test
    public void trialPopupFromTheSecondOpening() throws Exception {
        String discount = RuntimeEnvironment.getApplication().getString(R.string.get_my_discount);
        // On the first start, an offered trial shows no popup.
        TunerActivity first = start(new Intent());
        offerTrial(first);
        assertNull(ShadowDialog.getLatestDialog());
        // Closes the first start as the test's end would. The second activity is closed by the
        // @After.
        close();
        TunerActivity second = start(new Intent());
        offerTrial(second);
        // The popup is a dialog over the tuner
        AppStart.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        View popup = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        AppStart.waitFor(() -> AppStart.composeTexts(popup).contains(discount));
        assertTrue(AppStart.composeTexts(popup).toString(), click(popup, discount));
        BillingControllerImpl billing = (BillingControllerImpl) second.billingController();
        AppStart.waitFor(() -> billing.paymentManager.lastError != null);
        assertNotNull(billing.paymentManager.lastError);
        assertFalse(second.getPremiumPurchased());
    }

    /** The store's answer with the trial subscription, as Play would give it (Play can't be reached here). */
    private static void offerTrial(TunerActivity activity) throws Exception {
        // One subscription whose single pricing phase is free for a week, as JSON the store would
        // send.
        ArrayList<h_2> details = new ArrayList<>();
        details.add(new h_2("{\"productId\":\"pl.weldevo.rallanix.subs_01_trial\",\"type\":\"subs\",\"title\":\"Trial\","
                + "\"name\":\"Trial\",\"description\":\"\",\"subscriptionOfferDetails\":[{\"offerIdToken\":\"trial-offer\","
                + "\"basePlanId\":\"yearly\",\"offerTags\":[],\"pricingPhases\":[{\"priceAmountMicros\":0,\"priceCurrencyCode\":\"USD\","
                + "\"formattedPrice\":\"Free\",\"billingPeriod\":\"P1W\",\"recurrenceMode\":2,\"billingCycleCount\":1}]}]}"));
        NetworkViewModel viewModel = activity.getViewModel();
        // The offer reaches the app the way the store's answer would, applied to the current
        // payments state.
        viewModel.payments.setValue((PaymentsState) new AddPurchaseEntries(details).invoke(viewModel.payments.getValue()));
        int[] steps = {0};
        AppStart.waitFor(() -> ++steps[0] > 20);
    }

    /** (d) The menu's Donate: the tiers come from the store's details, but the store can't sell here, so it says so. */
    @Test
    public void donateSaysTheStoreIsNotReady() throws Exception {
        // 1_990_000 micros is the 1.99 that the tier shows as "1.99 USD".
        onDatabaseThread(() -> ((SkuDetailsDaoImpl) LocalBillingDb.getInstance(RuntimeEnvironment.getApplication()).skuDetailsDao())
                .insertSkuDetails(new StoreSkuDetails("pl.weldevo.perfect.bass.guitar.tuner.donate1", "inapp", false, "$1.99",
                        1_990_000L, "USD", "Donate", "", "{}")));
        TunerActivity activity = start(new Intent());
        activity.findViewById(R.id.menuFragment).performClick();
        View root = activity.findViewById(R.id.nav_host_fragment);
        String donate = activity.getString(R.string.donate);
        // Both the menu's Donate text and the tiers built from the stored details must be present
        // before the click.
        AppStart.waitFor(() -> AppStart.composeTexts(root).contains(donate) && !DonateProducts.infos.isEmpty());
        assertEquals("1.99 USD", ((DonateProducts.DonateInfo) DonateProducts.infos.get(0)).priceText);
        assertTrue(click(root, donate));
        assertEquals(activity.getString(R.string.error_donate_not_loaded_weldevo), ShadowToast.getTextOfLatestToast());
        // The store could not sell, so no donate screen was opened.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("DonateFragment"));
    }

    /** (e) A free user's menu entry first asks for an interstitial (never served here); with a purchase none is asked for. */
    @Test
    public void interstitialIsAskedForFreeUsersOnly() throws Exception {
        // On a free user's start, the interstitial's loader is still loading when App settings
        // opens.
        assertTrue(openAppSettings(start(new Intent())).loading);
        close();
        // The @Before is run by hand so the second start is a first start again, now with a
        // purchase stored.
        forget();
        AppStart.storePurchase();
        TunerActivity premium = start(new Intent());
        AppStart.waitFor(premium::getPremiumPurchased);
        assertFalse(openAppSettings(premium).loading);
    }

    /** (f) App update: Play (the library's fake) has a flexible update; the start asks for it, and once it is downloaded the
     *  restart prompt's action installs it. */
    @Test
    public void downloadedUpdateIsInstalledFromThePrompt() throws Exception {
        FakeAppUpdateManager play = new FakeAppUpdateManager(RuntimeEnvironment.getApplication());
        // Play reports version code 2 as available.
        play.setUpdateAvailable(2);
        // Set before the start, since the start is what asks for the update.
        CoreViewModelFactory.appUpdateManagerStandIn = play;
        TunerActivity activity = start(new Intent());
        // By this point the start has already asked for the update.
        assertTrue(play.isConfirmationDialogVisible());
        play.userAcceptsUpdate();
        play.downloadStarts();
        play.downloadCompletes();
        AppStart.waitFor(() -> activity.findViewById(R.id.snackbar_action) != null);
        TextView action = activity.findViewById(R.id.snackbar_action);
        assertEquals(activity.getString(R.string.update_restart), action.getText().toString());
        // The restart prompt's action completes the update, which shows Play's install screen.
        action.performClick();
        assertTrue(play.isInstallSplashScreenVisible());
    }

    /** (g) Ad consent at start: a stored consent over a year old, with a form to show, is asked again (the consent form's
     *  answer is kept with a new time); at the next start, with a recent answer, no form runs. */
    @Test
    public void expiredConsentIsAskedAgainAtStart() throws Exception {
        ConsentInfoImpl consent = ConsentComponents.from(RuntimeEnvironment.getApplication()).consentInfo();
        consent.ready = true;
        // Consent is made ready, with a stored status and a form to show, so a form can run at
        // start.
        consent.store.preferences.edit().putInt("consent_status", 3).commit();
        consent.formSource.form.set(new Object());
        SharedPreferences answer = RuntimeEnvironment.getApplication().getSharedPreferences("GDPRConsent", 0);
        // 400 days is more than a year old.
        long expired = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(400);
        answer.edit().putLong("AdConsentTime", expired).commit();
        start(new Intent());
        // A newer time means the form ran and its answer was stored.
        assertTrue(answer.getLong("AdConsentTime", 0) > expired);
        close();
        long recent = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(1);
        answer.edit().putLong("AdConsentTime", recent).commit();
        start(new Intent());
        // An unchanged time means no form ran.
        assertEquals(recent, answer.getLong("AdConsentTime", 0));
    }

    /** Opens App settings from the menu tab (it runs after the interstitial, if any) and gives the interstitial's loader. */
    private static InterstitialAdLoader openAppSettings(TunerActivity activity) throws InterruptedException {
        activity.findViewById(R.id.menuFragment).performClick();
        View root = activity.findViewById(R.id.nav_host_fragment);
        String entry = activity.getString(R.string.app_settings);
        AppStart.waitFor(() -> AppStart.composeTexts(root).contains(entry));
        assertTrue(click(root, entry));
        AppStart.waitFor(() -> activity.getNavController().getCurrentDestination().getId() == R.id.appSettings);
        assertEquals(R.id.appSettings, activity.getNavController().getCurrentDestination().getId());
        // The loader is reached through the repository that the factory cached at this start.
        return ((ScreenControllerImpl) CoreViewModelFactory.cachedRepository).interstitial;
    }

    /** A purchase of premium as the store would have kept it in the app's billing database. */
    private TunerActivity start(Intent intent) throws InterruptedException {
        controller = Robolectric.buildActivity(TunerActivity.class, intent).setup();
        TunerActivity activity = controller.get();
        // Waits until the splash routes on. With no extra, the first start lands on the chooser,
        // so bass is chosen.
        AppStart.waitFor(() -> activity.getNavController().getCurrentDestination().getId() != R.id.splash);
        if (intent.getExtras() == null) {
            AppStart.chooseBass(activity);
        }
        return activity;
    }

    /** Room refuses the main thread: the test writes the billing database from a thread of its own. */
    private static void onDatabaseThread(Runnable write) throws InterruptedException {
        Thread thread = new Thread(write);
        thread.start();
        // Waits for the write to finish, so the start that follows reads it.
        thread.join();
    }

    /** Clicks the first node whose text is the text (or its nearest clickable parent). */
    private static boolean click(View view, String text) {
        for (SemanticsNode node : AppStart.nodes(view)) {
            List<?> own = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
            // own is the node's text list, so its string form contains the text whenever any entry
            // does.
            if (own != null && own.toString().contains(text)) {
                // Walks up to the nearest node that has a click action.
                for (SemanticsNode at = node; at != null; at = at.getParent()) {
                    AccessibilityAction<?> action = SemanticsConfigurationKt.getOrNull(at.getConfig(), SemanticsActions.INSTANCE.getOnClick());
                    if (action != null && action.getAction() != null) {
                        ((kotlin.jvm.functions.Function0<?>) action.getAction()).invoke();
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
