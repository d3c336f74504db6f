/*
 * Builds a scrolling row of category chips and the chip itself. CategoryRow fixes four categories
 * and passes a RowContent builder to c0.a_2.b. That builder registers one item per category, with
 * keys from ListItemKeyLambda and content from CategoryItemContent, which calls CategoryChip with
 * whether that category equals chooseCategory. CategoryChip picks colors and text styling from
 * that flag and stores a click callback that hands its category to clickCategory. After drawing,
 * each function, when composerImpl.X() returns a non-null scope, stores in its d field a Restart
 * lambda that calls the same function again with the same arguments.
 */
package app.filter;

import androidx.compose.foundation.layout.g_2;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import app.theme.font.AppFonts;

import b0.o1_2;
import b0.x1_2;

import c0.l0_2;

import g1.x0_2;

import java.util.List;

import k0.d5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.a2_2;

import pl.weldevo.perfect.bass.guitar.tuner.R;

import youtube.utils.VideoItem;
import youtube.utils.VideoItemNames;

public final class CategoryFilterKt {

    /**
     * Draws one category button. When z is true it uses accentColor for the colors and black text
     * with a0_2.h; otherwise it uses x0_2.f with the click text color and a0_2.g. listState and
     * coroutineScope take no part in drawing and only reach the Restart call.
     */
    public static final void CategoryChip(final boolean z, final VideoItem category, final Function1<? super VideoItem, Unit> clickCategory, final l0_2 listState, final kotlinx.coroutines.CoroutineScope coroutineScope, Composer composer, final int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(clickCategory, "clickCategory");
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        ComposerImpl composerImpl = composer.o(-263736264);
        // Only z, category and clickCategory get a bit group in dirty. When the caller left a
        // group at zero, it is filled from a composer check on the current value; otherwise the
        // caller's bits are kept.
        if ((i & 14) == 0) {
            dirty = (composerImpl.c(z) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composerImpl.I(category) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= composerImpl.k(clickCategory) ? 256 : 128;
        }
        // The chip is drawn unless dirty & 731 equals 146 and composerImpl.r() is true; in that
        // case only composerImpl.t() runs.
        if ((dirty & 731) == 146 && composerImpl.r()) {
            composerImpl.t();
        } else {
            // accentColor feeds only the selected colors, while the two text colors are captured
            // by ButtonContent below.
            final long accentColor = a2.b_2.a(R.color.youtube_accent, composerImpl);
            final long textBlackColor = a2.b_2.a(R.color.youtube_text_black, composerImpl);
            final long textClickColor = a2.b_2.a(R.color.youtube_text_click, composerImpl);
            k0.d0_2 colors;
            // Each branch wraps the color call in its own e(...) key and a matching T(false), so
            // the selected and unselected paths use separate keys.
            if (z) {
                composerImpl.e(212013822);
                colors = k0.q_2.a(accentColor, composerImpl, 0, 14);
                composerImpl.T(false);
            } else {
                composerImpl.e(212013890);
                o1_2 defaultPadding = k0.q_2.a;
                colors = k0.q_2.a(x0_2.f, composerImpl, 6, 14);
                composerImpl.T(false);
            }
            // Padding is 12, 7, 12, 7, and horizontal also sizes the shape, so changing it moves
            // both the padding and the shape value.
            Modifier modifier = g_2.f(androidx.compose.ui.d_2.a_2.b, 32);
            float horizontal = 12;
            float vertical = 7;
            o1_2 paddingValues = new o1_2(horizontal, vertical, horizontal, vertical);
            g0.e_2 shape = g0.f_2.a(horizontal);
            composerImpl.e(511388516);
            // A new ClickAction is built and passed to C() only when either captured value changed
            // or f() returns the Composer.Companion.a marker. Otherwise the object from f() is
            // reused as onClick.
            boolean changed = composerImpl.I(clickCategory) | composerImpl.I(category);
            Object onClick = composerImpl.f();
            if (changed || onClick == Composer.Companion.a) {
                final class ClickAction extends Lambda implements Function0 {
                    public ClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        clickCategory.invoke(category);
                        return Unit.INSTANCE;
                    }
                }
                onClick = new ClickAction();
                composerImpl.C(onClick);
            }
            composerImpl.T(false);
            // Shows VideoItemNames.nameOf(category) in black when selected and in the click color
            // otherwise, with m3.n_2.c(16) and AppFonts.rubikBodyFamily. It applies its own skip
            // test to its flag argument, masking with 81 against 16.
            final class ButtonContent extends Lambda implements Function3 {
                public ButtonContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o3, Object o4, Object o5) {
                    x1_2 Button = (x1_2) o3;
                    Composer composer3 = (Composer) o4;
                    int intValue = ((Number) o5).intValue();
                    Intrinsics.checkNotNullParameter(Button, "$this$Button");
                    if ((intValue & 81) != 16 || !composer3.r()) {
                        d5_2.b(VideoItemNames.nameOf(category), null, z ? textBlackColor : textClickColor, m3.n_2.c(16), null, z ? i2.a0_2.h : i2.a0_2.g, AppFonts.rubikBodyFamily, 0L, null, new o2.h_2(5), 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 130450);
                    } else {
                        composer3.t();
                    }
                    return Unit.INSTANCE;
                }
            }
            k0.s_2.a((Function0) onClick, modifier, false, null, null, shape, null, colors, paddingValues, w0.b_2.b(composerImpl, -1243589592, new ButtonContent()), composerImpl, 905994288, 76);
        }
        // The restart lambda is stored only when a scope exists; a null scope returns right away.
        RecomposeScopeImpl scope = composerImpl.X();
        if (scope == null) {
            return;
        }
        final class Restart extends Lambda implements Function2 {
            public Restart() {
                super(2);
            }

