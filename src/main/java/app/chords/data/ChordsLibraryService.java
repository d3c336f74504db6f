/*
 * Serves chord-library lookups and the user's chord settings through one object. Each note, suffix
 * and accidental query is passed unchanged to ChordsRemoteDataSource, and its CatchingFlow is
 * returned. Settings calls go through the DAO held by UserSettingsHolder. They either write a
 * single setting or, in fetchSkuDetails, rebuild the whole stored settings record and insert it
 * again. No state is kept beyond the two collaborators given to the constructor.
 */
package app.chords.data;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.chords2.ChordsLibraryConfig;

import app.chords.settings.UserChordsSettingsDao;

import app.settings.UserChordsSettingsCached;

import hk.Intrinsics;

import uj.Collections2;
import uj.EmptyListHolder;

import vk.BlockFlow;
import vk.CatchingFlow;

import music.theory.Accidentals;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import logging.Logger;

import kotlin.coroutines.Continuation;

import payments.api.BillingQueries;
import payments.api.PaymentsDataSource;

import chordsdomain.ChordsRepository;

import kotlinx.coroutines.flow.Flow;

public final class ChordsLibraryService implements BillingQueries, PaymentsDataSource, ChordsRepository {
    public final UserSettingsHolder settings;
    public final ChordsRemoteDataSource chordsRepository;

    public ChordsLibraryService(UserSettingsHolder settings, ChordsRemoteDataSource chordsRepository) {
        this.settings = settings;
        this.chordsRepository = chordsRepository;
    }

    /**
     * Stores the argument as the chosen instrument in the settings DAO. A null argument is
     * rejected before the DAO is reached.
     */
    @Override
    public void setAccountId(String instrument) {
        Intrinsics.checkNotNullParameter(instrument, "instrument");
        UserSettingsHolder userSettings = this.settings;
        userSettings.dao.setChooseInstrument(instrument);
    }

    /**
     * Stores the flag as showDialogOtherStandardTuning and returns Unit.INSTANCE, so that Kotlin
     * callers see a Unit-returning function.
     */
    @Override
    public Unit setDebugMode(boolean debug) {
        UserSettingsHolder userSettings = this.settings;
        userSettings.dao.setShowDialogOtherStandardTuning(debug);
        return Unit.INSTANCE;
    }

    /**
     * This method and the other query methods below only forward to chordsRepository. Any caching
     * or error handling comes from the returned flow.
     */
    @Override
    public CatchingFlow queryProductDetails(String note) {
        Intrinsics.checkNotNullParameter(note, "note");
        return this.chordsRepository.queryProductDetails(note);
    }

