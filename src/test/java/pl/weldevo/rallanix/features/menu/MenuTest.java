package pl.weldevo.rallanix.features.menu;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import pl.weldevo.perfect.bass.guitar.tuner.R;
import pl.weldevo.rallanix.core.database.AppDatabase;
import pl.weldevo.rallanix.core.presentation.TunerActivity;

/** The menu tab and the settings screens it opens, driven from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private ActivityController<TunerActivity> controller;
    private TunerActivity activity;

    @After
    public void close() {
        controller.pause().stop().destroy();
    }

    @Test
    public void explore() throws InterruptedException {
        openMenu();
        for (String click : System.getProperty("menu.clicks", "").split(";")) {
            if (click.isEmpty()) continue;
            if (click.equals("BACK")) {
                activity.getOnBackPressedDispatcher().onBackPressed();
            } else {
                System.out.println("click " + click + ": " + click(click));
            }
            waitFor(() -> false, 40);
            for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
                System.out.println("fragment " + f);
            }
            System.out.println("stored " + stored());
            System.out.println("dest " + activity.getResources().getResourceEntryName(activity.getNavController().getCurrentDestination().getId()) + " " + texts());
        }
    }

    /** The settings row the tuner reads (AppDatabase's TunerDao), read off the main thread as Room asks. */
    private static pl.weldevo.rallanix.features.menu.data.local.model.SettingsCached stored() {
        try {
            return java.util.concurrent.Executors.newSingleThreadExecutor()
                    .submit(() -> AppDatabase.instance.tunerDao().getSettings()).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The app's first start (offline: the splash routes to the tuner), then the bottom navigation's menu tab. */
    private void openMenu() throws InterruptedException {
        AppDatabase.instance = null;
        controller = Robolectric.buildActivity(TunerActivity.class).setup();
        activity = controller.get();
        waitFor(() -> activity.getNavController().getCurrentDestination().getId() != R.id.splash, 200);
        activity.findViewById(R.id.menuFragment).performClick();
        waitFor(() -> texts().contains(activity.getString(R.string.app_settings)), 200);
    }

    private static void waitFor(BooleanSupplier condition, int steps) throws InterruptedException {
        for (int i = 0; i < steps && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
    }

    private List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes(activity.findViewById(R.id.nav_host_fragment), new ArrayList<>())) {
            for (Object list : new Object[] {
                    SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText()),
                    SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription())}) {
                if (list != null) {
                    for (Object text : (List<?>) list) {
                        texts.add(text.toString());
                    }
                }
            }
        }
        return texts;
    }

    /** Clicks the first Compose node showing the text (or its nearest clickable parent). */
    private boolean click(String text) {
        for (SemanticsNode node : nodes(activity.findViewById(R.id.nav_host_fragment), new ArrayList<>())) {
            List<?> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
            if (texts != null && texts.toString().equals("[" + text + "]")) {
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

    private static List<SemanticsNode> nodes(View view, List<SemanticsNode> into) {
        if (view instanceof ViewRootForTest) {
            addAll(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), into);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                nodes(((ViewGroup) view).getChildAt(i), into);
            }
        }
        return into;
    }

    private static void addAll(SemanticsNode node, List<SemanticsNode> into) {
        into.add(node);
        for (SemanticsNode child : node.getChildren()) {
            addAll(child, into);
        }
    }
}
