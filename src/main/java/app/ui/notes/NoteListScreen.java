/*
 * Renders the note-naming settings screen: a column holding a back-arrow TopBar titled with the
 * name_of_sounds string and a lazy list with one CheckIconRow per notation. Bits of defaults
 * choose fallbacks for missing arguments, and bits of changed decide which arguments get probed
 * and whether the body can be skipped. Taps reach onAction as NotationClickedAction through each
 * row's NoteSelectAction, and a ContentLambda stored in the restart scope lets the function run
 * again with the resolved inputs.
 */
package app.ui.notes;

import a2.f_2;

import androidx.compose.ui.node.e_2$a;

import app.notation.NotationDisplayable;
import app.tuner.premium.SettingsAction;

import b0.o_2;

import com.google.android.gms.internal.ads.kh2;

import g1.h3_2;

import gk.l_2;
import gk.p_2;

import hk.m_2;

import java.util.List;

import k0.b2_2;

import music.theory.NoteNaming;

import o0.a2_2;
import o0.j_2;
import o0.k_2;
import o0.q2_2;
import o0.r1_2;
import o0.r3_2;
import o0.y1_2;

import t1.i0_2;
import t1.y_2;

import textfit.Dimens;
import textfit.TopBar;

import tj.w_2;

import v1.e_2$a_2$a;

/**
 * Screen for selecting note naming conventions.
 * Shows the note naming formats with checkmark indicators for selection.
 *
 * @param notations List of notation items with selection state
 * @param onAction Callback for handling notation selection actions
 * @param onHeaderClick Callback for header back button click
 */
