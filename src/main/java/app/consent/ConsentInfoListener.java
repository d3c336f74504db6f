/*
 * Turns consent information into one UeConsentState handed to a callback. A failed update logs the
 * error message and reports ERROR. The status check reads the consent object's readiness under its
 * lock, then its stored status and an app-saved consent timestamp. It picks UE, ERROR or NON_UE
 * from that result and from whether a consent form is loaded.
 */
package app.consent;

import app.evmevo.contract.UeConsentState;

import app.tuner.ui.ConsentStateHandler;

import consentapi.ConsentError;
import consentapi.ConsentInfo;

import consentsdk.ConsentInfoImpl;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import logging.Logger;

import text.TextBuilder;

public final class ConsentInfoListener implements ConsentInfo.FailureListener, ConsentInfo.SuccessListener {
    public final Function1<UeConsentState, Unit> callback;
    public final ConsentInfo consentInformation;
    public final ConsentOwner owner;

    public ConsentInfoListener(ConsentStateHandler callback, ConsentInfoImpl consentInformation, ConsentOwner owner) {
        this.callback = callback;
        this.consentInformation = consentInformation;
        this.owner = owner;
    }

    @Override
    public final void onConsentInfoUpdateFailed(ConsentError formError) {
        // The message is wrapped as "p0 = [message]" before logging, and the callback always
        // receives ERROR on this path.
        Logger.instance.log(TextBuilder.build(new StringBuilder("p0 = ["), formError.message, "]"));
        this.callback.invoke(UeConsentState.ERROR);
    }

    @Override
    public final void checkConsentStatus() {
        UeConsentState ueConsentState;
        ConsentInfo consentInfo = this.consentInformation;
        ConsentInfoImpl consentInfoImpl = (ConsentInfoImpl) consentInfo;
        boolean ready;
        // Reading ready under the object's lock sees a value set by any thread that wrote it while
        // holding that same lock.
        synchronized (consentInfoImpl.lock) {
            ready = consentInfoImpl.ready;
        }
        boolean status = false;
        // The stored status is read only when ready, and a value of 2 decides at once; otherwise
        // the saved timestamp decides. A missing timestamp defaults to 0, which skips the age test
        // and leaves status false.
        if (ready && consentInfoImpl.store.preferences.getInt("consent_status", 0) == 2) {
            status = true;
        } else {
            // A consent stored more than 364 days ago counts as expired
            long consentTime = this.owner.context.getSharedPreferences("GDPRConsent", 0).getLong("AdConsentTime", 0L);
            if (consentTime > 0L) {
                if (System.currentTimeMillis() > consentTime + TimeUnit.DAYS.toMillis(364)) {
                    status = true;
                }
            }
        }
        // Example: status true with a loaded form gives UE, status true without one gives ERROR,
        // and status false gives NON_UE whether or not a form exists.
        if (status && consentInfoImpl.formSource.form.get() != null) {
            ueConsentState = UeConsentState.UE;
        } else if (status) {
            ueConsentState = UeConsentState.ERROR;
        } else {
            ueConsentState = UeConsentState.NON_UE;
        }
        this.callback.invoke(ueConsentState);
    }
}
