/*
 * Passes the activity's core-service calls on to the services it is built with. Each override
 * forwards to exactly one of screenController, billingController, conditionCheck, consentListener
 * or config and returns that service's result unchanged, keeping no state of its own. Callers
 * therefore see whatever those services hold. Any order of calls the services need, such as
 * starting before stopping, is left for those services to enforce.
 */
package app.factory;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.m0_2;

import app.ads.AdConfig;
import app.callback.ConditionCheck;
import app.evmevo.contract.EvmeVoEvent;
import app.evmevo.contract.EvmeVoListener;
import app.livedata.SingleLiveEvent;
import app.payment.billing.PaymentResult;
import app.payment.billing.StoreSkuDetails;
import app.tuner.ui.ConsentStateHandler;
import app.tuner.ui2.BaseTunerViewModel;

import billing.BillingController;

import com.android.billingclient.api.h_2;

import control.ExtendedController;
import control.Observable;
import control.RunnableController;
import control.ScreenController;
import control.SelectionListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The activity-scoped view model of the app's core services: billing, ads, consent and the network condition, each handed
 * on to the service the factory built, and the ad configuration's labels.
 */
public final class TunerViewModel extends BaseTunerViewModel {
    /**
     * Answers both lifecycle pairs, start/stop and onStart/onStop, and the menu, overlay,
     * selection and tuner state getters.
     */
    public final ScreenController screenController;
    /**
     * Source of every billing call: the purchase flag, purchases, product ids, purchase history,
     * the client and both purchase flows.
     */
    public final BillingController billingController;
    /**
     * Backs isReady alone.
     */
    public final ConditionCheck conditionCheck;
    /**
     * Receives all four consent setters.
     */
    public final EvmeVoListener consentListener;
    /**
     * Backs the remaining getters: the running and enabled flags, the current index, the items and
     * the text labels.
     */
    public final AdConfig config;

    /**
     * The application goes to the base class. The five services are stored as given, so this view
     * model works on the same instances its creator passed in.
     */
    public TunerViewModel(Application application, ScreenController screenController, BillingController billingController,
                          ConditionCheck conditionCheck, EvmeVoListener consentListener, AdConfig config) {
        super(application);
        this.screenController = screenController;
        this.billingController = billingController;
        this.conditionCheck = conditionCheck;
        this.consentListener = consentListener;
        this.config = config;
    }

    @Override
    public void start() {
        // start and onStart both end in screenController.onStart, so a caller that uses both calls
        // it twice; the same holds for stop and onStop.
        screenController.onStart();
    }

    @Override
    public void stop() {
        screenController.onStop();
    }

    // billing

    @Override
    public vk.e_2<Boolean> observeFlag() {
        return billingController.observeFlag();
    }

    @Override
    public SingleLiveEvent<PaymentResult> getPurchases() {
        return billingController.getPurchases();
    }

    @Override
    public m0_2<List<String>> getProductIds() {
        return billingController.getProductIds();
    }

    @Override
    public m0_2<List<StoreSkuDetails>> getPurchaseHistory() {
        return billingController.getPurchaseHistory();
    }

    @Override
    public Object getClient() {
        // Returns the billing controller's client typed as Object, so callers must cast it to use
        // it.
        return billingController.getClient();
    }

    @Override
    public void launchBillingFlow(FragmentActivity activity, h_2 details, String str) {
        billingController.launchBillingFlow(activity, details, str);
    }

    @Override
    public void refresh() {
        billingController.refresh();
    }

    @Override
    public void startPurchase(Activity activity, String str) {
        billingController.startPurchase(activity, str);
    }

    // ads

    @Override
    public ExtendedController getMenuState() {
        return screenController.getMenuState();
    }

    @Override
    public Observable getOverlayState() {
        return screenController.getOverlayState();
    }

    @Override
    public SelectionListener getSelectionListener() {
        return screenController.getSelectionListener();
    }

    @Override
    public RunnableController getTunerState() {
        return screenController.getTunerState();
    }

    @Override
    public void onStart() {
        screenController.onStart();
    }

    @Override
    public void onStop() {
        screenController.onStop();
    }

    @Override
    public void setEnabled(boolean z) {
        screenController.setEnabled(z);
    }

    @Override
    public void setVisible(boolean z) {
        screenController.setVisible(z);
    }

    // network

    @Override
    public boolean isReady() {
        // Asks conditionCheck on each call, with no cached answer.
        return conditionCheck.isReady();
    }

    // consent

    @Override
    public void setOnEventListener(Function1<? super EvmeVoEvent, Unit> eventListener) {
        consentListener.setOnEventListener(eventListener);
    }

    @Override
    public void setOnPlayingChanged(Function1<? super Boolean, Unit> onPlayingChanged) {
        consentListener.setOnPlayingChanged(onPlayingChanged);
    }

    @Override
    public void setResultListener(EvmeVoEvent resultListener) {
        consentListener.setResultListener(resultListener);
    }

    @Override
    public void setSoundListener(ConsentStateHandler soundListener) {
        // The handler goes straight to the consent listener; StartConsentHandler is one such
        // handler.
        consentListener.setSoundListener(soundListener);
    }

    // the ad configuration

    @Override
    public boolean isRunning() {
        return config.isRunning();
    }

    @Override
    public int getCurrentIndex() {
        return config.getCurrentIndex();
    }

    @Override
    public List<String> getItems() {
        return config.getItems();
    }

    @Override
    public String getPrefix() {
        return config.getPrefix();
    }

    @Override
    public String getSubtitle() {
        return config.getSubtitle();
    }

    @Override
    public String getSuffix() {
        return config.getSuffix();
    }

    @Override
    public String getTitle() {
        return config.getTitle();
    }

    @Override
    public String getUnit() {
        return config.getUnit();
    }

    @Override
    public boolean isEnabled() {
        return config.isEnabled();
    }
}
