/*
 * Logs every payment result and acts only on a PaymentSuccess whose sku contains ".donate"
 * followed by a digit. For such a result it sets the static premium flag and shows a new
 * ThanksDialogFragment under the tag DonateThanksFragment.
 */
package app.factory;

import app.payment.billing.PaymentResult;
import app.payment.billing.PaymentSuccess;

import donate.ui.DonateProducts;
import donate.ui.ThanksDialogFragment;

import functional.l_2;

import hk.m_2;

import java.util.ArrayList;

import logging.Logger;

import qk.c_2;

import tj.w_2;

public final class PaymentEventHandler extends m_2 implements l_2 {
    public final BaseActivity host;

    public PaymentEventHandler(final BaseActivity host) {
        super(1);
        this.host = host;
    }

    @Override
    public final Object invoke(final Object o) {
        final PaymentResult paymentResult = (PaymentResult) o;
        hk.l_2.f(paymentResult, "it");
        final BaseActivity host = this.host;
        host.logger.getClass();
        final StringBuilder sb = new StringBuilder();
        sb.append("paymentEvent = [");
        sb.append(paymentResult);
        sb.append("]");
        Logger.INSTANCE.log(sb.toString());
        // All other result types are only logged.
        if (paymentResult instanceof PaymentSuccess) {
            final ArrayList infos = DonateProducts.infos;
            final String sku = ((PaymentSuccess) paymentResult).sku;
            hk.l_2.f(sku, "productId");
            if (new c_2("\\.donate\\d").b.matcher(sku).find()) {
                boolean premium = ThanksDialogFragment.premium;
                // The static flag is written before the dialog is created and is rewritten on each
                // donate success, e.g. "x.donate3" gives true and "x.donate1" gives false.
                ThanksDialogFragment.premium = new c_2("\\.donate3").b.matcher(sku).find();
                new ThanksDialogFragment().z0(host.H(), "DonateThanksFragment");
            }
        }
        return w_2.a;
    }
}
