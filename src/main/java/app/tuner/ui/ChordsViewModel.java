/*
 * Adapts the injected services to ChordsBaseViewModel. The premium flag comes from the billing
 * controller, start goes to the screen controller, and the ad labels, items and index are read
 * from AdConfig on each call. It owns a store made with the instance and clears it before the base
 * cleanup.
 */
package app.tuner.ui;

import android.app.Application;

import androidx.lifecycle.r0_2;

import app.ads.AdConfig;
import app.callback.ConditionCheck;
import app.chords.viewmodel.ChordsBaseViewModel;
import app.evmevo.contract.EvmeVoListener;

import billing.BillingController;

import control.ScreenController;

import java.util.List;

/**
 * The chords screens' view model of the app's core services: whether premium is bought (from billing), the ads it starts,
 * the ad configuration's labels, and a store for the view models scoped to it.
 */
public final class ChordsViewModel extends ChordsBaseViewModel {
    public final EvmeVoListener consentListener;
    public final ScreenController screenController;
    public final BillingController billingController;
    public final ConditionCheck conditionCheck;
    public final AdConfig config;
    /**
     * Made once per instance and never replaced, so every getViewModelStore call returns the same
     * object until onCleared empties it.
     */
    private final r0_2 viewModelStore = new r0_2();

    public ChordsViewModel(Application application, EvmeVoListener consentListener, ScreenController screenController,
                           BillingController billingController, ConditionCheck conditionCheck, AdConfig config) {
        super(application);
        this.consentListener = consentListener;
        this.screenController = screenController;
        this.billingController = billingController;
        this.conditionCheck = conditionCheck;
        this.config = config;
    }

    @Override
    public vk.e_2<Boolean> observeFlag() {
        // Each call asks the billing controller for its flow; nothing is kept here.
        return billingController.observeFlag();
    }

    @Override
    public r0_2 getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public void start() {
        // Forwards to the screen controller's onStart; no other work starts here.
        screenController.onStart();
    }

    @Override
    protected void onCleared() {
        // The store is emptied first, then the base class finishes its own cleanup.
        viewModelStore.clear();
        super.onCleared();
    }

    @Override
    public boolean isRunning() {
        // These getters copy nothing at construction: each read goes to AdConfig, so they return
        // whatever the config holds at that moment.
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
