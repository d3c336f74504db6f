/*
 * Function reference bound to a PremiumFragment that takes a product identifier. It logs a message
 * through ws.a_2.a.a, built by h0_2.a from "productId = [", the identifier and "]". It then passes
 * a BuySubscribeCoroutine for the fragment and identifier to n_2.b along with i0_2.d(fragment).
 */
package pl.weldevo.rallanix.features.premium.presentation.premium;

import a6.n_2;

import c.i0_2;

import app.lazy.h0_2;

import app.premium.BuySubscribeCoroutine;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

// Reference of buy subscribe function
public final class PurchaseProductRef extends FunctionReferenceImpl implements Function1 {
    public PurchaseProductRef(int n, Object o, Class clazz, String s, String s2, int n2) {
        super(n, o, clazz, s, s2, n2);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null identifier fails here, before anything is logged or passed on.
        Intrinsics.checkNotNullParameter(str, "p0");
        PremiumFragment fragment = (PremiumFragment) receiver;
        int n = PremiumFragment.DEFAULT_ARG;
        fragment.getClass();
        ws.a_2.a.a(h0_2.a("productId = [", str, "]"));
        n_2.b(i0_2.d(fragment), null, null, new BuySubscribeCoroutine(fragment, str, null), 3);
        return Unit.INSTANCE;
    }
}
