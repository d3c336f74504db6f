/*
 * Builds the content shown inside an AnimatedVisibility block, as the scope check names it. It
 * lays out a full-size box holding a card, and inside the card a column with spacers, a 56-by-3
 * bar and an Android view that shows the stored Spanned text. The card's click goes to the stored
 * onClick through a cached ClickLambda. Both the box and the column emit their layout node inline
 * with the same sequence of steps, and they share the setters taken from v1.e_2.a_2.
 */
package app.tuner.presentation;

import android.text.Spanned;

import androidx.compose.ui.node.e_2$a;

import b0.b2_2;

import com.google.android.gms.internal.ads.kh2;

import o0.q2_2;
import o0.r1_2;
import o0.r3_2;

import v1.e_2$a_2$a;
import v1.e_2$a_2$b;
import v1.e_2$a_2$d;

public final class AnimatedHtmlContent extends hk.m_2 implements gk.q_2 {
    public final gk.a_2<tj.w_2> onClick;
    public final Spanned spanned;

    public AnimatedHtmlContent(gk.a_2<tj.w_2> onClick, int i, Spanned spanned) {
        super(3);
        this.onClick = onClick;
        this.spanned = spanned;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        v.f_2 scope = (v.f_2) obj;
        o0.j_2 composer = (o0.j_2) obj2;
        ((Number) obj3).intValue();
        // The first argument is the receiver scope and must be non-null, checked under the name
        // the message gives.
        hk.l_2.f(scope, "$this$AnimatedVisibility");
        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
        // The outer box fills its parent; a1.a_2.a_3.h is passed to g_2.r along with the fill
        // modifier.
        androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.g_2.r(androidx.compose.foundation.layout.g_2.c,
                a1.a_2.a_3.h, 2);
        composer.e(733328855);
        t1.i0_2 boxPolicy = b0.h_2.c(a1.a_2.a_3.a, false, composer);
        composer.e(-1323940314);
        int boxHash = composer.D();
        r1_2 boxLocals = composer.x();
        v1.e_2.f2.getClass();
        e_2$a nodeFactory = v1.e_2.a_2.b_4;
        w0.a_2 boxContent = t1.y_2.a(boxModifier);
        // The node steps below run only when composer.s() is an o0.d_2. Otherwise kf.d_2.h() runs
        // and the throw null stops this method.
        if (!(composer.s() instanceof o0.d_2)) {
            kf.d_2.h();
            throw null;
        }
        composer.q();
        // composer.l() chooses between building a new node from nodeFactory and the y() path. Both
        // branches then go through the same setter calls.
        if (composer.l()) {
            composer.A(nodeFactory);
        } else {
            composer.y();
        }
        e_2$a_2$b setMeasurePolicy = v1.e_2.a_2.e;
        r3_2.a(composer, boxPolicy, setMeasurePolicy);
        e_2$a_2$d setCompositionLocalMap = v1.e_2.a_2.d_4;
        r3_2.a(composer, boxLocals, setCompositionLocalMap);
        e_2$a_2$a setCompositeKeyHash = v1.e_2.a_2.f;
        // The hash setter runs when l() is true or when the value read back by f() differs from
        // boxHash, so an unchanged hash is not written again.
        if (composer.l() || !hk.l_2.a(composer.f(), boxHash)) {
            b2_2.e(boxHash, composer, boxHash, setCompositeKeyHash);
        }
        k0.t_2.a(0, boxContent, new q2_2<>(composer), composer, 2058660585);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.i(companion, 0.0F, 150, 0.0F, 0.0F, 13);
        long backgroundColor = kh2.b(composer).c;
        // The same 16 is used for both arguments of the card's corner shape and later as the
        // column's horizontal padding.
        float inset = 16;
        androidx.compose.ui.d_2 cardModifier = androidx.compose.foundation.layout.g_2.d(boxScope.a(androidx.compose.foundation.c_2.b(paddedModifier,
                backgroundColor, g0.f_2.c(inset, inset)), a1.a_2.a_3.c), 1.0F);
        composer.e(1157296644);
        gk.a_2<tj.w_2> onClick = this.onClick;
        boolean changed = composer.I(onClick);
        Object remembered = composer.f();
        // A new ClickLambda is built only when `changed` is true or the value read back equals
        // o0.j_2.a_2.a. Otherwise the stored object is reused, so the card keeps the same click
        // handler object across passes until onClick changes.
        if (changed || remembered == o0.j_2.a_2.a) {
            remembered = new ClickLambda(onClick);
            composer.C(remembered);
        }
        composer.G();
        androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.g_2.q(androidx.compose.foundation.f_2.b(cardModifier,
                false, (gk.a_2) remembered, 7)), inset, 0.0F, 2);
        a1.b_2.a_2 horizontal = a1.a_2.a_3.m;
        composer.e(-483455358);
        t1.i0_2 columnPolicy = b0.o_2.a(b0.c_2.c, horizontal, composer);
        composer.e(-1323940314);
        int columnHash = composer.D();
        r1_2 columnLocals = composer.x();
        w0.a_2 columnContent = t1.y_2.a(columnModifier);
        // This is the same guard as for the box; the column node cannot be emitted into any other
        // kind of container.
        if (!(composer.s() instanceof o0.d_2)) {
            kf.d_2.h();
            throw null;
        }
        composer.q();
        if (composer.l()) {
            composer.A(nodeFactory);
        } else {
            composer.y();
        }
        // The column reuses the three setters taken in the box section, now with its own policy,
        // locals and hash.
        r3_2.a(composer, columnPolicy, setMeasurePolicy);
        r3_2.a(composer, columnLocals, setCompositionLocalMap);
        if (composer.l() || !hk.l_2.a(composer.f(), columnHash)) {
            b2_2.e(columnHash, composer, columnHash, setCompositeKeyHash);
        }
        k0.t_2.a(0, columnContent, new q2_2<>(composer), composer, 2058660585);
        // The vertical order inside the column is: an 8 spacer, the bar, a 24 spacer, the HTML
        // view, then a 50 spacer.
        hb.a_2.b(androidx.compose.foundation.layout.g_2.f(companion, 8), composer);
        m0.p_2.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.l(companion, 56, 3), kh2.b(composer).j,
                g0.f_2.a(2)), 0.0F, 0L, composer, 0, 6);
        hb.a_2.b(androidx.compose.foundation.layout.g_2.f(companion, 24), composer);
        androidx.compose.ui.d_2 nestedScrollModifier = q1.u_2.g(companion, q1.u_2.a(composer, 1));
        // The TextView is built by SpannedViewFactory from the spanned text given to this object's
        // constructor.
        t2.e_2.b(new SpannedViewFactory(this.spanned), nestedScrollModifier, null, composer, 0, 4);
        hb.a_2.b(androidx.compose.foundation.layout.g_2.f(companion, 50), composer);
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        return tj.w_2.a;
    }
}
