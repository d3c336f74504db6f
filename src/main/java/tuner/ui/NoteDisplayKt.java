/*
 * Renders tuner notes with Jetpack Compose. NoteRow lays a list of NoteDisplayable values out in a
 * column of horizontal lazy rows, and each row item goes through one of the NoteItems*Content
 * lambdas to NoteDisplay, which draws NoteLabel when selected is true and NoteIndicator otherwise.
 * When a caller omits the list, NoteRow derives it from defaultNoteDisplays, which is built once
 * at class load. Each composable packs per-parameter bits into $changed and tests them against
 * masks before emitting anything. When the composer hands back a non-null scope, it stores there a
 * lambda that calls the same function again with the captured arguments.
 */
package tuner.ui;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.lazy.layout.a0_2;
import androidx.compose.ui.node.e_2$a;

import b0.c_2$b;
import b0.h_2;

import c0.LazyListScope;
import c0.g0_2;

import com.google.android.gms.internal.ads.kh2;

import app.config.DefaultTunings;

import app.theme.font.AppFonts;

import g0.f_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

import k0.b2_2;

import m0.o0_2;

import androidx.compose.runtime.Applier;
import o0.Composer;
import o0.ComposerImpl;
import o0.a2_2;
import o0.q2_2;
import o0.r1_2;
import o0.r3_2;
import o0.y1_2;

import pl.weldevo.base.domain.Note;
import pl.weldevo.rallanix.features.menu.domain.Settings;
import pl.weldevo.rallanix.features.tuner.presentation.model.NoteDisplayable;

import t1.MeasurePolicy;
import t1.y_2;

import textfit.AutoSizeTextKt;

import music.theory.NoteNaming;

import tj.Unit;

import tuner.ui2.TuningDisplayable;

import v1.e_2;
import v1.e_2$a_2$a;

public final class NoteDisplayKt {
    /**
     * Declared before the static block, so Java's textual initialization order makes it non-null
     * when the loop reads it; the same Settings instance is shared by every default display and by
     * each TuningDisplayable.
     */
    public static final Settings defaultSettings = NoteDisplayDefaultsKt.solmizationSettings();
    /**
     * Holds one entry per note of DefaultTunings.bassTuning, in the order getDefaultNotes() yields
     * them. NoteRow reads it only when bit value 2 of its $default is set.
     */
    public static final ArrayList defaultNoteDisplays;

    static {
        // An empty note list simply leaves defaultNoteDisplays empty, since the loop adds exactly
        // one element per note.
        Iterable<Note> defaultNotes = (Iterable) DefaultTunings.bassTuning.getDefaultNotes();
        ArrayList list = new ArrayList<>(uj.o_2.u(defaultNotes, 10));
        for (Note note : defaultNotes) {
            Settings settings = defaultSettings;
            // Each note gets its own TuningDisplayable instance, although every instance is built
            // from identical arguments.
            list.add(NoteDisplayable.NoteDisplayableFactory.create(note, settings,
                    new TuningDisplayable(DefaultTunings.bassTuning, settings, false, 12)));
        }
        defaultNoteDisplays = list;
    }

