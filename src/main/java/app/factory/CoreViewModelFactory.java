/*
 * Creates the two tuner-side view models and the dependencies they share. Requests from c and b
 * end in a, which picks a constructor by testing modelClass with isAssignableFrom. The getters
 * create each dependency lazily under the single static lock and keep it in static volatile
 * fields, so every factory instance in the process reuses it. The preference store, system source
 * and billing controller are built once, while the main repository is rebuilt whenever the
 * holder's activity changes. Every getter casts this to CoreMainActivityHolder, so a concrete
 * subclass must also be one.
 */
package app.factory;

import android.app.Application;

import androidx.lifecycle.q1_2;
import androidx.lifecycle.t1_2;
import androidx.lifecycle.u1_2;

import app.ads.AdConfig;
import app.callback.ConditionCheck;
import app.chords.viewmodel.ChordsBaseViewModel;
import app.evmevo.contract.EvmeVoListener;
import app.config.TunerModule;
import app.tuner.ui.ChordsViewModel;
import app.tuner.ui2.BaseTunerViewModel;
import storage.ConditionCheckImpl;
import billing.BillingController;
import control.ScreenController;
import core.main.CoreMainActivityHolder;
import kotlin.jvm.functions.Function0;
import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import screen.ScreenControllerImpl;
import payments.BillingControllerImpl;
import evmevo.EvmeVoListenerImpl;
import kotlin.Lazy;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

public abstract class CoreViewModelFactory implements t1_2.b_2 {
    /**
     * The one monitor behind all lazy getters; it is static, so creation is serialized across
     * every factory instance, not only within one.
     */
    public static final FactoryLock lock = new FactoryLock();

    /**
     * Valid only for the activity stored in cachedRepositoryActivity; getMainRepository reads the
     * two together and ignores this value when the activities differ.
     */
    public volatile static ScreenController cachedRepository;
    private volatile static CoreMainActivity cachedRepositoryActivity;
    /**
     * Set on the first getPreferencesStore call and never cleared here; volatile so the lock-free
     * first read in the double-checked pattern sees a fully built object.
     */
    public volatile static ConditionCheck cachedStorage;

    /**
     * Built once by getFeatureRepository; it keeps the testMode flag and SKU list that were
     * current at that moment.
     */
    public volatile static BillingController cachedFeatures;

    /**
     * Built once from whichever activity first reaches getSystemSource, and kept after that
     * activity changes.
     */
    public volatile static EvmeVoListener cachedSource;

    /** Stands for Play's app-update service where one is handed in (the library's FakeAppUpdateManager, in the tests and
     *  the start runner); else the host activity gets the real manager. */
    public volatile static AppUpdateManager appUpdateManagerStandIn;

    @Override
    public final q1_2 c(ok.b_2 modelClass, k4.d_2 extras) {
        return u1_2.a(this, modelClass, extras);
    }

    /**
     * The extras must be non-null but are otherwise unused; creation depends only on modelClass.
     */
    @Override
    public final q1_2 b(Class modelClass, k4.a_2 extras) {
        Intrinsics.checkNotNullParameter(extras, "extras");
        return a(modelClass);
    }

