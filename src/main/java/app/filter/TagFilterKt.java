/*
 * Builds the tag filter bar and its removable chips. TagRow emits a row node holding a spacer, a
 * column with a clickable filters icon that calls openTagFragment, a second spacer and a lazy row.
 * The lazy row's TagsContent adds one VideoItemContent item per tag and, only when tags exist, a
 * ClearAllTagsItem that receives clearAllTag and the accent color. TagChip draws an outlined
 * button with the tag title and a close icon, and clicking it passes tag.id to clickClearTag. Both
 * functions end by storing, when a scope exists, a Restart lambda that calls them again with the
 * same arguments.
 */
package app.filter;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import b0.c_2$b;
import b0.o1_2;
import b0.v1_2;
import b0.x1_2;

import g1.p3_2;
import g1.x0_2;

import h0.l2_2;

import java.util.Collection;
import java.util.List;

import k0.b2_2;
import k0.d5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.a2_2;
import o0.q2_2;
import o0.r1_2;
import o0.r3_2;

import pl.weldevo.perfect.bass.guitar.tuner.R;

import app.tags.Tag;

import v1.e_2$a_2$a;
import v1.e_2$a_2$b;
import v1.e_2$a_2$d;

import x.n0_2;

public final class TagFilterKt {

    /**
     * Unlike TagChip, TagRow has no flag-based skip test and composes its whole tree on every run.
     * Its flag i is only forwarded to the item lambdas and to the Restart call.
     */
    public static final void TagRow(final List<Tag> tagList, final Function0<Unit> clearAllTag, final Function1<? super String, Unit> clearOneTag, final Function0<Unit> openTagFragment, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(tagList, "tagList");
        Intrinsics.checkNotNullParameter(clearAllTag, "clearAllTag");
        Intrinsics.checkNotNullParameter(clearOneTag, "clearOneTag");
        Intrinsics.checkNotNullParameter(openTagFragment, "openTagFragment");
        ComposerImpl composerImpl = composer.o(625513149);
        final long accentColor = a2.b_2.a(R.color.youtube_accent, composerImpl);
        androidx.compose.ui.d_2 companion = androidx.compose.ui.d_2.a_2.b;
        Modifier rowModifier = g_2.f(companion, 32);
        // Row: filter icon column followed by the tag chips
        composerImpl.e(693286680);
        // Node setup runs in a fixed order: measure policy, key hash from field P, map from P(),
        // then A(constructor) when O is true or y() otherwise, then the three r3_2.a and cf.b_2.a
        // writes. The column below repeats this sequence with the same constructor and setter
        // objects.
        t1.i0_2 rowPolicy = v1_2.a(b0.c_2.a, a1.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        int keyHash = composerImpl.P;
        r1_2 localMap = composerImpl.P();
        v1.e_2.f2.getClass();
        e_2$a constructor = v1.e_2.a_2.b_4;
        w0.a_2 rowContent = t1.y_2.a(rowModifier);
        Applier applier = composerImpl.a;
        // applier is typed Applier, so the instanceof test fails only when it is null; that path
        // calls kf.d_2.h() and then throws.
        if (!(applier instanceof Applier)) {
            kf.d_2.h();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.A(constructor);
        } else {
            composerImpl.y();
        }
        e_2$a_2$b setMeasurePolicy = v1.e_2.a_2.e;
        r3_2.a(composerImpl, rowPolicy, setMeasurePolicy);
        e_2$a_2$d setLocalMap = v1.e_2.a_2.d_4;
        r3_2.a(composerImpl, localMap, setLocalMap);
        e_2$a_2$a setKeyHash = v1.e_2.a_2.f;
        // The key hash is written when O is true or when f() holds a value different from keyHash,
        // so an unchanged hash is not written again.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), keyHash)) {
            cf.b_2.a(keyHash, composerImpl, keyHash, setKeyHash);
        }
        e7.j_2.c(0, rowContent, new q2_2<>(composerImpl), composerImpl, 2058660585);
        // One width value serves both spacers, before the column and after it, so the icon keeps
        // equal gaps on both sides.
        float spacerWidth = 16;
        hb.a_2.b(g_2.o(companion, spacerWidth), composerImpl);
        c_2$b top = b0.c_2.e;
        Modifier fillElement = g_2.b;
        composerImpl.e(-483455358);
        t1.i0_2 columnPolicy = b0.o_2.a(top, a1.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        int keyHash2 = composerImpl.P;
        r1_2 localMap2 = composerImpl.P();
        w0.a_2 columnContent = t1.y_2.a(fillElement);
        // The same applier is checked again before the column node is emitted, with the same
        // null-only failure.
        if (!(applier instanceof Applier)) {
            kf.d_2.h();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.A(constructor);
        } else {
            composerImpl.y();
        }
        r3_2.a(composerImpl, columnPolicy, setMeasurePolicy);
        r3_2.a(composerImpl, localMap2, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), keyHash2)) {
            cf.b_2.a(keyHash2, composerImpl, keyHash2, setKeyHash);
        }
        e7.j_2.c(0, columnContent, new q2_2<>(composerImpl), composerImpl, 2058660585);
        j1.c_2 filtersIcon = a2.d_2.a(R.drawable.ic_filters, composerImpl);
        composerImpl.e(1157296644);
        // The click action is rebuilt only when openTagFragment changed or nothing is stored yet;
        // otherwise the stored object is reused.
        boolean changed = composerImpl.I(openTagFragment);
        Object onClick = composerImpl.f();
        if (changed || onClick == Composer.Companion.a) {
            final class OpenTagsAction extends Lambda implements Function0 {
                public OpenTagsAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    openTagFragment.invoke();
                    return Unit.INSTANCE;
                }
            }
            onClick = new OpenTagsAction();
            composerImpl.C(onClick);
        }
        composerImpl.T(false);
        // The icon's modifier chain passes onClick through androidx.compose.foundation.f_2.b, then
        // applies g_2.k with 24.
        n0_2.a(filtersIcon, null, g_2.k(androidx.compose.foundation.f_2.b(companion, false, (Function0) onClick, 7), 24), null, null, 0.0F, null, composerImpl, 56, 120);
        b2_2.a(composerImpl, false, true, false, false);
        hb.a_2.b(g_2.o(companion, spacerWidth), composerImpl);
        // Items are added in two steps. For example, three tags give three VideoItemContent items
        // followed by one ClearAllTagsItem, while an empty list adds neither, so no
        // ClearAllTagsItem appears without tags.
        final class TagsContent extends Lambda implements Function1 {
            public TagsContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                c0.i0_2 LazyRow = (c0.i0_2) o;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                List<Tag> list = tagList;
                int size = list.size();
                ListItemKeyLambda keyLambda = new ListItemKeyLambda(list, NoKeyLambda.INSTANCE);
                int changedFlags = i;
                VideoItemContent itemContent = new VideoItemContent(list, clearOneTag, changedFlags);
                LazyRow.a(size, null, keyLambda, new w0.a_2(-632812321, itemContent, true));
                // A trailing "clear all" item only when there are tags
                if (!((Collection) list).isEmpty()) {
                    ClearAllTagsItem clearAllItem = new ClearAllTagsItem(clearAllTag, changedFlags, accentColor);
                    LazyRow.b(null, null, new w0.a_2(1577549508, clearAllItem, true));
                }
                return Unit.INSTANCE;
            }
        }
        // Unlike the CategoryRow call, the third argument is null, so no modifier from f_2.a is
        // passed here.
        c0.a_2.b(null, null, null, false, b0.c_2.h(8), null, null, false, new TagsContent(), composerImpl, 24576, 239);
        composerImpl.T(false);
        composerImpl.T(true);
        composerImpl.T(false);
        composerImpl.T(false);
        // A null scope ends the function without setting up a restart.
        RecomposeScopeImpl scope = composerImpl.X();
        if (scope == null) {
            return;
        }
        final class Restart extends Lambda implements Function2 {
            public Restart() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o3) {
                Composer composer2 = (Composer) o;
                ((Number) o3).intValue();
                TagFilterKt.TagRow(tagList, clearAllTag, clearOneTag, openTagFragment, composer2, a2_2.s(i | 1));
                return Unit.INSTANCE;
            }
        }
        scope.d = new Restart();
    }

    /**
     * Draws one tag as a single button whose whole surface is the click target. Clicking sends
     * tag.id, not the shown tag.title, to clickClearTag.
     */
    public static final void TagChip(final Tag tag, final Function1<? super String, Unit> clickClearTag, Composer composer, final int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(clickClearTag, "clickClearTag");
        ComposerImpl composerImpl = composer.o(-746326654);
        // Only tag and clickClearTag have bit groups here, so the skip test masks dirty with 91
        // against 18 instead of CategoryChip's 731 against 146.
        if ((i & 14) == 0) {
            dirty = (composerImpl.I(tag) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composerImpl.k(clickClearTag) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.r()) {
            composerImpl.t();
        } else {
            final long textColor = a2.b_2.a(R.color.youtube_text_click, composerImpl);
            o1_2 defaultPadding = k0.q_2.a;
            // The button color is x0_2.f in every case; the accent color is used only for the
            // border, built as x.o_2 with 1 and a p3_2 of borderColor.
            k0.d0_2 colors = k0.q_2.a(x0_2.f, composerImpl, 6, 14);
            Modifier modifier = g_2.f(androidx.compose.ui.d_2.a_2.b, 32);
            float horizontal = 12;
            float vertical = 7;
            o1_2 paddingValues = new o1_2(horizontal, vertical, horizontal, vertical);
            long borderColor = a2.b_2.a(R.color.youtube_accent, composerImpl);
            x.o_2 border = new x.o_2(1, new p3_2(borderColor));
            g0.e_2 shape = g0.f_2.a(horizontal);
            composerImpl.e(511388516);
            // The click action is rebuilt when either the callback or the tag changed, so a new
            // tag never reuses an action that captured the old one.
            boolean changed = composerImpl.I(clickClearTag) | composerImpl.I(tag);
            Object onClick = composerImpl.f();
            if (changed || onClick == Composer.Companion.a) {
                final class ClearTagAction extends Lambda implements Function0 {
                    public ClearTagAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // tag.id is read when the click happens, from the tag captured at the time
                        // the action was created.
                        String tagName = tag.id;
                        clickClearTag.invoke(tagName);
                        return Unit.INSTANCE;
                    }
                }
                onClick = new ClearTagAction();
                composerImpl.C(onClick);
            }
            composerImpl.T(false);
            // Shows tag.title in textColor with l2_2.d(composer3).j. It then shows the close icon,
            // sized with g_2.k(20), given f_2.i with 8 as its first value, and passed to d1.f_2.e
            // with a shape of four g0.c_2(4) corners.
            final class ChipContent extends Lambda implements Function3 {
                public ChipContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o3, Object o4) {
                    x1_2 Button = (x1_2) o;
                    Composer composer3 = (Composer) o3;
                    int intValue = ((Number) o4).intValue();
                    Intrinsics.checkNotNullParameter(Button, "$this$Button");
                    if ((intValue & 81) != 16 || !composer3.r()) {
                        d5_2.b(tag.title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l2_2.d(composer3).j, composer3, 0, 0, 65530);
                        j1.c_2 closeIcon = a2.d_2.a(R.drawable.ic_baseline_close_24, composer3);
                        Modifier iconModifier = androidx.compose.foundation.layout.f_2.i(g_2.k(androidx.compose.ui.d_2.a_2.b, 20), 8, 0.0F, 0.0F, 0.0F, 14);
                        g0.c_2 corner = new g0.c_2(4);
                        g0.e_2 defaultShape = g0.f_2.a;
                        n0_2.a(closeIcon, null, d1.f_2.e(iconModifier, new g0.e_2(corner, corner, corner, corner)), null, null, 0.0F, null, composer3, 56, 120);
                    } else {
                        composer3.t();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Unlike CategoryChip's call, this one passes border in the seventh slot, which gives
            // the chip its accent outline.
            k0.s_2.a((Function0) onClick, modifier, false, null, null, shape, border, colors, paddingValues, w0.b_2.b(composerImpl, 481248626, new ChipContent()), composerImpl, 905969712, 28);
        }
        RecomposeScopeImpl scope = composerImpl.X();
        if (scope == null) {
            return;
        }
        final class Restart extends Lambda implements Function2 {
            public Restart() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o3) {
                Composer composer2 = (Composer) o;
                ((Number) o3).intValue();
                int updatedFlags = a2_2.s(i | 1);
                TagFilterKt.TagChip(tag, clickClearTag, composer2, updatedFlags);
                return Unit.INSTANCE;
            }
        }
        scope.d = new Restart();
    }
}