public final class NoteListScreen {
    public static final void NoteListContent(List<NotationDisplayable> notations, l_2<? super SettingsAction, w_2> onAction, gk.a_2<w_2> onHeaderClick, j_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2 composerImpl = composer.o(64092594);
        // Bit 1 of defaults means notations was not supplied, so 2 is set in dirty instead of
        // probing it; bits 2 and 4 likewise force 48 and 384 into the onAction and onHeaderClick
        // slots.
        if ((defaults & 1) != 0) {
            dirty |= 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // This probe runs only when the caller left the 112 slot empty; k() true adds 32 and
            // false adds 16.
            dirty |= composerImpl.k(onAction) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.k(onHeaderClick) ? 256 : 128;
        }
        // Default to all note naming formats if not provided
        List<NotationDisplayable> notationList;
        // Skipping needs all three: defaults bit 1 set, dirty & 731 equal to 146, and r() true;
        // the passed list is then kept and no fallbacks are built.
        if ((defaults & 1) == 1 && (dirty & 731) == 146 && composerImpl.r()) {
            composerImpl.t();
            notationList = notations;
        } else {
            composerImpl.p0();
            // Fallbacks are resolved when changed bit 1 is clear or b0() is true; otherwise t() is
            // called and the arguments are used as given.
            if ((changed & 1) == 0 || composerImpl.b0()) {
                if ((defaults & 1) != 0) {
                    NoteNaming[] noteNamingValues = NoteNaming.values();
                    List<NotationDisplayable> namingList = new java.util.ArrayList<>(noteNamingValues.length);
                    for (NoteNaming notation : noteNamingValues) {
                        // Every NoteNaming value gets an entry in declaration order, and only
                        // Solmization is marked selected.
                        int selectedFlag = notation == NoteNaming.Solmization ? 1 : 0;
                        namingList.add(new NotationDisplayable(notation, selectedFlag != 0));
                    }
                    notationList = namingList;
                    // In binary, -15 ends in 0001 with every higher bit set, so this clears the 2,
                    // 4 and 8 bits of the notations slot once the default list is built.
                    dirty &= -15;
                } else {
                    notationList = notations;
                }
                if ((defaults & 2) != 0) {
                    onAction = NoOpItemClickHandler.INSTANCE;
                }
                if ((defaults & 4) != 0) {
                    onHeaderClick = NoOpAction.INSTANCE;
                }
            } else {
                composerImpl.t();
                notationList = notations;
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            }
            composerImpl.U();
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 background = androidx.compose.foundation.c_2.b(companion, kh2.b(composerImpl).n, h3_2.a);
            composerImpl.e(-483455358);
            i0_2 measurePolicy = o_2.a(b0.c_2.c, a1.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r1_2 localMap = composerImpl.P();
            e_2$a nodeFactory = v1.e_2.a_2.b_4;
            w0.a_2 skippableUpdate = y_2.a(background);
            // The layout steps below run only when composerImpl.a is an o0.d_2; otherwise
            // kf.d_2.h() is called and the following throw null raises a NullPointerException if
            // h() returns.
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
            r3_2.a(composerImpl, measurePolicy, v1.e_2.a_2.e);
            r3_2.a(composerImpl, localMap, v1.e_2.a_2.d_4);
            e_2$a_2$a keyHashSetter = v1.e_2.a_2.f;
            // cf.b_2.a is called with the key hash when O is true or f() no longer equals
            // compositeKeyHash.
            if (composerImpl.O || !hk.l_2.a(composerImpl.f(), compositeKeyHash)) {
                cf.b_2.a(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            e7.j_2.c(0, skippableUpdate, new q2_2<>(composerImpl), composerImpl, 2058660585);
            // (dirty >> 3) & 112 moves the onHeaderClick bits into the slot passed to TopBarArrow:
            // 256 becomes 32 and 128 becomes 16.
            TopBar.TopBarArrow(null, (kotlin.jvm.functions.Function0) onHeaderClick, f_2.d(pl.weldevo.perfect.bass.guitar.tuner.R.string.name_of_sounds, composerImpl), null, composerImpl, (dirty >> 3) & 112, 9);

            // Fills the LazyColumn with one row per notation
            final class LazyContent extends m_2 implements l_2 {
                private final List<NotationDisplayable> items;
                private final l_2 itemAction;
                private final int flags;

                LazyContent(List<NotationDisplayable> items, l_2 itemAction, int flags) {
                    super(1);
                    this.items = items;
                    this.itemAction = itemAction;
                    this.flags = flags;
                }

                @Override
                public final Object invoke(Object o) {
                    c0.i0_2 scope = (c0.i0_2) o;
                    List<NotationDisplayable> list = items;
                    int size = list.size();
                    // The content type comes from NullResultFunction, so every row reports null,
                    // and each row's content is a NoteItemComposable indexing into the same list.
                    ItemIndexMapper contentType = new ItemIndexMapper(list, NullResultFunction.INSTANCE);
                    NoteItemComposable itemContent = new NoteItemComposable(list, itemAction, flags, list);
                    scope.a(size, null, contentType, new w0.a_2(-632812321, itemContent, true));
                    return w_2.a;
                }
            }
            c0.a_2.a(androidx.compose.foundation.layout.f_2.f(companion, Dimens.spacingMedium, Dimens.spacingDefault), null, null, false, null, null, null, false, new LazyContent(notationList, onAction, dirty), composerImpl, 0, 254);
            b2_2.a(composerImpl, false, true, false, false);
        }
        y1_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            // Re-runs this composable on recomposition
            final class ContentLambda extends m_2 implements p_2 {
                private final List<NotationDisplayable> items;
                private final l_2 action;
                private final gk.a_2 headerClick;
                private final int changedFlags;
                private final int defaultFlags;

                ContentLambda(List<NotationDisplayable> items, l_2 action, gk.a_2 headerClick, int changedFlags, int defaultFlags) {
                    super(2);
                    this.items = items;
                    this.action = action;
                    this.headerClick = headerClick;
                    this.changedFlags = changedFlags;
                    this.defaultFlags = defaultFlags;
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    j_2 restartComposer = (j_2) o;
                    // Calls NoteListContent again with bit 1 ORed into changedFlags before a2_2.s
                    // and with the original defaults, reusing the captured arguments.
                    NoteListScreen.NoteListContent(items, action, headerClick, restartComposer, a2_2.s(changedFlags | 1), defaultFlags);
                    return w_2.a;
                }
            }
            // The original changed and defaults are captured rather than dirty, while
            // notationList, onAction and onHeaderClick are the resolved values, so a default list
            // built here is the one passed back on re-run.
            restartScope.d = new ContentLambda(notationList, onAction, onHeaderClick, changed, defaults);
        }
    }
}