    /**
     * isAssignableFrom is true when modelClass is the named base class or one of its supertypes,
     * so the branch order matters: a type above both bases gets a ChordsViewModel. For example,
     * BaseTunerViewModel.class yields a TunerViewModel, and any class outside both checks throws.
     */
    @Override
    public final <T extends q1_2> T a(Class<T> modelClass) {
        if (modelClass.isAssignableFrom(ChordsBaseViewModel.class)) {
            Application mainActivity = ((CoreMainActivityHolder) this).coreMainActivity.getApplication();
            ConditionCheck preferenceStore = this.getPreferencesStore();
            ScreenController repository = this.getMainRepository();
            EvmeVoListener source = this.getSystemSource();
            BillingController featureRepository = this.getFeatureRepository();
            AdConfig tuner = TunerModule.getTuner();
            Intrinsics.checkNotNull(mainActivity);
            // Argument order differs from the tuner branch: source comes before repository here,
            // so keep each constructor's order when editing.
            return (T) new ChordsViewModel(
                    mainActivity, source, repository, featureRepository, preferenceStore, tuner);
        } else if (modelClass.isAssignableFrom(BaseTunerViewModel.class)) {
            Application mainActivity = ((CoreMainActivityHolder) this).coreMainActivity.getApplication();
            Intrinsics.checkNotNullExpressionValue(mainActivity, "getApplication(...)");
            ScreenController mainRepository = this.getMainRepository();
            BillingController featureRepository = this.getFeatureRepository();
            ConditionCheck preferenceStore = this.getPreferencesStore();
            EvmeVoListener systemSource = this.getSystemSource();
            AdConfig tuner = TunerModule.getTuner();
            // Order here is repository, billing, preferences, source, tuner, matching the
            // TunerViewModel constructor rather than ChordsViewModel's.
            return (T) new TunerViewModel(mainActivity, mainRepository, featureRepository, preferenceStore,  systemSource, tuner );
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }

    /**
     * Double-checked lazy creation: a lock-free read, then a second read under the lock before
     * building a ConditionCheckImpl from the application. The application is still fetched and
     * null-checked even when the store is already cached.
     */
    public final ConditionCheck getPreferencesStore(){
        FactoryLock lock = CoreViewModelFactory.lock;
        Application application = ((CoreMainActivityHolder) this).coreMainActivity.getApplication();
        Intrinsics.checkNotNullExpressionValue(application, "getApplication(...)");
        ConditionCheck value = cachedStorage;

        if (value == null) {
            synchronized (lock) {
                // Another thread may have created the store between the first read and taking the
                // lock; re-reading here stops a second instance from replacing the first.
                value = cachedStorage;
                if (value == null) {
                    value = new ConditionCheckImpl(application);
                    cachedStorage = value;
                }
            }
        }
        return value;
    }

    /**
     * Caches per activity identity. Activity A gets R1 and stores the pair (R1, A); after
     * recreation, activity B misses because B != A, so R2 is built and replaces both fields. The
     * next call from B returns R2 without locking.
     */
    public final ScreenController getMainRepository(){
        FactoryLock lock = CoreViewModelFactory.lock;
        // Run only under the lock and only on a cache miss; it builds a ScreenControllerImpl from
        // the holder's current activity and the tuner config.
        final class MainRepositoryInit extends Lambda implements Function0 {

            public MainRepositoryInit() {
                super(0);
            }

            @Override
            public final Object invoke() {
                CoreMainActivityHolder mainActivity = (CoreMainActivityHolder) CoreViewModelFactory.this;
                mainActivity.getClass();
                Lazy tunerLazy = TunerModule.tuner;
                CoreMainActivity coreMainActivity = mainActivity.coreMainActivity;
                Intrinsics.checkNotNullParameter(coreMainActivity, "coreMainActivity");
                return new ScreenControllerImpl(coreMainActivity, TunerModule.getTuner());
            }
        }

        Function0 initializer = new MainRepositoryInit();
        CoreMainActivity currentActivity = ((CoreMainActivityHolder) this).coreMainActivity;
        ScreenController value = cachedRepositoryActivity == currentActivity ? cachedRepository : null;

        if (value == null) {
            synchronized (lock) {
                // Repeats the identity check under the lock so that two threads arriving with the
                // same new activity build only one repository.
                value = cachedRepositoryActivity == currentActivity ? cachedRepository : null;
                if (value == null) {
                    ScreenController repository = (ScreenController) initializer.invoke();
                    ws.a_2.a.a(String.valueOf(repository));
                    cachedRepository = repository;
                    cachedRepositoryActivity = currentActivity;
                    value = repository;
                }
            }
        }
        return value;
    }

    /**
     * Same double-checked pattern as the preference store, but the listener is built from the
     * activity, and it is not rebuilt when the activity changes, unlike getMainRepository.
     */
    public final EvmeVoListener getSystemSource(){
        FactoryLock lock = CoreViewModelFactory.lock;
        final class SystemSourceInit extends Lambda implements Function0 {

            public SystemSourceInit() {
                super(0);
            }

            @Override
            public final Object invoke() {
                CoreMainActivityHolder mainActivity = (CoreMainActivityHolder) CoreViewModelFactory.this;
                mainActivity.getClass();
                Lazy tunerLazy = TunerModule.tuner;
                CoreMainActivity coreMainActivity = mainActivity.coreMainActivity;
                Intrinsics.checkNotNullParameter(coreMainActivity, "coreMainActivity");
                return new EvmeVoListenerImpl(coreMainActivity);
            }
        }

        Function0 initializer = new SystemSourceInit();
        EvmeVoListener value = cachedSource;

        if (value == null) {
            synchronized (lock) {
                value = cachedSource;
                if (value == null) {
                    cachedSource = (EvmeVoListener) initializer.invoke();
                    value = cachedSource;
                }
            }
        }
        return value;
    }

    /**
     * No lock and no cache: when appUpdateManagerStandIn is null, each call creates a new manager
     * from the application through AppUpdateManagerFactory.create.
     */
    public final AppUpdateManager getAppUpdateManager() {
        AppUpdateManager value = appUpdateManagerStandIn;
        return value != null ? value : AppUpdateManagerFactory.create(((CoreMainActivityHolder) this).coreMainActivity.getApplication());
    }

    /**
     * Lazily builds one BillingControllerImpl for the process under the shared lock.
     */
    public final BillingController getFeatureRepository(){
        FactoryLock lock = CoreViewModelFactory.lock;
        final class FeatureRepositoryInit extends Lambda implements Function0 {

            public FeatureRepositoryInit() {
                super(0);
            }

            @Override
            public final Object invoke() {
                CoreMainActivityHolder mainActivity = (CoreMainActivityHolder) CoreViewModelFactory.this;
                mainActivity.getClass();
                Lazy tunerLazy = TunerModule.tuner;
                CoreMainActivity coreMainActivity = mainActivity.coreMainActivity;
                Intrinsics.checkNotNullParameter(coreMainActivity, "coreMainActivity");
                boolean isDebug = TunerModule.getTuner().testMode;
                List<String> itemSkus = TunerModule.packageNames;
                AdConfig tuner = TunerModule.getTuner();
                // The same packageNames list fills all three SKU-list parameters; isDebug is read
                // from the tuner config only at creation time.
                return new BillingControllerImpl(coreMainActivity, itemSkus, itemSkus, itemSkus, isDebug, tuner);
            }
        }

        Function0 initializer = new FeatureRepositoryInit();

        BillingController value = cachedFeatures;

        if (value == null) {
            synchronized (lock) {
                value = cachedFeatures;
                if (value == null) {
                    cachedFeatures = (BillingController) initializer.invoke();
                    value = cachedFeatures;
                }
            }
        }
        return value;
    }

    /**
     * Has no members; it exists only as the monitor object for synchronized blocks.
     */
    public static final class FactoryLock {
    }
}
