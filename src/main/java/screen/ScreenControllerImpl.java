package screen;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdConfig;
import app.factory.CoreMainActivity;

import ads3.InterstitialAdLoader;

import control.ExtendedController;
import control.Observable;
import control.RunnableController;
import control.ScreenController;
import control.SelectionListener;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's ad controller: the full-screen ad (menu state), the rewarded ad (tuner state) and the banner (overlay state).
 * AdMob is not served here (a plain stand-in), so no ad ever loads: observers hear "not loaded", a full-screen ad counts
 * as closed at once and a rewarded ad earns nothing.
 */
public final class ScreenControllerImpl implements ScreenController {
    public final CoreMainActivity coreMainActivity;
    public final AdConfig config;
    public final InterstitialAdLoader interstitial;
    private final AdSlot rewarded = new AdSlot(Boolean.FALSE);
    private final Banner banner = new Banner();
    private boolean started;
    private boolean enabled;
    private boolean visible;

    public ScreenControllerImpl(CoreMainActivity coreMainActivity, AdConfig config) {
        this.coreMainActivity = coreMainActivity;
        this.config = config;
        this.enabled = config.adsEnabled;
        this.interstitial = new InterstitialAdLoader(config.interstitialAdUnitId);
        setEnabled(enabled);
    }

    @Override
    public ExtendedController getMenuState() {
        return interstitial;
    }

    @Override
    public Observable getOverlayState() {
        return banner;
    }

    @Override
    public SelectionListener getSelectionListener() {
        return interstitial;
    }

    @Override
    public RunnableController getTunerState() {
        return rewarded;
    }

    @Override
    public void onStart() {
        started = true;
    }

    @Override
    public void onStop() {
        started = false;
    }

    @Override
    public void setEnabled(boolean z) {
        enabled = z;
        if (z) {
            interstitial.onAttach((AppCompatActivity) coreMainActivity);
        } else {
            interstitial.reset();
        }
        banner.publish();
    }

    @Override
    public void setVisible(boolean z) {
        visible = z;
        banner.publish();
    }

    /** A full-screen ad: loaded or not; showing one calls back with what the ad's callbacks would give when it can't show. */
    private static final class AdSlot implements ExtendedController, RunnableController, SelectionListener {
        private final Boolean resultWhenNotShown;
        private AppCompatActivity activity;
        private boolean loaded;

        AdSlot(Boolean resultWhenNotShown) {
            this.resultWhenNotShown = resultWhenNotShown;
        }

        @Override
        public void onAttach(AppCompatActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onSelected(AppCompatActivity activity) {
            this.activity = activity;
        }

        @Override
        public void reset() {
            loaded = false;
            activity = null;
        }

        @Override
        public boolean isRunning() {
            return loaded;
        }

        @Override
        public void observe(Function1<? super Boolean, Unit> function1) {
            function1.invoke(loaded);
        }

        @Override
        public void update(Function1 function1, boolean z) {
            function1.invoke(resultWhenNotShown);
        }
    }

    /** The banner: shown only when enabled, visible, started and loaded (never loaded here). */
    private final class Banner implements Observable {
        private final List<Function1<? super Boolean, Unit>> observers = new ArrayList<>();
        private boolean loaded;

        @Override
        public void observe(Function1<? super Boolean, Unit> function1) {
            observers.add(function1);
            function1.invoke(shown());
        }

        boolean shown() {
            return loaded && enabled && visible && started;
        }

        void publish() {
            for (Function1<? super Boolean, Unit> observer : new ArrayList<>(observers)) {
                observer.invoke(shown());
            }
        }
    }
}