    /**
     * Parameter bits live in slots of $changed: mask 14 for noteDisplayable and mask 112 for
     * selected. Bit values 1 and 2 of $default mark omitted arguments, and an omitted selected
     * becomes false before use. The item lambdas call this with $default 0 and with only
     * selected-slot bits in $changed.
     */
    public static final void NoteDisplay(final NoteDisplayable noteDisplayable, boolean selected, Composer $composer,
            final int $changed, final int $default) {
        Intrinsics.f(noteDisplayable, "noteDisplayable");
        ComposerImpl $composer2 = $composer.o(-1912917607);
        int $dirty;
        // With bit value 1 of $default set, the slot is forced to 6. If the caller already filled
        // the 14-mask slot, it is used as given. Only an empty slot gets 4 or 2 from
        // I(noteDisplayable).
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.I(noteDisplayable) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Same scheme for selected: 48 when it is defaulted, otherwise 32 or 16 from c(selected),
        // but only if the 112-mask slot is empty.
        int selectedDefault = $default & 2;
        if (selectedDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.c(selected) ? 32 : 16;
        }
        // Drawing is bypassed only when ($dirty & 91) equals 18 and r() is true. For example, I()
        // giving 2 and c() giving 16 yields 18, while 4|16 masks to 16 and 2|32 masks to 2, so
        // either of those runs the else branch.
        if (($dirty & 91) == 18 && $composer2.r()) {
            $composer2.t();
        } else {
            // When this branch runs, selected is resolved here, so the restart lambda captures
            // false for a defaulted selected rather than the raw argument.
            if (selectedDefault != 0) {
                selected = false;
            }
            // Each branch calls e() with its own key, and the single T(false) after the if follows
            // either one. Both callees receive only the 14-mask bits of $dirty, which is the
            // noteDisplayable slot.
            if (selected) {
                $composer2.e(75011417);
                NoteLabel(noteDisplayable, $composer2, $dirty & 14);
            } else {
                $composer2.e(75011477);
                NoteIndicator(noteDisplayable, $composer2, $dirty & 14);
            }
            $composer2.T(false);
        }
        y1_2 scope = $composer2.X();
        if (scope != null) {
            final boolean selectedValue = selected;
            // recomposes this note with the same arguments
            final class NoteDisplayRestart extends Lambda implements Function2 {
                public NoteDisplayRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object force) {
                    Composer restartComposer = (Composer) composer;
                    ((Number) force).intValue();
                    // Bit value 1 is set on the original $changed before a2_2.s. $default is
                    // passed on unchanged, so a defaulted selected is resolved to false again on
                    // the next call.
                    int changed = a2_2.s($changed | 1);
                    NoteDisplayKt.NoteDisplay(noteDisplayable, selectedValue, restartComposer, changed, $default);
                    return Unit.a;
                }
            }
            scope.d = new NoteDisplayRestart();
        }
    }

    /**
     * Has a single parameter slot, mask 14. With $changed 0 and I() false the filled value is 2,
     * and 2 & 11 == 2 allows the bypass if r() is true. I() true gives 4, and 4 & 11 == 0, so the
     * label is drawn.
     */
    public static final void NoteLabel(final NoteDisplayable noteDisplayable, Composer $composer, final int $changed) {
        Intrinsics.f(noteDisplayable, "noteDisplayable");
        ComposerImpl $composer2 = $composer.o(-1292866198);
        if (((($changed & 14) == 0 ? ($composer2.I(noteDisplayable) ? 4 : 2) | $changed : $changed) & 11) == 2
                && $composer2.r()) {
            $composer2.t();
        } else {
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            // The label uses 38 for both g_2 size calls, colour field B of kh2.b($composer2) and
            // f_2.a(8). NoteIndicator uses 32, field r and 4 instead, and adds a 0.5 border in
            // field A.
            float size = 38;
            androidx.compose.ui.d_2 background = androidx.compose.foundation.c_2.b(
                    g_2.b(g_2.f(modifier, size), size, 0.0F, 2), kh2.b($composer2).B, f_2.a(8));
            $composer2.e(733328855);
            MeasurePolicy measurePolicy = h_2.c(a1.a_2.a_3.a, false, $composer2);
            $composer2.e(-1323940314);
            int compositeKeyHash = $composer2.P;
            r1_2 localMap = $composer2.P();
            e_2.f2.getClass();
            e_2$a factory = e_2.a_2.b_4;
            w0.a_2 materializer = y_2.a(background);
            // The composer's a field must be an Applier. Otherwise kf.d_2.h() is called and the
            // throw null that follows raises a NullPointerException, so no layout node is written.
            // NoteRow and NoteIndicator repeat this check.
            if (!($composer2.a instanceof Applier)) {
                kf.d_2.h();
                throw null;
            }
            $composer2.q();
            if ($composer2.O) {
                $composer2.A(factory);
            } else {
                $composer2.y();
            }
            r3_2.a($composer2, measurePolicy, e_2.a_2.e);
            r3_2.a($composer2, localMap, e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = e_2.a_2.f;
            // cf.b_2.a is called only when O is true or f() differs from compositeKeyHash, so an
            // unchanged hash is not written again.
            if ($composer2.O || !Intrinsics.a($composer2.f(), compositeKeyHash)) {
                cf.b_2.a(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            // The materializer built from this label's modifier is passed here, and the text is
            // emitted between this call and the b2_2.a call below, in the same order NoteRow and
            // NoteIndicator use.
            e7.j_2.c(0, materializer, new q2_2<>($composer2), $composer2, 2058660585);
            androidx.compose.ui.d_2 textModifier = androidx.compose.foundation.layout.f_2.e(
                    androidx.compose.foundation.layout.c_2.a.a(modifier, a1.a_2.a_3.e), 2);
            // The label text is displayName at AutoSizeTextKt.dpToSize(14) in colour field j,
            // using AppFonts.rubikFamily and o2.h_2(3). NoteIndicator passes 11 and field f
            // instead.
            o0_2.b(noteDisplayable.displayName, textModifier, kh2.b($composer2).j, AutoSizeTextKt.dpToSize(14, $composer2),
                    null, null, AppFonts.rubikFamily, 0L, null, new o2.h_2(3), 0L, 0, false, 0, 0, null, null,
                    $composer2, 0, 0, 130480);
            b2_2.a($composer2, false, true, false, false);
        }
        y1_2 scope = $composer2.X();
        if (scope != null) {
            final class NoteLabelRestart extends Lambda implements Function2 {
                public NoteLabelRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object force) {
                    Composer restartComposer = (Composer) composer;
                    ((Number) force).intValue();
                    int changed = a2_2.s($changed | 1);
                    NoteDisplayKt.NoteLabel(noteDisplayable, restartComposer, changed);
                    return Unit.a;
                }
            }
            scope.d = new NoteLabelRestart();
        }
    }

    /**
     * Slots: modifier under mask 14, list under mask 112, selected under mask 896. Bit values 1, 2
     * and 4 of $default default the modifier to the companion, the list to a value derived from
     * defaultNoteDisplays, and selected to false.
     */
    public static final void NoteRow(androidx.compose.ui.d_2 modifier, List<NoteDisplayable> noteDisplayables,
            boolean selected, Composer $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        ComposerImpl $composer2 = $composer.o(-1585639979);
        int modifierDefault = $default & 1;
        // Spacing between notes in a row when selected is false; a selected row uses 8.
        int smallSpacing = 4;
        androidx.compose.ui.d_2 rowModifier;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            rowModifier = modifier;
        } else if (($changed & 14) == 0) {
            rowModifier = modifier;
            $dirty = ($composer2.I(modifier) ? 4 : 2) | $changed;
        } else {
            rowModifier = modifier;
        }
        int listDefault = $default & 2;
        // A defaulted list sets 16. A passed list gets no bit from the composer, so its slot keeps
        // whatever the caller put under mask 112.
        if (listDefault != 0) {
            $dirty |= 16;
        }
        int selectedDefault = $default & 4;
        if (selectedDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.c(selected) ? 256 : 128;
        }
        List displayables;
        // The bypass is tried only when the list is defaulted, and then needs ($dirty & 731) ==
        // 146 and r(). For example, I() false gives 2, the defaulted list gives 16, and c() false
        // gives 128, for 146 in total. A caller-supplied list always goes to the else branch.
        if (listDefault == 2 && ($dirty & 731) == 146 && $composer2.r()) {
            $composer2.t();
            // The caller's argument is kept so the restart lambda can capture it; $default still
            // carries any default bits for the next call.
            displayables = noteDisplayables;
        } else {
            $composer2.p0();
            androidx.compose.ui.d_2 companion = androidx.compose.ui.d_2.a_2.b;
            // When bit value 1 of $changed is set and b0() is false, t() runs and the arguments
            // stay as passed. A defaulted modifier is not swapped for the companion, a defaulted
            // list is not read from defaultNoteDisplays, and only the list's 112-mask bits are
            // cleared.
            if (($changed & 1) != 0 && !$composer2.b0()) {
                $composer2.t();
                displayables = noteDisplayables;
                $dirty = listDefault != 0 ? $dirty & ~112 : $dirty;
            } else {
                if (modifierDefault != 0) {
                    rowModifier = companion;
                }
                if (listDefault != 0) {
                    // A defaulted list is derived from defaultNoteDisplays through uj.w_2.V, and
                    // its 112-mask bits are cleared from $dirty.
                    ArrayList defaults = defaultNoteDisplays;
                    displayables = uj.w_2.V(defaults, defaults);
                    $dirty &= ~112;
                } else {
                    displayables = noteDisplayables;
                }
                if (selectedDefault != 0) {
                    selected = false;
                }
            }
            $composer2.U();
            // Counted after defaults are applied, so a defaulted list yields the size of the value
            // derived from defaultNoteDisplays.
            final int count = displayables.size();
            androidx.compose.ui.d_2 columnModifier = g_2.d(rowModifier, 1.0F);
            c_2$b verticalArrangement = b0.c_2.e;
            a1.b_2.a_2 horizontalAlignment = a1.a_2.a_3.l;
            $composer2.e(-483455358);
            MeasurePolicy measurePolicy = b0.o_2.a(verticalArrangement, horizontalAlignment, $composer2);
            $composer2.e(-1323940314);
            int compositeKeyHash = $composer2.P;
            r1_2 localMap = $composer2.P();
            e_2.f2.getClass();
            e_2$a factory = e_2.a_2.b_4;
            w0.a_2 materializer = y_2.a(columnModifier);
            if (!($composer2.a instanceof Applier)) {
                kf.d_2.h();
                throw null;
            }
            $composer2.q();
            if ($composer2.O) {
                $composer2.A(factory);
            } else {
                $composer2.y();
            }
            r3_2.a($composer2, measurePolicy, e_2.a_2.e);
            r3_2.a($composer2, localMap, e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = e_2.a_2.f;
            if ($composer2.O || !Intrinsics.a($composer2.f(), compositeKeyHash)) {
                cf.b_2.a(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            e7.j_2.c(0, materializer, new q2_2<>($composer2), $composer2, 2058660585);
            // Applied through b0.c_2.h to every lazy row, in both the one-row and the two-row
            // layout.
            float spacing = selected ? 8 : smallSpacing;
            final List items = displayables;
            final boolean itemsSelected = selected;
            // The item lambdas use (flags >> 3) & 112, which moves this row's selected slot (mask
            // 896) into NoteDisplay's selected slot. For example, a $dirty holding 256 gives 32.
            final int flags = $dirty;
            if (count > 6) {
                // more than six notes are split over two rows, the first one taking the larger half
                $composer2.e(2074510319);
                // With count 8: 8 / 2 - 1 = 3, plus 1 gives 4, so the rows hold 4 and 4. With
                // count 7: 7 / 2 = 3, plus 1 gives 4, so the rows hold 4 and 3. Only an odd count
                // puts the extra note in the first row.
                final int firstRowCount = (count % 2 == 0 ? count / 2 - 1 : count / 2) + 1;
                b0.c_2.h_2 arrangement = b0.c_2.h(spacing);
                final class FirstRowContent extends Lambda implements Function1 {
                    public FirstRowContent() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object scope) {
                        LazyListScope listScope = (LazyListScope) scope;
                        Intrinsics.f(listScope, "$this$LazyRow");
                        NoteItemsContent content = new NoteItemsContent(flags, items, itemsSelected);
                        w0.a_2 itemContent = new w0.a_2(36681947, content, true);
                        // The first row's lambda uses plain indices 0 to firstRowCount - 1 into
                        // items.
                        g0_2.b(listScope, firstRowCount, null, itemContent, 6);
                        return Unit.a;
                    }
                }
                FirstRowContent firstRow = new FirstRowContent();
                c0.a_2.b(null, null, null, false, arrangement, null, null, false, firstRow, $composer2, 0, 239);
                // The g_2.f(companion, 6) modifier passed to hb.a_2.b is placed between the two
                // lazy rows.
                hb.a_2.b(g_2.f(companion, 6), $composer2);
                final class SecondRowContent extends Lambda implements Function1 {
                    public SecondRowContent() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object scope) {
                        LazyListScope listScope = (LazyListScope) scope;
                        Intrinsics.f(listScope, "$this$LazyRow");
                        // The offset is added to each item index, so with 7 notes the second row's
                        // indices 0..2 reach list positions 4..6.
                        NoteItemsOffsetContent content = new NoteItemsOffsetContent(firstRowCount, flags, items,
                                itemsSelected);
                        // Holds the remainder, count - firstRowCount; for example, 7 - 4 gives 3
                        // items.
                        g0_2.b(listScope, count - firstRowCount, null, new w0.a_2(382991506, content, true), 6);
                        return Unit.a;
                    }
                }
                c0.a_2.b(null, null, null, false, b0.c_2.h(spacing), null, null, false, new SecondRowContent(),
                        $composer2, 0, 239);
                $composer2.T(false);
            } else {
                $composer2.e(2074510930);
                b0.c_2.h_2 arrangement = b0.c_2.h(spacing);
                final class SingleRowContent extends Lambda implements Function1 {
                    public SingleRowContent() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object scope) {
                        LazyListScope listScope = (LazyListScope) scope;
                        Intrinsics.f(listScope, "$this$LazyRow");
                        // In this branch count is at most 6, so Math.min leaves it unchanged; an
                        // empty list produces a row with no items.
                        int shown = Math.min(count, 6);
                        NoteItemsIndicatorContent content = new NoteItemsIndicatorContent(flags, items, itemsSelected);
                        g0_2.b(listScope, shown, null, new w0.a_2(1084475620, content, true), 6);
                        return Unit.a;
                    }
                }
                SingleRowContent singleRow = new SingleRowContent();
                c0.a_2.b(null, null, null, false, arrangement, null, null, false, singleRow, $composer2, 0, 239);
                $composer2.T(false);
            }
            b2_2.a($composer2, false, true, false, false);
        }
        y1_2 scope = $composer2.X();
        if (scope != null) {
            // The restart lambda captures the modifier, list and selected as resolved by this
            // call, and passes $changed | 1 through a2_2.s together with the original $default.
            final androidx.compose.ui.d_2 restartModifier = rowModifier;
            final List restartList = displayables;
            final boolean restartSelected = selected;
            final class NoteRowRestart extends Lambda implements Function2 {
                public NoteRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object force) {
                    Composer restartComposer = (Composer) composer;
                    ((Number) force).intValue();
                    NoteDisplayKt.NoteRow(restartModifier, restartList, restartSelected, restartComposer,
                            a2_2.s($changed | 1), $default);
                    return Unit.a;
                }
            }
            scope.d = new NoteRowRestart();
        }
    }

    /**
     * Follows the same pattern as NoteLabel: one 14-mask slot, bypassed only when the filled value
     * & 11 equals 2 and r() is true. It differs in size, colours, border and text size.
     */
    public static final void NoteIndicator(final NoteDisplayable noteDisplayable, Composer $composer,
            final int $changed) {
        ComposerImpl $composer2 = $composer.o(-1239047203);
        if (((($changed & 14) == 0 ? ($composer2.I(noteDisplayable) ? 4 : 2) | $changed : $changed) & 11) == 2
                && $composer2.r()) {
            $composer2.t();
        } else {
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            float size = 32;
            androidx.compose.ui.d_2 sized = g_2.b(g_2.f(modifier, size), size, 0.0F, 2);
            long backgroundColor = kh2.b($composer2).r;
            float cornerRadius = 4;
            // A 0.5 border with colour field A and f_2.a(4) is wrapped around the 32-sized
            // background in field r.
            androidx.compose.ui.d_2 bordered = a0_2.d(
                    androidx.compose.foundation.c_2.b(sized, backgroundColor, f_2.a(cornerRadius)), (float) 0.5,
                    kh2.b($composer2).A, f_2.a(cornerRadius));
            $composer2.e(733328855);
            MeasurePolicy measurePolicy = h_2.c(a1.a_2.a_3.a, false, $composer2);
            $composer2.e(-1323940314);
            int compositeKeyHash = $composer2.P;
            r1_2 localMap = $composer2.P();
            e_2.f2.getClass();
            e_2$a factory = e_2.a_2.b_4;
            w0.a_2 materializer = y_2.a(bordered);
            if (!($composer2.a instanceof Applier)) {
                kf.d_2.h();
                throw null;
            }
            $composer2.q();
            if ($composer2.O) {
                $composer2.A(factory);
            } else {
                $composer2.y();
            }
            r3_2.a($composer2, measurePolicy, e_2.a_2.e);
            r3_2.a($composer2, localMap, e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = e_2.a_2.f;
            if ($composer2.O || !Intrinsics.a($composer2.f(), compositeKeyHash)) {
                cf.b_2.a(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            e7.j_2.c(0, materializer, new q2_2<>($composer2), $composer2, 2058660585);
            androidx.compose.ui.d_2 textModifier = androidx.compose.foundation.layout.f_2.e(
                    androidx.compose.foundation.layout.c_2.a.a(modifier, a1.a_2.a_3.e), 2);
            // Uses a smaller text size than NoteLabel, dpToSize(11) against 14, with colour field
            // f of kh2.b($composer2).
            o0_2.b(noteDisplayable.displayName, textModifier, kh2.b($composer2).f, AutoSizeTextKt.dpToSize(11, $composer2),
                    null, null, AppFonts.rubikFamily, 0L, null, new o2.h_2(3), 0L, 0, false, 0, 0, null, null,
                    $composer2, 0, 0, 130480);
            b2_2.a($composer2, false, true, false, false);
        }
        y1_2 scope = $composer2.X();
        if (scope != null) {
            final class NoteIndicatorRestart extends Lambda implements Function2 {
                public NoteIndicatorRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object force) {
                    Composer restartComposer = (Composer) composer;
                    ((Number) force).intValue();
                    int changed = a2_2.s($changed | 1);
                    NoteDisplayKt.NoteIndicator(noteDisplayable, restartComposer, changed);
                    return Unit.a;
                }
            }
            scope.d = new NoteIndicatorRestart();
        }
    }
}