            @Override
            public final Object invoke(Object o3, Object o4) {
                Composer composer2 = (Composer) o3;
                ((Number) o4).intValue();
                CategoryFilterKt.CategoryChip(z, category, clickCategory, listState, coroutineScope, composer2, a2_2.s(i | 1));
                return Unit.INSTANCE;
            }
        }
        scope.d = new Restart();
    }

    /**
     * Shows the fixed category list. Selection is decided per item inside CategoryItemContent by
     * comparing each entry with chooseCategory, so no entry is highlighted if chooseCategory is
     * not among the four.
     */
    public static final void CategoryRow(final VideoItem chooseCategory, final Function1<? super VideoItem, Unit> clickCategory, final l0_2 listState, final kotlinx.coroutines.CoroutineScope coroutineScope, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(chooseCategory, "chooseCategory");
        Intrinsics.checkNotNullParameter(clickCategory, "clickCategory");
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        ComposerImpl composerImpl = composer.o(-1624876695);
        // Categories shown as chips, in display order
        final List categories = a2_2.o(new VideoItem[]{VideoItem.FirstCategory.INSTANCE, VideoItem.ThirdCategory.INSTANCE, VideoItem.SecondCategory.INSTANCE, VideoItem.FifthCategory.INSTANCE});
        // Registers list.size() items in one call, with null keys for every item because
        // NoKeyLambda is used. Indexes 0 to 3 map to the First, Third, Second and Fifth categories
        // in that order, so reordering the array reorders the chips.
        final class RowContent extends Lambda implements Function1 {
            public RowContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                c0.i0_2 LazyRow = (c0.i0_2) o;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                VideoItem videoItem = chooseCategory;
                Function1<? super VideoItem, Unit> function1 = clickCategory;
                l0_2 state = listState;
                kotlinx.coroutines.CoroutineScope scope = coroutineScope;
                int changedFlags = i;
                List<VideoItem> list = categories;
                int size = list.size();
                ListItemKeyLambda keyLambda = new ListItemKeyLambda(list, NoKeyLambda.INSTANCE);
                CategoryItemContent itemContent = new CategoryItemContent(list, videoItem, function1, state, scope, changedFlags);
                LazyRow.a(size, null, keyLambda, new w0.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
        }
        c0.a_2.b(null, null, androidx.compose.foundation.layout.f_2.a(16, 0.0F, 2), false, b0.c_2.h(8), null, null, false, new RowContent(), composerImpl, 24960, 235);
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
                CategoryFilterKt.CategoryRow(chooseCategory, clickCategory, listState, coroutineScope, composer2, a2_2.s(i | 1));
                return Unit.INSTANCE;
            }
        }
        scope.d = new Restart();
    }
}
