/*
 * Builds a tag filter panel with Jetpack Compose, plus the smaller composables it is made of.
 * TagFilterPanel stacks a header (title and close icon), a row of the tags already chosen in every
 * group, a lazy column with one section per TagGroup, and a bottom bar with a single button.
 * TagFlowRow is a custom layout that fills a line with children and starts a new line once the
 * next child would pass the width limit. TagChipGroup draws one bordered button per TagItem inside
 * a TagFlowRow, and TagGroupHeader shows a group title with a select-all or uncheck-all label.
 * None of these functions keeps tag state: they read the choice flags from the lists passed in and
 * report every change through the caller's callbacks. Each one hands its recompose scope a lambda
 * that calls the same function again with the same arguments.
 */
package app.filter;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.layout.Alignment;
import app.layout.BiasAlignment;

import a2.ColorResources_androidKt;
import a2.PainterResources_androidKt;
import a2.StringResources_androidKt;

import b0.Arrangement;
import b0.BoxKt;
import b0.ColumnKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import b0.RowKt;
import b0.RowScopeInstance;

import c0.LazyDslKt;
import c0.LazyListScope;

import com.google.android.gms.internal.ads.jf1;

import app.theme.font.AppFonts;

import androidx.compose.foundation.shape.RoundedCornerShape;
import g0.RoundedCornerShapeKt;

import g1.Color;
import androidx.compose.ui.graphics.SolidColor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.text.font.FontFamily;
import i2.FontWeight;

import androidx.compose.ui.graphics.painter.Painter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import androidx.compose.material.ButtonColors;
import k0.ButtonDefaults;
import k0.ButtonKt;
import k0.DividerKt;
import k0.TextKt;
import k0.b2_2;

import m3.TextUnitKt;

import androidx.compose.runtime.Applier;
import o0.Composer;
import o0.ComposerImpl;
import o0.RecomposeScopeImpl;
import o0.SkippableUpdater;
import o0.Updater;
import o0.a2_2;
import o0.r1_2;

import o2.TextAlign;

import pl.weldevo.perfect.bass.guitar.tuner.R;

import r2.Constraints;

import t1.LayoutKt;
import t1.Measurable;
import t1.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import t1.MeasureScope;
import t1.Placeable;

import tag.TagItem;

import taggroup.TagGroup;

import kotlin.Unit;

import v1.e_2$a_2$a;
import v1.e_2$a_2$b;
import v1.e_2$a_2$d;

import w0.ComposableLambdaImpl;
import w0.ComposableLambdaKt;

import androidx.compose.foundation.BorderStroke;
import x.ImageKt;

/**
 * Stateless holder for the filter composables and a sample group list; every member is static and
 * the class keeps no instance state.
 */
public final class YoutubeTagFilterKt {
    /**
     * Three sample groups with ids 0, 1 and 2, each holding tag1 with its choice flag true and
     * tag2 with it false. Passing this list to TagFilterPanel would give three tag1 chips in the
     * chosen row, one from each group, and every group header would offer select-all because tag2
     * is not chosen.
     */
    public static final List<TagGroup> defaultTagGroups = a2_2.o(new TagGroup[]{new TagGroup(0, "tagGroup1", "tagGroup1",
            a2_2.o(new TagItem[]{new TagItem("tag1", "tag1", true), new TagItem("tag2", "tag2", false)})),
            new TagGroup(1, "tagGroup2", "tagGroup2",
            a2_2.o(new TagItem[]{new TagItem("tag1", "tag1", true), new TagItem("tag2", "tag2", false)})),
            new TagGroup(2, "tagGroup3", "tagGroup3",
            a2_2.o(new TagItem[]{new TagItem("tag1", "tag1", true), new TagItem("tag2", "tag2", false)}))});

