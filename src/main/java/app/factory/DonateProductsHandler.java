/*
 * Rebuilds the shared DonateProducts.infos list from a list of StoreSkuDetails. A non-empty list
 * clears infos first. Each product whose id contains ".donate" followed by a digit is then added
 * with a price label and a digit read from the id, and the filled list is logged. An empty list
 * leaves infos and the log untouched, and both paths return w_2.a.
 */
package app.factory;

import app.payment.billing.StoreSkuDetails;

import donate.ui.DonateProducts;

import ef.k_2;

import functional.l_2;

import hk.m_2;

import java.util.ArrayList;
import java.util.List;

import logging.Logger;

import qk.c_2;
import qk.i;
import qk.o_2;

import tj.w_2;

public final class DonateProductsHandler extends m_2 implements l_2 {
    public final BaseActivity host;

    public DonateProductsHandler(final BaseActivity host) {
        super(1);
        this.host = host;
    }

    @Override
    public final Object invoke(final Object o) {
        final List<StoreSkuDetails> list = (List<StoreSkuDetails>) o;
        hk.l_2.f(list, "it");
        this.host.logger.getClass();
        final boolean empty = list.isEmpty();
        final ArrayList infos = DonateProducts.infos;
        // Clearing only on non-empty input keeps the previous entries when the store returns no
        // products.
        if (!empty) {
            infos.clear();
            for (final StoreSkuDetails next : list) {
                final String productId = next.productId;
                final Object[] args = new Object[1];
                final Long priceAmountMicros = next.priceAmountMicros;
                Object value;
                if (priceAmountMicros != null) {
                    // Micros are millionths of the currency unit, e.g. 1990000 becomes 1.99, which
                    // ends up in a label such as "1.99 USD" once the currency code is appended.
                    value = priceAmountMicros / 1000000.0;
                }
                else {
                    // A missing price is shown as zero instead of failing.
                    value = 0.0;
                }
                args[0] = value;
                String s = k_2.a(args, 1, "%.2f", "format(...)");
                s = i.y(s, ",", ".", false);
                final StringBuilder sb = new StringBuilder();
                sb.append(s);
                sb.append(' ');
                sb.append(next.priceCurrencyCode);
                final String string = sb.toString();
                hk.l_2.f(productId, "productId");
                // Ids without the pattern are skipped only after their label has been built, so
                // they never reach infos.
                if (!new c_2("\\.donate\\d").b.matcher(productId).find()) {
                    continue;
                }
                final char g0 = o_2.g0(productId);
                final int digit = Character.digit((int) g0, 10);
                // A non-digit character aborts the whole loop with an exception, which leaves
                // infos cleared and only partly filled.
                if (digit < 0) {
                    final StringBuilder sb2 = new StringBuilder();
                    sb2.append("Char ");
                    sb2.append(g0);
                    sb2.append(" is not a decimal digit");
                    throw new IllegalArgumentException(sb2.toString());
                }
                infos.add(new DonateProducts.DonateInfo(productId, string, digit));
            }
            final StringBuilder sb3 = new StringBuilder();
            sb3.append("donates = [");
            sb3.append(infos);
            sb3.append("]");
            Logger.INSTANCE.log(sb3.toString());
        }
        return w_2.a;
    }
}
