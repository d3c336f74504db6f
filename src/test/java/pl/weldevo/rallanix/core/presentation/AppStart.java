package pl.weldevo.rallanix.core.presentation;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function0;
import pl.weldevo.perfect.bass.guitar.tuner.R;
import pl.weldevo.rallanix.core.database.AppDatabase;

/** Starts the app as Android does (App, then TunerActivity) for the tests, and reads what its screens show. */
public final class AppStart {
    private AppStart() {
    }

    /** A first start: the process-wide database of an earlier test is let go (its files are gone), online if asked.
     *  Offline, the splash opens the instrument chooser: the bass guitar is picked there (its standard tuning), as a
     *  user would, and the start ends on the tuner. */
    public static ActivityController<TunerActivity> firstStart(boolean online) throws InterruptedException {
        AppDatabase.instance = null;
        if (online) {
            ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
            return Robolectric.buildActivity(TunerActivity.class).setup();
        }
        ActivityController<TunerActivity> controller = Robolectric.buildActivity(TunerActivity.class).setup();
        chooseBass(controller.get());
        return controller;
    }

    /** Once the splash has routed: on the offline first start's instrument chooser, picks the bass guitar; waits for the tuner. */
    public static void chooseBass(TunerActivity activity) throws InterruptedException {
        waitFor(() -> activity.getNavController().getCurrentDestination().getId() != R.id.splash);
        if (activity.getNavController().getCurrentDestination().getId() != R.id.chooseInstrumentsFragment) {
            return;
        }
        View root = activity.getWindow().getDecorView();
        String bass = activity.getString(R.string.bass_guitar);
        waitFor(() -> click(root, bass, false));
        click(root, bass, true);
        waitFor(() -> activity.getNavController().getCurrentDestination().getId() == R.id.tunerFragment);
    }

    /** Clicks (or only finds) the Compose node showing exactly this text, through its nearest clickable ancestor. */
    static boolean click(View view, String text, boolean perform) {
        if (view instanceof ViewRootForTest) {
            return clickNode(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text, perform);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (click(((ViewGroup) view).getChildAt(i), text, perform)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean clickNode(SemanticsNode node, String text, boolean perform) {
        List<?> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (texts != null && texts.size() == 1 && text.equals(texts.get(0).toString())) {
            for (SemanticsNode n = node; n != null; n = n.getParent()) {
                AccessibilityAction<Function0<Boolean>> action = SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsActions.INSTANCE.getOnClick());
                if (action != null && action.getAction() != null) {
                    if (perform) {
                        action.getAction().invoke();
                    }
                    return true;
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            if (clickNode(child, text, perform)) {
                return true;
            }
        }
        return false;
    }

    /** Runs the main looper, up to ten seconds, until the condition holds (Room answers on its own threads). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
    }

    /** The Compose semantics nodes under the view, each root's unmerged tree in depth-first order. */
    public static List<SemanticsNode> nodes(View view) {
        List<SemanticsNode> nodes = new ArrayList<>();
        if (view instanceof ViewRootForTest) {
            addAll(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                nodes.addAll(nodes(((ViewGroup) view).getChildAt(i)));
            }
        }
        return nodes;
    }

    private static void addAll(SemanticsNode node, List<SemanticsNode> nodes) {
        nodes.add(node);
        for (SemanticsNode child : node.getChildren()) {
            addAll(child, nodes);
        }
    }

    /** The texts and content descriptions of the Compose semantics nodes under the view. */
    public static List<String> composeTexts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof ViewRootForTest) {
            collect(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(composeTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    private static void collect(SemanticsNode node, List<String> texts) {
        for (Object list : new Object[] {
                SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText()),
                SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription())}) {
            if (list != null) {
                for (Object text : (List<?>) list) {
                    texts.add(text.toString());
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, texts);
        }
    }

    /** A premium purchase, as Play would hand it on, stored in the app's own purchase store (LocalBillingDb); Room refuses
     *  the main thread, so from a thread of its own. Only a test's own call sets one. */
    public static void storePurchase() throws Exception {
        Thread thread = new Thread(() -> {
            try {
                com.android.billingclient.api.Purchase purchase = new com.android.billingclient.api.Purchase("{\"orderId\":\"GPA.test\","
                        + "\"productId\":\"pl.weldevo.perfect.bass.guitar.tuner.7\",\"purchaseState\":0,\"purchaseToken\":\"test-token\",\"acknowledged\":true}", "");
                new payments.InsertPurchaseCallable((payments.PurchaseDaoImpl) pl.weldevo.gms.payments.LocalBillingDb
                        .getInstance(RuntimeEnvironment.getApplication()).purchaseDao(), new payments.PurchaseRecord(purchase)).call();
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        });
        thread.start();
        thread.join();
    }
}