    /**
     * The tag list is only read here. addOneTag, clearOneTag, clearAllTag, addGroupTag and
     * clearGroupTag are passed on to the item renderers, while onDismiss and clearChoseTag are
     * wired to the close icon and the bottom button. defaultFlags decides whether onDismiss is
     * replaced by a default, and changed is forwarded to the item renderers and to the restart
     * lambda.
     */
    public static final void TagFilterPanel(List<TagGroup> tagListDisplayable, Function1<? super String, Unit> addOneTag,
            Function1<? super String, Unit> clearOneTag, Function0<Unit> clearAllTag,
            Function1<? super List<String>, Unit> addGroupTag, Function1<? super List<String>, Unit> clearGroupTag,
            Function0<Unit> onDismiss, Function0<Unit> clearChoseTag, Composer composer, int changed,
            int defaultFlags) {
        // Each of these checks throws if the matching argument is null. onDismiss is the only
        // callback left unchecked, because the 0x40 bit of defaultFlags can swap it for a default
        // before it is used.
        Intrinsics.f(tagListDisplayable, "tagListDisplayable");
        Intrinsics.f(addOneTag, "addOneTag");
        Intrinsics.f(clearOneTag, "clearOneTag");
        Intrinsics.f(clearAllTag, "clearAllTag");
        Intrinsics.f(addGroupTag, "addGroupTag");
        Intrinsics.f(clearGroupTag, "clearGroupTag");
        Intrinsics.f(clearChoseTag, "clearChoseTag");
        ComposerImpl $composer = composer.o(728600673);
        // dismiss is the callback every dismiss path uses. It holds EmptyAction.INSTANCE when bit
        // 0x40 of defaultFlags is set and the caller's onDismiss otherwise, so a caller that sets
        // the bit gets a close action that calls no caller dismiss code.
        Function0 dismiss;
        if ((defaultFlags & 0x40) != 0) {
            dismiss = EmptyAction.INSTANCE;
        } else {
            dismiss = onDismiss;
        }
        // Chosen tags of every group, shown as removable chips on top
        ArrayList<TagItem> listSelectChip = new ArrayList<>();
        // listSelectChip is built anew on every composition from the current choice flags, so the
        // chip row always matches the latest tagListDisplayable. Nothing is cached between passes.
        // A group whose tags are all unchosen adds nothing.
        for (TagGroup group : tagListDisplayable) {
            ArrayList<TagItem> chosenTags = new ArrayList<>();
            for (TagItem tag : group.listTags) {
                if (tag.choice) {
                    chosenTags.add(tag);
                }
            }
            uj.s_2.y(chosenTags, listSelectChip);
        }
        $composer.e(733328855);
        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
        MeasurePolicy boxMeasurePolicy = BoxKt.c(Alignment.Companion.TopStart, false, $composer);
        $composer.e(-1323940314);
        int compoundKeyHash = $composer.P;
        r1_2 localMap = $composer.P();
        v1.e_2.f2.getClass();
        e_2$a factory = v1.e_2.a_2.b_4;
        ComposableLambdaImpl materialized = LayoutKt.a(modifier);
        Applier applier = $composer.a;
        if (!(applier instanceof Applier)) {
            kf.d_2.h();
            throw null;
        }
        $composer.q();
        if ($composer.O) {
            $composer.A(factory);
        } else {
            $composer.y();
        }
        e_2$a_2$b setMeasurePolicy = v1.e_2.a_2.e;
        Updater.a($composer, boxMeasurePolicy, setMeasurePolicy);
        e_2$a_2$d setLocalMap = v1.e_2.a_2.d_4;
        Updater.a($composer, localMap, setLocalMap);
        e_2$a_2$a setCompositeKeyHash = v1.e_2.a_2.f;
        if ($composer.O || !Intrinsics.a($composer.f(), compoundKeyHash)) {
            cf.b_2.a(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
        }
        e7.j_2.c(0, materialized, new SkippableUpdater<>($composer), $composer, 2058660585);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        // bottomBarHeight feeds both contentModifier and the bottom bar's modifier further down.
        // The two stay in step, so the scrolling content ends where the bar begins; change both
        // uses together.
        float bottomBarHeight = 84;
        Modifier contentModifier = androidx.compose.foundation.layout.f_2.i(modifier, 0.0F, 0.0F, 0.0F, bottomBarHeight, 7);
        $composer.e(-483455358);
        Arrangement.Vertical top = Arrangement.c;
        BiasAlignment.Horizontal start = Alignment.Companion.Start;
        MeasurePolicy columnMeasurePolicy = ColumnKt.a(top, start, $composer);
        $composer.e(-1323940314);
        int compoundKeyHash2 = $composer.P;
        r1_2 localMap2 = $composer.P();
        ComposableLambdaImpl materialized2 = LayoutKt.a(contentModifier);
        if (!(applier instanceof Applier)) {
            kf.d_2.h();
            throw null;
        }
        $composer.q();
        if ($composer.O) {
            $composer.A(factory);
        } else {
            $composer.y();
        }
        Updater.a($composer, columnMeasurePolicy, setMeasurePolicy);
        Updater.a($composer, localMap2, setLocalMap);
        if ($composer.O || !Intrinsics.a($composer.f(), compoundKeyHash2)) {
            cf.b_2.a(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
        }
        e7.j_2.c(0, materialized2, new SkippableUpdater<>($composer), $composer, 2058660585);
        $composer.e(-483455358);
        MeasurePolicy columnMeasurePolicy2 = ColumnKt.a(top, start, $composer);
        $composer.e(-1323940314);
        int compoundKeyHash3 = $composer.P;
        r1_2 localMap3 = $composer.P();
        ComposableLambdaImpl materialized3 = LayoutKt.a(modifier);
        if (!(applier instanceof Applier)) {
            kf.d_2.h();
            throw null;
        }
        $composer.q();
        if ($composer.O) {
            $composer.A(factory);
        } else {
            $composer.y();
        }
        Updater.a($composer, columnMeasurePolicy2, setMeasurePolicy);
        Updater.a($composer, localMap3, setLocalMap);
        if ($composer.O || !Intrinsics.a($composer.f(), compoundKeyHash3)) {
            cf.b_2.a(compoundKeyHash3, $composer, compoundKeyHash3, setCompositeKeyHash);
        }
        e7.j_2.c(0, materialized3, new SkippableUpdater<>($composer), $composer, 2058660585);
        // The space above the title row uses 22, while the later gaps use spacing16 and spacing24.
        hb.a_2.b(androidx.compose.foundation.layout.g_2.f(modifier, 22), $composer);
        Modifier rowModifier = androidx.compose.foundation.layout.g_2.d(modifier, 1.0F);
        $composer.e(693286680);
        Arrangement.Horizontal rowStart = Arrangement.a;
        BiasAlignment.Vertical rowTop = Alignment.Companion.Top;
        MeasurePolicy rowMeasurePolicy = RowKt.a(rowStart, rowTop, $composer);
        $composer.e(-1323940314);
        int compoundKeyHash4 = $composer.P;
        r1_2 localMap4 = $composer.P();
        ComposableLambdaImpl materialized4 = LayoutKt.a(rowModifier);
        if (!(applier instanceof Applier)) {
            kf.d_2.h();
            throw null;
        }
        $composer.q();
        if ($composer.O) {
            $composer.A(factory);
        } else {
            $composer.y();
        }
        Updater.a($composer, rowMeasurePolicy, setMeasurePolicy);
        Updater.a($composer, localMap4, setLocalMap);
        if ($composer.O || !Intrinsics.a($composer.f(), compoundKeyHash4)) {
            cf.b_2.a(compoundKeyHash4, $composer, compoundKeyHash4, setCompositeKeyHash);
        }
        e7.j_2.c(0, materialized4, new SkippableUpdater<>($composer), $composer, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.a;
        // The header row holds the localized filters title and the close icon. The title receives
        // the row modifier built from rowScope with weight 1.0F.
        String filtersTitle = StringResources_androidKt.d(R.string.youtube_filters, $composer);
        long titleSize = TextUnitKt.c(20);
        FontFamily bodyFamily = AppFonts.bodyFamily;
        FontWeight normal = FontWeight.g;
        long titleColor = ColorResources_androidKt.a(R.color.youtube_title_color, $composer);
        float spacing16 = 16;
        // TextAlign(5) is passed here, and the group header uses TextAlign(6) for its selection
        // label. spacing16 supplies the title's start inset.
        TextKt.b(filtersTitle, rowScope.a(androidx.compose.foundation.layout.f_2.i(modifier, spacing16, 0.0F, 0.0F, 0.0F, 14), 1.0F, true),
                titleColor, titleSize, null, normal, bodyFamily, 0L, null, new TextAlign(5), 0L, 0, false, 2, 0, null,
                null, $composer, 199680, 3072, 122256);
        // The close icon is drawn with spacing24 as its size and 4 as its padding, and it is
        // clickable through androidx.compose.foundation.f_2.b.
        Painter closeIcon = PainterResources_androidKt.a(R.drawable.ic_close_x_sign, $composer);
        float spacing24 = 24;
        Modifier closeModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.g_2.k(modifier, spacing24), 4);
        $composer.e(511388516);
        // The close handler is cached in the composition. It is rebuilt only when clearChoseTag or
        // dismiss reports a change through $composer.I, or when the slot still holds emptyValue on
        // the first pass. The later `$composer.T(false)` must stay paired with the
        // `$composer.e(511388516)` above.
        boolean closeChanged = $composer.I(clearChoseTag) | $composer.I(dismiss);
        Object onCloseClick = $composer.f();
        Object emptyValue = Composer.Companion.a;
        if (closeChanged || onCloseClick == emptyValue) {
            Function0 dismissAction = dismiss;
            // Order matters in this lambda: clearChoseTag runs before dismissAction. Closing with
            // the icon therefore clears the pending choice first and then hides the panel. The
            // bottom button, by contrast, only dismisses.
            final class ClearAndDismiss extends Lambda implements Function0 {
                public ClearAndDismiss() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    clearChoseTag.invoke();
                    dismissAction.invoke();
                    return Unit.INSTANCE;
                }
            }
            // The new lambda is stored with $composer.C, so the next composition finds it through
            // $composer.f() and can reuse it.
            onCloseClick = new ClearAndDismiss();
            $composer.C(onCloseClick);
        }
        $composer.T(false);
        ImageKt.a(closeIcon, null, androidx.compose.foundation.f_2.b(closeModifier, false, (Function0) onCloseClick, 7), null, null, 0.0F,
                null, $composer, 56, 120);
        hb.a_2.b(androidx.compose.foundation.layout.g_2.o(modifier, spacing16), $composer);
        $composer.T(false);
        $composer.T(true);
        $composer.T(false);
        $composer.T(false);
        // A thin divider follows the header, with spacing16 above it and spacing24 below it. Its
        // thickness, 0.2, is reused for the divider on top of the bottom bar.
        hb.a_2.b(androidx.compose.foundation.layout.g_2.f(modifier, spacing16), $composer);
        long dividerColor = ColorResources_androidKt.a(R.color.youtube_divider_color, $composer);
        float dividerThickness = (float) 0.2;
        DividerKt.a(null, dividerColor, dividerThickness, 0.0F, $composer, 384, 9);
        hb.a_2.b(androidx.compose.foundation.layout.g_2.f(modifier, spacing24), $composer);
        $composer.T(false);
        $composer.T(true);
        $composer.T(false);
        $composer.T(false);
        $composer.e(-572770899);
        // The chosen-tags row and the spacer after it are emitted only when at least one tag is
        // chosen. With an empty listSelectChip the tag groups sit right under the divider's
        // spacing.
        if (!listSelectChip.isEmpty()) {
            $composer.e(693286680);
            MeasurePolicy chipsRowMeasurePolicy = RowKt.a(rowStart, rowTop, $composer);
            $composer.e(-1323940314);
            int compoundKeyHash5 = $composer.P;
            r1_2 localMap5 = $composer.P();
            ComposableLambdaImpl materialized5 = LayoutKt.a(modifier);
            if (!(applier instanceof Applier)) {
                kf.d_2.h();
                throw null;
            }
            $composer.q();
            if ($composer.O) {
                $composer.A(factory);
            } else {
                $composer.y();
            }
            Updater.a($composer, chipsRowMeasurePolicy, setMeasurePolicy);
            Updater.a($composer, localMap5, setLocalMap);
            if ($composer.O || !Intrinsics.a($composer.f(), compoundKeyHash5)) {
                cf.b_2.a(compoundKeyHash5, $composer, compoundKeyHash5, setCompositeKeyHash);
            }
            e7.j_2.c(0, materialized5, new SkippableUpdater<>($composer), $composer, 2058660585);
            hb.a_2.b(androidx.compose.foundation.layout.g_2.o(modifier, spacing16), $composer);
            // Fills the horizontal lazy row. It adds listSelectChip.size items drawn by
            // SelectedTagItem, which gets clearOneTag, followed by one trailing item drawn by
            // ClearAllItem, which gets clearAllTag. With three chosen tags the row therefore has
            // four entries: three chips and the clear-all entry.
            final class SelectedTagsRow extends Lambda implements Function1 {
                public SelectedTagsRow() {
                    super(1);
                }

                @Override
                public final Object invoke(Object receiver) {
                    LazyListScope lazyRow = (LazyListScope) receiver;
                    Intrinsics.f(lazyRow, "$this$LazyRow");
                    // The lambda reads the listSelectChip built earlier in this pass. It must run
                    // after the collection loop at the top of the function.
                    List<TagItem> selected = listSelectChip;
                    int size = selected.size();
                    ListItemMapper contentType = new ListItemMapper(selected, NullItemMapper.INSTANCE);
                    SelectedTagItem itemContent = new SelectedTagItem(selected, clearOneTag, changed);
                    // The count passed here must match the list given to ListItemMapper and
                    // SelectedTagItem, because each item index is looked up in that same selected
                    // list.
                    lazyRow.a(size, null, contentType, new ComposableLambdaImpl(-632812321, itemContent, true));
                    ClearAllItem clearAllContent = new ClearAllItem(changed, clearAllTag);
                    lazyRow.b(null, null, new ComposableLambdaImpl(-1545798872, clearAllContent, true));
                    return Unit.INSTANCE;
                }
            }
            // The chip row gets a fixed height of 32 and Arrangement.h(8) between its items.
            LazyDslKt.b(androidx.compose.foundation.layout.g_2.f(modifier, 32), null, null, false, Arrangement.h(8), null, null, false,
                    new SelectedTagsRow(), $composer, 24582, 238);
            b2_2.a($composer, false, true, false, false);
            hb.a_2.b(androidx.compose.foundation.layout.g_2.f(modifier, spacing16), $composer);
        }
        $composer.T(false);
        // Fills the vertical lazy column with one entry per TagGroup. Each entry is handed to
        // SectionRenderer together with the full groups list, both group callbacks, both
        // single-tag callbacks and changed. The column reads tagListDisplayable directly, so
        // unchosen groups are listed too.
        final class TagGroupsColumn extends Lambda implements Function1 {
            public TagGroupsColumn() {
                super(1);
            }

            @Override
            public final Object invoke(Object receiver) {
                LazyListScope lazyColumn = (LazyListScope) receiver;
                Intrinsics.f(lazyColumn, "$this$LazyColumn");
                List<TagGroup> groups = tagListDisplayable;
                int size = groups.size();
                IndexedLabelMapper contentType = new IndexedLabelMapper(groups, NullLabelMapper.INSTANCE);
                SectionRenderer itemContent = new SectionRenderer(groups, addGroupTag, clearGroupTag, changed, addOneTag,
                        clearOneTag);
                // size comes from the groups list that IndexedLabelMapper and SectionRenderer also
                // receive, so every index they are given lies within that list.
                lazyColumn.a(size, null, contentType, new ComposableLambdaImpl(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
        }
        LazyDslKt.a(null, null, null, false, Arrangement.h(8), null, null, false, new TagGroupsColumn(), $composer,
                24576, 239);
        b2_2.a($composer, false, true, false, false);
        // The bottom bar is placed with Alignment.Companion.BottomCenter inside the outer box
        // scope. It is full width and bottomBarHeight tall, which is why the content column above
        // reserves the same amount at its bottom.
        Modifier bottomBarModifier = boxScope.a(androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.g_2.f(modifier, bottomBarHeight), 1.0F),
                Alignment.Companion.BottomCenter);
        $composer.e(-483455358);
        MeasurePolicy bottomMeasurePolicy = ColumnKt.a(top, start, $composer);
        $composer.e(-1323940314);
        int compoundKeyHash6 = $composer.P;
        r1_2 localMap6 = $composer.P();
        ComposableLambdaImpl materialized6 = LayoutKt.a(bottomBarModifier);
        if (!(applier instanceof Applier)) {
            kf.d_2.h();
            throw null;
        }
        $composer.q();
        if ($composer.O) {
            $composer.A(factory);
        } else {
            $composer.y();
        }
        Updater.a($composer, bottomMeasurePolicy, setMeasurePolicy);
        Updater.a($composer, localMap6, setLocalMap);
        if ($composer.O || !Intrinsics.a($composer.f(), compoundKeyHash6)) {
            cf.b_2.a(compoundKeyHash6, $composer, compoundKeyHash6, setCompositeKeyHash);
        }
        e7.j_2.c(0, materialized6, new SkippableUpdater<>($composer), $composer, 2058660585);
        // The bar opens with the same divider color and thickness as the header divider, followed
        // by a spacing16 gap before the button.
        DividerKt.a(null, ColorResources_androidKt.a(R.color.youtube_divider_color, $composer), dividerThickness, 0.0F,
                $composer, 384, 9);
        hb.a_2.b(androidx.compose.foundation.layout.g_2.f(modifier, spacing16), $composer);
        b0.o1_2 contentPadding = ButtonDefaults.a;
        // The button colors come from R.color.youtube_accent, and the button is 36 tall, full
        // width and inset by buttonHorizontalPadding (48) on both sides.
        ButtonColors buttonColors = ButtonDefaults.a(ColorResources_androidKt.a(R.color.youtube_accent, $composer),
                $composer, 0, 14);
        Modifier buttonSize = androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.g_2.f(modifier, 36), 1.0F);
        float buttonHorizontalPadding = 48;
        Modifier buttonModifier = androidx.compose.foundation.layout.f_2.i(buttonSize, buttonHorizontalPadding, 0.0F, buttonHorizontalPadding, 0.0F,
                10);
        g0.e_2 shape = RoundedCornerShapeKt.a(12);
        $composer.e(1157296644);
        // Unlike the close icon, the bottom button's handler calls only dismiss; it never calls
        // clearChoseTag. It is cached the same way, keyed on dismissCallback alone.
        Function0 dismissCallback = dismiss;
        boolean dismissChanged = $composer.I(dismissCallback);
        Object onButtonClick = $composer.f();
        if (dismissChanged || onButtonClick == emptyValue) {
            final class DismissClick extends Lambda implements Function0 {
                public DismissClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    dismissCallback.invoke();
                    return Unit.INSTANCE;
                }
            }
            onButtonClick = new DismissClick();
            $composer.C(onButtonClick);
        }
        $composer.T(false);
        // The button's label comes from YoutubeComposables.chooseButtonContent; nothing inside
        // this function sets the button text.
        ButtonKt.a((Function0) onButtonClick, buttonModifier, false, null, null, shape, null, buttonColors, null,
                YoutubeComposables.chooseButtonContent, $composer, 805306416, 348);
        b2_2.a($composer, false, true, false, false);
        $composer.T(false);
        $composer.T(true);
        $composer.T(false);
        $composer.T(false);
        // When a recompose scope exists, it gets PanelRecompose. That lambda calls TagFilterPanel
        // again with the same lists and callbacks, dismissCallback (the already resolved dismiss),
        // changed | 1 passed through a2_2.s, and the same defaultFlags. Because of that, a set
        // 0x40 bit still resolves to EmptyAction on the rerun.
        RecomposeScopeImpl scope = $composer.X();
        if (scope != null) {
            final class PanelRecompose extends Lambda implements Function2 {
                public PanelRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    YoutubeTagFilterKt.TagFilterPanel(tagListDisplayable, addOneTag, clearOneTag, clearAllTag,
                            addGroupTag, clearGroupTag, dismissCallback, clearChoseTag, composer2,
                            a2_2.s(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new PanelRecompose();
        }
    }

    /**
     * A wrapping row layout. modifier, horizontalAlignment, rowSpacing, columnSpacing and content
     * each have a bit in defaultFlags (1, 2, 4, 8 and 16) and a 3-bit slot in changed and dirty
     * (masks 0xe, 0x70, 0x380, 0x1c00 and 0xe000). A set default bit replaces the argument inside
     * the composing branch.
     */
    public static final void TagFlowRow(Modifier modifier, Alignment.HorizontalAlignment horizontalAlignment, float rowSpacing,
            float columnSpacing, Function2<? super Composer, ? super Integer, Unit> content, Composer composer,
            int changed, int defaultFlags) {
        // dirty begins as the caller's changed and collects one slot per parameter. A defaulted
        // parameter fills its slot with 6 (0x30, 0x180, 0xc00 or 0x6000 when shifted). A slot the
        // caller left at 0 becomes 4 when $composer.I (or g, or k) returns true for the argument
        // and 2 otherwise. A non-zero slot from the caller is kept unchanged.
        int dirty = changed;
        Intrinsics.f(content, "content");
        ComposerImpl $composer = composer.o(86608260);
        int modifierDefault = defaultFlags & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = ($composer.I(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        int alignmentDefault = defaultFlags & 2;
        Alignment.HorizontalAlignment alignment2;
        if (alignmentDefault != 0) {
            dirty |= 0x30;
            alignment2 = horizontalAlignment;
        } else if ((changed & 0x70) == 0) {
            alignment2 = horizontalAlignment;
            dirty |= $composer.I(horizontalAlignment) ? 32 : 16;
        } else {
            alignment2 = horizontalAlignment;
        }
        int rowSpacingDefault = defaultFlags & 4;
        if (rowSpacingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= $composer.g(rowSpacing) ? 256 : 128;
        }
        int columnSpacingDefault = defaultFlags & 8;
        if (columnSpacingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= $composer.g(columnSpacing) ? 2048 : 1024;
        }
        if ((defaultFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= $composer.k(content) ? 16384 : 8192;
        }
        // Composition is skipped only when the masked dirty bits equal 9362 and $composer.r()
        // returns true. Slots of 2, 16, 128, 1024 and 8192 add up to exactly 9362, and slots of 6,
        // 0x30, 0x180, 0xc00 and 0x6000 reduce to the same bits under 0xb6db, so all-unchanged or
        // all-defaulted arguments can skip.
        if ((0xb6db & dirty) == 9362 && $composer.r()) {
            $composer.t();
        } else {
            // Defaults are applied only on the path that actually lays out: an empty modifier,
            // Start alignment, -4 for rowSpacing and 0 for columnSpacing.
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.d_2.a_2.b;
            }
            if (alignmentDefault != 0) {
                alignment2 = Alignment.Companion.Start;
            }
            if (rowSpacingDefault != 0) {
                // TagChipGroup sets bit 4 of defaultFlags, so its explicit 0.0F row spacing is
                // replaced here by -4.
                rowSpacing = -4;
            }
            if (columnSpacingDefault != 0) {
                columnSpacing = 0;
            }
            // These copies are effectively final, so the anonymous MeasurePolicy can capture the
            // resolved spacing and alignment.
            float itemSpacing = columnSpacing;
            float lineSpacing = rowSpacing;
            Alignment.HorizontalAlignment rowAlignment = alignment2;
            // Places children left to right and wraps to a new line when the max width is exceeded
            MeasurePolicy flowPolicy = new MeasurePolicy() {
                @Override
                public final MeasureResult a(MeasureScope layoutScope, List measurables,
                        long constraints) {
                    Intrinsics.f(layoutScope, "$this$Layout");
                    Intrinsics.f(measurables, "measurables");
                    // Both spacings are turned into whole pixels once per measure pass through
                    // layoutScope.C0. Every row comparison and height sum below works in pixels.
                    int itemSpacingPx = layoutScope.C0(itemSpacing);
                    int lineSpacingPx = layoutScope.C0(lineSpacing);
                    ArrayList<MeasuredRow> rows = new ArrayList<>();
                    // Every child is measured with the same childConstraints derived from the
                    // incoming constraints, whatever row it ends up in.
                    long childConstraints = Constraints.a(constraints, 0, 0, 0, 0, 14);
                    for (Measurable measurable : Measurable.wrap(measurables)) {
                        // currentRow is the row the next child may join. When it is null a new row
                        // is opened, so the first child measured starts a row.
                        MeasuredRow currentRow = (MeasuredRow) uj.w_2.S(rows);
                        Placeable placeable = measurable.x(childConstraints);
                        // A child joins the current row only if the row's width, plus one
                        // itemSpacingPx, plus the child's width still fits within
                        // Constraints.h(constraints). For example, with a limit of 100, spacing 10
                        // and widths 40, 30 and 50: 40 starts a row, 40+10+30=80 fits, and
                        // 80+10+50=140 does not, so 50 opens a second row.
                        if (currentRow != null
                                && currentRow.width + itemSpacingPx + placeable.b <= Constraints.h(constraints)) {
                            currentRow.items.add(placeable);
                            int rowWidth = currentRow.width;
                            // The row width grows by the gap plus the new child, and the row
                            // height becomes the tallest child so far. In the example the first
                            // row ends 80 wide.
                            currentRow.width = placeable.b + itemSpacingPx + rowWidth;
                            currentRow.height = Math.max(currentRow.height, placeable.c_5);
                            continue;
                        }
                        // A child that does not fit becomes the only item of a new MeasuredRow,
                        // starting at its own width and height. A child wider than the limit still
                        // gets a row to itself.
                        ArrayList rowItems = new ArrayList(a2_2.p(new Placeable[]{placeable}));
                        int width = placeable.b;
                        int height = placeable.c_5;
                        rows.add(new MeasuredRow(width, height, rowItems));
                    }
                    // contentWidth is the widest row, or 0 when there are no children. In the
                    // example the rows are 80 and 50 wide, so contentWidth is 80.
                    Iterator<MeasuredRow> iterator = rows.iterator();
                    Integer maxRowWidth;
                    if (!iterator.hasNext()) {
                        maxRowWidth = null;
                    } else {
                        maxRowWidth = iterator.next().width;
                        while (iterator.hasNext()) {
                            Integer rowWidth = iterator.next().width;
                            if (maxRowWidth.compareTo(rowWidth) < 0) {
                                maxRowWidth = rowWidth;
                            }
                        }
                    }
                    int contentWidth = maxRowWidth != null ? maxRowWidth.intValue() : 0;
                    int rowsHeight = 0;
                    for (MeasuredRow row : rows) {
                        rowsHeight += row.height;
                    }
                    // Each gap between rows adds lineSpacingPx, and Math.max stops the gap term
                    // from going below zero. Rows 20 and 24 tall with lineSpacingPx 4 give
                    // 4+44=48; a single row adds no gap.
                    int contentHeight = Math.max((rows.size() - 1) * lineSpacingPx, 0) + rowsHeight;
                    // The content size is passed with the lower and upper constraint bounds
                    // through nk.k_2.n. The resulting layoutWidth and layoutHeight are what the
                    // layout reports.
                    int layoutWidth = nk.k_2.n(contentWidth, Constraints.j(constraints), Constraints.h(constraints));
                    int layoutHeight = nk.k_2.n(contentHeight, Constraints.i(constraints), Constraints.g(constraints));
                    Alignment.HorizontalAlignment alignment = rowAlignment;
                    // The rows, alignment, final width and both pixel spacings go to
                    // RowLayoutBlock. That block receives the placeables when layoutScope.N lays
                    // out this node.
                    RowLayoutBlock placement = new RowLayoutBlock(rows, alignment, layoutWidth, itemSpacingPx,
                            lineSpacingPx);
                    return layoutScope.N(layoutWidth, layoutHeight, uj.z_2.b, placement);
                }

                @Override
                public final int b(androidx.compose.ui.node.o_2 intrinsicScope, List list, int size) {
                    return jf1.e(this, intrinsicScope, list, size);
                }

                @Override
                public final int c(androidx.compose.ui.node.o_2 intrinsicScope, List list, int size) {
                    return jf1.d(this, intrinsicScope, list, size);
                }

                @Override
                public final int d(androidx.compose.ui.node.o_2 intrinsicScope, List list, int size) {
                    return jf1.b(this, intrinsicScope, list, size);
                }

                @Override
                public final int e(androidx.compose.ui.node.o_2 intrinsicScope, List list, int size) {
                    return jf1.a(this, intrinsicScope, list, size);
                }
            };
            $composer.e(-1323940314);
            int compoundKeyHash = $composer.P;
            r1_2 localMap = $composer.P();
            v1.e_2.f2.getClass();
            e_2$a factory = v1.e_2.a_2.b_4;
            ComposableLambdaImpl materialized = LayoutKt.a(modifier2);
            // Only the content slot of dirty survives this arithmetic. dirty>>12 & 0xe moves it to
            // bits 1 to 3, and <<9 & 0x1c00 moves it to bits 10 to 12; the shifted modifier slot
            // is masked away. A defaulted content slot of 0x6000 gives 6, then 0xc00, so
            // layoutChanged is 0xc06.
            int layoutChanged = (dirty << 3 & 0x70 | dirty >> 12 & 0xe) << 9 & 0x1c00 | 6;
            if (!($composer.a instanceof Applier)) {
                kf.d_2.h();
                throw null;
            }
            $composer.q();
            if ($composer.O) {
                $composer.A(factory);
            } else {
                $composer.y();
            }
            Updater.a($composer, flowPolicy, v1.e_2.a_2.e);
            Updater.a($composer, localMap, v1.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = v1.e_2.a_2.f;
            if ($composer.O || !Intrinsics.a($composer.f(), compoundKeyHash)) {
                cf.b_2.a(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            // layoutChanged>>3 & 0x70 takes bits 7 to 9 and masks them with bits 4 to 6, which
            // always gives 0. The value 0xc06, for instance, becomes 0x180 and then 0.
            e7.j_2.c(layoutChanged >> 3 & 0x70, materialized, new SkippableUpdater<>($composer), $composer,
                    2058660585);
            // content is called with its own 3-bit slot taken back out of layoutChanged. With
            // 0xc06 that is 0xc06>>9 & 0xe = 6, so the children see the same change state the
            // caller gave for content.
            content.invoke($composer, layoutChanged >> 9 & 0xe);
            $composer.T(false);
            $composer.T(true);
            $composer.T(false);
        }
        // These hold the spacing after any default was applied, but the restart call passes
        // defaultFlags again, so a defaulted parameter is resolved to its default once more on the
        // rerun.
        float restartRowSpacing = rowSpacing;
        float restartColumnSpacing = columnSpacing;
        RecomposeScopeImpl scope = $composer.X();
        if (scope != null) {
            Modifier restartModifier = modifier2;
            Alignment.HorizontalAlignment restartAlignment = alignment2;
            final class FlowRowRecompose extends Lambda implements Function2 {
                public FlowRowRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    YoutubeTagFilterKt.TagFlowRow(restartModifier, restartAlignment, restartRowSpacing,
                            restartColumnSpacing, content, composer2, a2_2.s(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new FlowRowRecompose();
        }
    }

    /**
     * One bordered button is drawn per TagItem, in list order, inside a TagFlowRow with column
     * spacing 8. A chosen tag gets the accent border and any other tag gets the regular item
     * border.
     */
    public static final void TagChipGroup(List<TagItem> tags, Function1<? super String, Unit> addOneTag,
            Function1<? super String, Unit> clearOneTag, Composer composer, int changed) {
        Intrinsics.f(tags, "tags");
        Intrinsics.f(addOneTag, "addOneTag");
        Intrinsics.f(clearOneTag, "clearOneTag");
        ComposerImpl $composer = composer.o(-682004997);
        BiasAlignment.Horizontal start = Alignment.Companion.Start;
        final class ChipButtons extends Lambda implements Function2 {
            public ChipButtons() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer composer2 = (Composer) composerArg;
                // The buttons are skipped when the slot bits under 0xb report no change and
                // composer2.r() returns true. Otherwise every tag is drawn again from its current
                // choice flag.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer2.r()) {
                    composer2.t();
                } else {
                    for (TagItem tag : tags) {
                        int borderColorRes;
                        // The border color is the only part of a chip that depends on tag.choice
                        // here. Background, shape (corner 12), zero padding and a border width of
                        // 1 are the same for every tag.
                        if (!tag.choice) {
                            composer2.e(-313237168);
                            borderColorRes = R.color.youtube_item_filter_border;
                        } else {
                            composer2.e(-313237076);
                            borderColorRes = R.color.youtube_accent;
                        }
                        long borderColor = ColorResources_androidKt.a(borderColorRes, composer2);
                        composer2.G();
                        b0.o1_2 contentPadding = ButtonDefaults.a;
                        ButtonColors buttonColors = ButtonDefaults.a(Color.f, composer2, 6, 14);
                        float zero = 0;
                        b0.o1_2 buttonPadding = androidx.compose.foundation.layout.f_2.a(zero, zero, 0);
                        x.o_2 border = new x.o_2(1, new g1.p3_2(borderColor));
                        g0.e_2 shape = RoundedCornerShapeKt.a(12);
                        composer2.e(1618982084);
                        // The click handler for each tag is cached and rebuilt only when the tag,
                        // clearOneTag or addOneTag reports a change, or when the slot is empty. It
                        // is a VideoClickAction that receives the tag and both callbacks.
                        boolean tagChanged = composer2.I(tag);
                        boolean clearChanged = tagChanged | composer2.I(clearOneTag);
                        boolean invalid = clearChanged | composer2.I(addOneTag);
                        Object onClick = composer2.f();
                        if (invalid || onClick == Composer.Companion.a) {
                            onClick = new VideoClickAction(tag, clearOneTag, addOneTag);
                            composer2.C(onClick);
                        }
                        composer2.G();
                        // The chip label is produced by ActionButton for the same tag, so a label
                        // and its click handler always refer to one TagItem.
                        ButtonKt.a((Function0) onClick, null, false, null, null, shape, border, buttonColors,
                                buttonPadding, ComposableLambdaKt.b(composer2, -730370782, new ActionButton(tag)),
                                composer2, 905969664, 30);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // The chips are laid out with Start alignment, an inset of 12 at the start and 16 at the
        // end, and column spacing 8. defaultFlags 4 makes TagFlowRow use its own row spacing
        // instead of the 0.0F passed here.
        TagFlowRow(androidx.compose.foundation.layout.f_2.i(androidx.compose.ui.d_2.a_2.b, 12, 0.0F, 16, 0.0F, 10), start, 0.0F, 8,
                ComposableLambdaKt.b($composer, -1609236400, new ChipButtons()), $composer, 27702, 4);
        // On restart the lambda calls TagChipGroup again with the same tags and callbacks, using
        // changed | 1 passed through a2_2.s.
        RecomposeScopeImpl scope = $composer.X();
        if (scope != null) {
            final class ChipGroupRecompose extends Lambda implements Function2 {
                public ChipGroupRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = a2_2.s(changed | 1);
                    YoutubeTagFilterKt.TagChipGroup(tags, addOneTag, clearOneTag, composer2, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ChipGroupRecompose();
        }
    }

    /**
     * Draws a group's title on the left and a selection label on the right. Tapping the label
     * calls clearGroupTag with the names of every tag in the group when all of them are chosen,
     * and addGroupTag with those same names otherwise.
     */
    public static final void TagGroupHeader(String title, List<TagItem> listTag,
            Function1<? super List<String>, Unit> addGroupTag, Function1<? super List<String>, Unit> clearGroupTag,
            Composer composer, int changed) {
        Intrinsics.f(title, "title");
        Intrinsics.f(listTag, "listTag");
        Intrinsics.f(addGroupTag, "addGroupTag");
        Intrinsics.f(clearGroupTag, "clearGroupTag");
        ComposerImpl $composer = composer.o(1621323736);
        Iterable<TagItem> tagsIterable = listTag;
        // allChose starts true only for an empty Collection. In that case the loop is skipped, so
        // an empty group counts as fully chosen and shows the uncheck-all label.
        boolean allChose = (tagsIterable instanceof Collection) && ((Collection) tagsIterable).isEmpty();
        if (!allChose) {
            Iterator<TagItem> it = tagsIterable.iterator();
            while (true) {
                // Reaching the end of the iterator means no unchosen tag was found, so allChose is
                // true. The first tag whose choice is false stops the scan with false; for
                // example, [tag1 chosen, tag2 not] gives false.
                if (!it.hasNext()) {
                    allChose = true;
                    break;
                }
                if (!it.next().choice) {
                    allChose = false;
                    break;
                }
            }
        }
        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
        // The header row is full width, with its children centred vertically.
        Modifier modifierHead = androidx.compose.foundation.layout.g_2.d(modifier, 1.0F);
        BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
        $composer.e(693286680);
        MeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.a, centerVertically, $composer);
        $composer.e(-1323940314);
        int compoundKeyHash = $composer.P;
        r1_2 localMap = $composer.P();
        v1.e_2.f2.getClass();
        e_2$a factory = v1.e_2.a_2.b_4;
        ComposableLambdaImpl materialized = LayoutKt.a(modifierHead);
        if (!($composer.a instanceof Applier)) {
            kf.d_2.h();
            throw null;
        }
        $composer.q();
        if ($composer.O) {
            $composer.A(factory);
        } else {
            $composer.y();
        }
        Updater.a($composer, rowMeasurePolicy, v1.e_2.a_2.e);
        Updater.a($composer, localMap, v1.e_2.a_2.d_4);
        e_2$a_2$a setCompositeKeyHash = v1.e_2.a_2.f;
        if ($composer.O || !Intrinsics.a($composer.f(), compoundKeyHash)) {
            cf.b_2.a(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
        }
        e7.j_2.c(0, materialized, new SkippableUpdater<>($composer), $composer, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.a;
        long titleSize = TextUnitKt.c(16);
        FontFamily bodyFamily = AppFonts.bodyFamily;
        FontWeight normal = FontWeight.g;
        long titleColor = ColorResources_androidKt.a(R.color.youtube_text_gray, $composer);
        Modifier titleWeight = rowScope.a(modifier, 1.0F, true);
        long backgroundColor = Color.f;
        float cornerRadius = 4;
        // The title takes the weighted part of the row and gets a rounded corner-4 background with
        // a start inset of 12. The selection label is placed after it and an 8-wide spacer.
        TextKt.b(title,
                androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.c_2.b(titleWeight, backgroundColor, RoundedCornerShapeKt.a(cornerRadius)), 12,
                0.0F, 0.0F, 0.0F, 14), titleColor, titleSize, null, normal, bodyFamily, 0L, null, new TextAlign(5), 0L,
                2, false, 2, 0, null, null, $composer, changed & 0xe | 0x30c00, 3120, 120208);
        hb.a_2.b(androidx.compose.foundation.layout.g_2.o(modifier, 8), $composer);
        // A copy of allChose is captured so the click lambda sees the value computed in this
        // composition. Because SelectionToggle is created fresh each time and not cached, it
        // always matches the label being shown.
        boolean allChosen = allChose;
        String selectionLabel;
        // Which label is shown follows allChosen directly. A fully chosen group, or an empty one,
        // reads uncheck-all; any group with an unchosen tag reads select-all.
        if (allChosen) {
            $composer.e(-202177430);
            selectionLabel = StringResources_androidKt.d(R.string.youtube_uncheck_all, $composer);
        } else {
            $composer.e(-202177380);
            selectionLabel = StringResources_androidKt.d(R.string.youtube_select_all, $composer);
        }
        $composer.T(false);
        long labelSize = TextUnitKt.c(12);
        FontWeight medium = FontWeight.h;
        long accentColor = ColorResources_androidKt.a(R.color.youtube_accent, $composer);
        // Clears the whole group when every tag is chosen, otherwise chooses all of them
        final class SelectionToggle extends Lambda implements Function0 {
            /**
             * The same names list goes to either callback, and it always holds every tag in the
             * group rather than only the tags that would change. For [tag1 chosen, tag2 not] a tap
             * calls addGroupTag with both names.
             */
            public SelectionToggle() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Iterable<TagItem> groupTags = listTag;
                // tagNames keeps the order of listTag and takes each tag's name, one entry per
                // tag, duplicates included.
                ArrayList<String> tagNames = new ArrayList<>(uj.o_2.u(groupTags, 10));
                for (TagItem tag : groupTags) {
                    tagNames.add(tag.name);
                }
                ((Function1) (allChosen ? clearGroupTag : addGroupTag)).invoke(tagNames);
                return Unit.INSTANCE;
            }
        }
        // The selection label is clickable through androidx.compose.foundation.f_2.b with
        // SelectionToggle, has an end inset of 16 and uses the accent color at size 12 with
        // FontWeight.h.
        TextKt.b(selectionLabel,
                androidx.compose.foundation.f_2.b(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.c_2.b(modifier, backgroundColor,
                RoundedCornerShapeKt.a(cornerRadius)), 0.0F, 0.0F, 16, 0.0F, 11), false, new SelectionToggle(), 7),
                accentColor, labelSize, null, medium, bodyFamily, 0L, null, new TextAlign(6), 0L, 2, false, 1, 0, null,
                null, $composer, 199680, 3120, 120208);
        $composer.T(false);
        $composer.T(true);
        $composer.T(false);
        $composer.T(false);
        // On restart the lambda calls TagGroupHeader again with the same title, list and
        // callbacks, using changed | 1 passed through a2_2.s.
        RecomposeScopeImpl scope = $composer.X();
        if (scope != null) {
            final class HeaderRecompose extends Lambda implements Function2 {
                public HeaderRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    YoutubeTagFilterKt.TagGroupHeader(title, listTag, addGroupTag, clearGroupTag, composer2,
                            a2_2.s(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new HeaderRecompose();
        }
    }
}
