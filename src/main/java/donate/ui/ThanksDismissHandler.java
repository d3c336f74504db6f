/*
 * Closes the thanks dialog on any event from the page's bridge, whatever its type; a null event is
 * rejected before the dismissal.
 */
package donate.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pl.weldevo.coreapi.donate.DonateEvent;

public final class ThanksDismissHandler extends Lambda implements Function1 {
    /**
     * The dialog bound at construction, dismissed on every invocation.
     */
    public final ThanksDialogFragment thanksDialog;
    public ThanksDismissHandler(ThanksDialogFragment thanksDialogFragment) {
        super(1);
        thanksDialog = thanksDialogFragment;
    }
    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DonateEvent) obj, "it");
        thanksDialog.dismiss();
        return Unit.INSTANCE;
    }
}
