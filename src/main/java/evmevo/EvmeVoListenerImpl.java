package evmevo;

import android.app.Application;

import app.consent.ConsentInfoListener;
import app.consent.ConsentOwner;
import app.consent.ConsentStatusCallback;
import app.evmevo.contract.EvmeVoEvent;
import app.evmevo.contract.EvmeVoListener;
import app.factory.ConsentHost;
import app.factory.CoreMainActivity;
import app.tuner.ui.ConsentStateHandler;

import consentapi.ConsentForms;

import consentsdk.ConsentComponents;
import consentsdk.ConsentInfoImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's ad-consent flow (UMP): asks where consent stands, shows the consent form and reports which ads may be shown,
 * and keeps when the user last answered (a consent older than 364 days is asked again).
 */
public final class EvmeVoListenerImpl implements EvmeVoListener, ConsentHost {
    public final CoreMainActivity coreMainActivity;
    private final ConsentOwner owner;

    public EvmeVoListenerImpl(CoreMainActivity coreMainActivity) {
        this.coreMainActivity = coreMainActivity;
        this.owner = new ConsentOwner(coreMainActivity.getApplication());
    }

    private ConsentInfoImpl consentInfo() {
        Application application = coreMainActivity.getApplication();
        return ConsentComponents.from(application).consentInfo();
    }

    /** Shows the consent form if one is required and reports the resulting consent. */
    @Override
    public void setOnEventListener(Function1<? super EvmeVoEvent, Unit> eventListener) {
        ConsentForms.loadAndShowConsentFormIfRequired(owner.context, new ConsentStatusCallback((Function1<EvmeVoEvent, Unit>) eventListener, owner));
    }

    /** Reports whether ads may be requested: consent is obtained or not required. */
    @Override
    public void setOnPlayingChanged(Function1<? super Boolean, Unit> onPlayingChanged) {
        ConsentInfoImpl info = consentInfo();
        boolean ready;
        synchronized (info.lock) {
            ready = info.ready;
        }
        int status = ready ? info.store.preferences.getInt("consent_status", 0) : 0;
        onPlayingChanged.invoke(status == 1 || status == 3);
    }

    /** Keeps the time of the user's answer when a consent form was shown. */
    @Override
    public void setResultListener(EvmeVoEvent resultListener) {
        if (resultListener == EvmeVoEvent.PERSONALIZED_SHOWED || resultListener == EvmeVoEvent.NON_PERSONALIZED_SHOWED) {
            owner.context.getSharedPreferences("GDPRConsent", 0).edit().putLong("AdConsentTime", System.currentTimeMillis()).apply();
        }
    }

    /** The consent form's result: the answer's time is kept. */
    @Override
    public void onAdConsentStatus(EvmeVoEvent adConsentStatus) {
        setResultListener(adConsentStatus);
    }

    /** Asks where the user's consent stands (UE, NON_UE or ERROR). */
    @Override
    public void setSoundListener(ConsentStateHandler soundListener) {
        ConsentInfoImpl info = consentInfo();
        ConsentInfoListener listener = new ConsentInfoListener(soundListener, info, owner);
        info.requestConsentInfoUpdate(listener, listener);
    }
}
