/*
 * TimeSignatureList lays out a column with the F background, holding SectionSpacer, a list built
 * from SheetItemList(items, itemClick), and a 12 spacer. When defaults bits 2 and 1 mark the
 * arguments omitted, items and itemClick fall back to the timeSignatures of the MetronomeState in
 * ModalSheetKt.defaultSheetState and to ItemSelectIgnore.INSTANCE. SectionSpacer draws a 32-high
 * box with the same background and a 56 by 2 bar inside. Each function registers a restart object,
 * SheetListContent or SpacerRestart, that runs it again with the same inputs.
 */
package metronome.ui;

import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.internal.ads.kh2;

import g1.h3_2;
import g1.h3_2$a;

import java.util.List;

import app.metronome.state2.MetronomeState;

import o0.a2_2;
import o0.q2_2;
import o0.r1_2;
import o0.r3_2;
import o0.y1_2;

import t1.i0_2;
import t1.y_2;

import v1.e_2$a_2$a;

public final class TimeSignatureSection {

    /**
     * Parameters come in the order changed, defaults, composer, list, click. dirty gets 6 for a
     * default click, or else 4 or 2 from composerImpl.k when changed has none of the 0xe bits.
     */
    public static final void TimeSignatureList(int changed, int defaults, o0.j_2 composer, List timeSignatureList, gk.l_2 onItemClick) {
        o0.k_2 composerImpl = composer.o(1445854261);
        int defaultClickMask = defaults & 1;
        int dirty;
        gk.l_2 itemClick;
        if (defaultClickMask != 0) {
            dirty = changed | 6;
            itemClick = onItemClick;
        } else if ((changed & 0xe) == 0) {
            itemClick = onItemClick;
            dirty = (composerImpl.k(onItemClick) ? 4 : 2) | changed;
        } else {
            itemClick = onItemClick;
            dirty = changed;
        }
        int defaultListMask = defaults & 2;
        List items;
        // This skip needs the list to be defaulted. Example: dirty 2 gives (2 | 0x10) & 0x5b = 18,
        // and dirty 6 gives 22 & 0x5b = 18, so both pass, while dirty 4 gives 16 and falls
        // through. On both skip paths, items and itemClick keep the raw arguments.
        if (defaultListMask == 2 && ((defaultListMask != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composerImpl.r()) {
            composerImpl.t();
            items = timeSignatureList;
        } else {
            composerImpl.p0();
            // Second skip path: changed bit 1 is set and composerImpl.b0() is false.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.t();
                items = timeSignatureList;
            } else {
                if (defaultClickMask != 0) {
                    itemClick = ItemSelectIgnore.INSTANCE;
                }
                if (defaultListMask != 0) {
                    // The default list is read from defaultSheetState and cast to MetronomeState
                    // each time this branch runs.
                    items = ((MetronomeState) ModalSheetKt.defaultSheetState.getValue()).timeSignatures;
                } else {
                    items = timeSignatureList;
                }
            }
            composerImpl.U();
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.g_2.q(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.d(modifierCompanion,
                    1.0F), kh2.b(composerImpl).F, h3_2.a));
            composerImpl.e(-483455358);
            i0_2 columnPolicy = b0.o_2.a(b0.c_2.c, a1.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = composerImpl.P;
            r1_2 localMap = composerImpl.P();
            e_2$a nodeFactory = v1.e_2.a_2.b_4;
            w0.a_2 columnContent = y_2.a(columnModifier);
            if (!(composerImpl.a instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.y();
            }
            r3_2.a(composerImpl, columnPolicy, v1.e_2.a_2.e);
            r3_2.a(composerImpl, localMap, v1.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = v1.e_2.a_2.f;
            if (composerImpl.O || !hk.l_2.a(composerImpl.f(), compoundKeyHash)) {
                cf.b_2.a(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            e7.j_2.c(0, columnContent, new q2_2<>(composerImpl), composerImpl, 2058660585);
            // SectionSpacer gets changed 0, the only value its own skip test accepts.
            SectionSpacer(composerImpl, 0);
            c0.a_2.a(null, null, null, false, b0.c_2.h(4), null, null, false, new SheetItemList(items, itemClick), composerImpl, 24576, 239);
            hb.a_2.b(androidx.compose.foundation.layout.g_2.f(modifierCompanion, 12), composerImpl);
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
        }
        y1_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            // SheetListContent gets the original changed and defaults with the resolved items and
            // itemClick.
            scopeUpdate.d = new SheetListContent(changed, defaults, items, itemClick);
        }
    }

    public static final void SectionSpacer(o0.j_2 composer, int changed) {
        o0.k_2 composerImpl = composer.o(-1065720511);
        // Skipping needs changed to be exactly 0 and composerImpl.r(). A restart passes
        // a2_2.s(changed | 1) instead.
        if (changed == 0 && composerImpl.r()) {
            composerImpl.t();
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 spacerModifier = androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.g_2.f(modifierCompanion,
                    32), 1.0F);
            // The same F value colours TimeSignatureList's column and the MetronomeControls cards,
            // so the spacer and the list share one background value.
            long backgroundColor = kh2.b(composerImpl).F;
            h3_2$a rectangleShape = h3_2.a;
            androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.c_2.b(spacerModifier, backgroundColor, rectangleShape);
            composerImpl.e(733328855);
            i0_2 boxPolicy = b0.h_2.c(a1.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = composerImpl.P;
            r1_2 localMap = composerImpl.P();
            e_2$a nodeFactory = v1.e_2.a_2.b_4;
            w0.a_2 boxContent = y_2.a(boxModifier);
            if (!(composerImpl.a instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.y();
            }
            r3_2.a(composerImpl, boxPolicy, v1.e_2.a_2.e);
            r3_2.a(composerImpl, localMap, v1.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = v1.e_2.a_2.f;
            if (composerImpl.O || !hk.l_2.a(composerImpl.f(), compoundKeyHash)) {
                cf.b_2.a(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            e7.j_2.c(0, boxContent, new q2_2<>(composerImpl), composerImpl, 2058660585);
            // Small handle bar centered at the top of the section
            b0.h_2.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.l(androidx.compose.foundation.layout.c_2.a.a(androidx.compose.foundation.layout.f_2.e(modifierCompanion,
                    8), a1.a_2.a_3.b), 56, 2), kh2.b(composerImpl).f, rectangleShape), composerImpl, 0);
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
        }
        y1_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            final class SpacerRestart extends hk.m_2 implements gk.p_2 {
                public SpacerRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.j_2 nextComposer = (o0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    TimeSignatureSection.SectionSpacer(nextComposer, a2_2.s(changed | 1));
                    return tj.w_2.a;
                }
            }
            scopeUpdate.d = new SpacerRestart();
        }
    }
}
