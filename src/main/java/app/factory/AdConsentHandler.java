/*
 * Forwards each object it is invoked with, after casting it to EvmeVoEvent, to the host's
 * onAdConsentStatus and then returns w_2.a.
 */
package app.factory;

import app.evmevo.contract.EvmeVoEvent;

import functional.l_2;

import hk.m_2;

import tj.w_2;

public final class AdConsentHandler extends m_2 implements l_2 {
    public final ConsentHost host;

    public AdConsentHandler(final ConsentHost host) {
        super(1);
        this.host = host;
    }

    @Override
    public final Object invoke(final Object o) {
        // Any argument of another type throws ClassCastException here, before the host is reached.
        final EvmeVoEvent adConsentStatus = (EvmeVoEvent) o;
        hk.l_2.f(adConsentStatus, "adConsentStatus");
        this.host.onAdConsentStatus(adConsentStatus);
        return w_2.a;
    }
}
