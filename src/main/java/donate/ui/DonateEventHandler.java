/*
 * Receives events from the donation page's bridge and acts on the DonateDialogFragment passed as
 * receiver. A donate click starts a purchase and then closes the dialog; an exit or unknown event
 * only closes it.
 */
package donate.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import internal.FunctionReference2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import pl.weldevo.coreapi.donate.DonateEvent;

import app.tuner.ui2.TunerScreen;

public final class DonateEventHandler extends FunctionReference2 implements Function1 {
    @Override // functions.Function1
    public final Object invoke(Object obj) {
        DonateEvent donateEvent = (DonateEvent) obj;
        Intrinsics.checkNotNullParameter(donateEvent, "p0");
        DonateDialogFragment donateDialogFragment = (DonateDialogFragment) this.receiver;
        List<DonateProducts.DonateInfo> list = DonateDialogFragment.products;
        donateDialogFragment.getClass();
        // The event's product index selects an entry of DonateDialogFragment.products, and its
        // productId goes to startPurchase with the host activity. The dialog is dismissed only
        // after that call returns.
        if (donateEvent instanceof DonateEvent.DonateClick) {
            DonateEvent.DonateClick donateClick = (DonateEvent.DonateClick) donateEvent;
            ((TunerScreen) donateDialogFragment.screen.getValue()).startPurchase(donateDialogFragment.requireActivity(), DonateDialogFragment.products.get(donateClick.getProductIndex()).productId);
            donateDialogFragment.dismiss();
        } else if ((donateEvent instanceof DonateEvent.Exit) || (donateEvent instanceof DonateEvent.Unknown)) {
            donateDialogFragment.dismiss();
        }
        // Any other event type is ignored and leaves the dialog open; the result is always Unit.
        return Unit.INSTANCE;
    }

    public DonateEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
