package donate.ui;

import base.Unit;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

import pl.weldevo.coreapi.donate.DonateEvent;

public final class ThanksDismissHandler extends Lambda implements Function1 {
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
