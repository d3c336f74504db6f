/*
 * Reports the result of a consent-form flow as an EvmeVoEvent. When the form completes, the stored
 * consent status is read from the consent info for the owner's context and mapped to one event
 * passed to gdprResult.
 */
package app.consent;

import app.evmevo.contract.EvmeVoEvent;

import consentapi.ConsentForms;

import consentsdk.ConsentComponents;
import consentsdk.ConsentInfoImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentStatusCallback implements ConsentForms.CompletionListener {
    public final Function1<EvmeVoEvent, Unit> gdprResult;
    public final ConsentOwner owner;

    public ConsentStatusCallback(Function1<EvmeVoEvent, Unit> gdprResult, ConsentOwner owner) {
        this.gdprResult = gdprResult;
        this.owner = owner;
    }

    @Override
    public final void onConsentStatusLoaded() {
        Function1 function1 = this.gdprResult;
        ConsentOwner this_owner = this.owner;
        // Both values set by the constructor must be non-null; a null fails here, before the
        // consent lookup below.
        Intrinsics.checkNotNullParameter(function1, "$gdprResult");
        Intrinsics.checkNotNullParameter(this_owner, "this$0");
        ConsentInfoImpl consentInfo = ConsentComponents.from(this_owner.context).consentInfo();
        boolean ready;
        synchronized (consentInfo.lock) {
            ready = consentInfo.ready;
        }
        // A consent info that is not ready leaves status at 0, the same as a missing stored value,
        // and both end in NON_PERSONALIZED_ERROR.
        int status = 0;
        if (ready) {
            status = consentInfo.store.preferences.getInt("consent_status", 0);
        }
        // Mapping: 1 gives NON_PERSONALIZED_SHOWED and 3 gives PERSONALIZED_SHOWED; any other
        // nonzero value, such as 2, gives NON_PERSONALIZED_ERROR.
        if (status != 0) {
            if (status == 1) {
                function1.invoke(EvmeVoEvent.NON_PERSONALIZED_SHOWED);
                return;
            } else if (status != 3) {
                function1.invoke(EvmeVoEvent.NON_PERSONALIZED_ERROR);
                return;
            } else {
                function1.invoke(EvmeVoEvent.PERSONALIZED_SHOWED);
                return;
            }
        }
        function1.invoke(EvmeVoEvent.NON_PERSONALIZED_ERROR);
    }
}
