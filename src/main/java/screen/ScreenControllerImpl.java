package screen;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdConfig;
import app.factory.CoreMainActivity;

import android.app.Activity;
import android.content.Context;

import ads3.InterstitialAdLoader;
import ads3.RewardCallback;
import ads3.RewardedAdLoader;
import ads3.RewardedFullScreenCallback;

import rewarded.RewardedAd;

import runtime.BooleanRef;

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
 * as closed at once and a rewarded ad is never there to watch, so it earns nothing.
 */
public final class ScreenControllerImpl implements ScreenController {
    public final CoreMainActivity coreMainActivity;
    public final AdConfig config;
    public final InterstitialAdLoader interstitial;
    private final RewardedSlot rewarded;
    private final Banner banner = new Banner();
    private boolean started;
    private boolean enabled;
    private boolean visible;

    public ScreenControllerImpl(CoreMainActivity coreMainActivity, AdConfig config) {
        this.coreMainActivity = coreMainActivity;
        this.config = config;
        this.enabled = config.adsEnabled;
        this.interstitial = new InterstitialAdLoader(config.interstitialAdUnitId);
        this.rewarded = new RewardedSlot(new RewardedAdLoader((Context) coreMainActivity, config.secondaryAdId));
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
            if (rewarded.loader.rewardedAd == null) {
                rewarded.loader.load();
            }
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

    /**
     * The rewarded ad: a loaded ad is shown and its callback hears on closing whether the reward was earned; with none
     * loaded there is nothing to watch and no reward (the next ad is asked for).
     */
    private final class RewardedSlot implements RunnableController {
        final RewardedAdLoader loader;

        RewardedSlot(RewardedAdLoader loader) {
            this.loader = loader;
        }

        @Override
        public boolean isRunning() {
            return loader.rewardedAd != null;
        }

        @Override
        public void observe(Function1<? super Boolean, Unit> function1) {
            function1.invoke(isRunning());
        }

        @Override
        public void update(Function1 onClosed, boolean z) {
            RewardedAd ad = loader.rewardedAd;
            if (ad == null) {
                loader.load();
                return;
            }
            BooleanRef success = new BooleanRef();
            ad.setFullScreenContentCallback(new RewardedFullScreenCallback(onClosed, success, loader));
            ad.show((Activity) coreMainActivity, new RewardCallback(success));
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