    /**
     * Adds id to the stored unlock list by a read, copy and insert sequence. The method logs its
     * inputs, reads the current record and builds default settings when there is none. It then
     * writes back a new record that keeps the same id, instrument and flag, with the longer list.
     */
    @Override
    public Object fetchSkuDetails(ChordsLibraryConfig chordsLibraryConfig, String id, Continuation<? super Unit> continuation) {
        UserSettingsHolder userSettings = this.settings;
        // getClass() is a null check on the holder: a null holder throws NullPointerException here
        // rather than later.
        userSettings.getClass();
        Logger.INSTANCE.log("chordsLibraryConfig = [" + chordsLibraryConfig + "], suffixId = [" + id + "]");
        UserChordsSettingsDao local = userSettings.dao;
        UserChordsSettingsCached cached = local.getSettings();
        // With no stored record, the defaults are settingsId 1, instrument "Ukulele" for the
        // Ukulele config and "Guitar" for any other, the dialog flag true and an empty unlock
        // list. The id is then appended to that list as usual.
        if (cached == null) {
            final int ukuleleConfigId = 1;
            final String instrument = chordsLibraryConfig == ChordsLibraryConfig.Ukulele ? "Ukulele" : "Guitar";
            final boolean showDialogOtherStandardTuning = true;
            final List listUnlockChordRewardedAds = EmptyListHolder.INSTANCE;
            final List settings = listUnlockChordRewardedAds;

            cached = new UserChordsSettingsCached(
                    ukuleleConfigId,
                    instrument,
                    showDialogOtherStandardTuning,
                    settings
            );
        }

        // The list is copied into a new ArrayList before appending, so the cached record's list is
        // never changed in place. There is no duplicate check: saving the same id twice stores it
        // twice.
        ArrayList listUnlockChordRewardedAds2 = Collections2.toMutableList((Collection) cached.listUnlockChordRewardedAds);
        listUnlockChordRewardedAds2.add(id);
        int settingsId = cached.settingsId;
        String chooseInstrument = cached.chooseInstrument;
        boolean showDialogOtherStandardTuning = cached.showDialogOtherStandardTuning;
        // chooseInstrument must be non-null before it is passed to the new record.
        Intrinsics.checkNotNullParameter(chooseInstrument, "chooseInstrument");
        Object settings2 = new UserChordsSettingsCached(
                settingsId,
                chooseInstrument,
                showDialogOtherStandardTuning,
                listUnlockChordRewardedAds2);

        // insertSettings is a suspending call. If it suspends, the COROUTINE_SUSPENDED marker is
        // returned so the caller's coroutine resumes later. Otherwise the method completes with
        // Unit.
        Object result = local.insertSettings((UserChordsSettingsCached) settings2, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED
                ? result
                : Unit.INSTANCE;
    }

    @Override
    public CatchingFlow createPurchaseFlow(String note, String suffix) {
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(suffix, "suffix");
        return this.chordsRepository.createPurchaseFlow(note, suffix);
    }

    @Override
    public CatchingFlow queryPurchaseHistory(String note, String suffix) {
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(suffix, "suffix");
        return this.chordsRepository.queryPurchaseHistory(note, suffix);
    }

    @Override
    public CatchingFlow queryAllSkus() {
        return this.chordsRepository.queryAllSkus();
    }

    @Override
    public CatchingFlow queryWithParams(Accidentals option) {
        Intrinsics.checkNotNullParameter(option, "option");
        return this.chordsRepository.queryWithParams(option);
    }

    /**
     * Each call builds a new ChordsSettingsFlowSource over a fresh observeSettings() flow, the
     * holder and the requested config. The source is then wrapped in UserBuyChordsSettingsFlow.
     */
    @Override
    public UserBuyChordsSettingsFlow getSkuDetailsDao(ChordsLibraryConfig chordsLibraryConfig) {
        Intrinsics.checkNotNullParameter(chordsLibraryConfig, "chordsLibraryConfig");
        UserSettingsHolder userSettings = this.settings;
        userSettings.getClass();
        Flow settingsFlow = userSettings.dao.observeSettings();
        ChordsSettingsFlowSource source = new ChordsSettingsFlowSource(settingsFlow, userSettings, chordsLibraryConfig);
        return new UserBuyChordsSettingsFlow(source);
    }

    /**
     * Same source as getSkuDetailsDao, built fresh on each call, but wrapped in
     * UserChordsSettingsFlow instead.
     */
    @Override
    public UserChordsSettingsFlow getSkuDetailsInsertAdapter(ChordsLibraryConfig chordsLibraryConfig) {
        Intrinsics.checkNotNullParameter(chordsLibraryConfig, "chordsLibraryConfig");
        UserSettingsHolder userSettings = this.settings;
        userSettings.getClass();
        Flow settingsFlow = userSettings.dao.observeSettings();
        ChordsSettingsFlowSource source = new ChordsSettingsFlowSource(settingsFlow, userSettings, chordsLibraryConfig);
        return new UserChordsSettingsFlow(source);
    }

    @Override
    public CatchingFlow consumePurchase(String note) {
        Intrinsics.checkNotNullParameter(note, "note");
        return this.chordsRepository.consumePurchase(note);
    }
}
