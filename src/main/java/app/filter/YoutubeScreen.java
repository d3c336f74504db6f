/*
 * Builds the videos screen in Compose: ScreenContent lays out a column with the header, a spacer,
 * the tag row and the video list, and HeaderContent draws the banner, the back and search buttons,
 * the title and the category row. ScreenContent creates the LazyListState and a remembered
 * CoroutineScope and hands both to the header's category row; the same list state also goes to the
 * video list. Each function opens composer groups and nodes in a fixed order, closes them in
 * reverse, and registers a restart lambda that re-runs it with the same arguments.
 */
package app.filter;

import java.util.List;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import app.layout.Alignment;
import a2.ColorResources;
import a2.PainterResources;
import a2.StringResources;
import app.theme.font.AppFonts;
import b0.Arrangement;
import b0.BoxKt;
import b0.ColumnKt;
import b0.RowKt;
import b0.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyListState;
import c0.LazyListStateKt;
import cf.ComposeNodeUpdate;
import e7.HashCombiner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import hb.Converters;
import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.font.FontFamily;
import i2.FontWeight;
import androidx.compose.ui.graphics.painter.Painter;
import kotlinx.coroutines.CoroutineScope;
import k0.RowColumnEnd;
import k0.TextKt;
import app.tags.Tag;
import youtubehome.VideoScreenState;
import m3.Dp;
import androidx.compose.runtime.Applier;
import o0.ChangedFlags;
import o0.ComposableSlot;
import o0.Composer;
import o0.ComposerImpl;
import o0.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import o0.CompositionScopedCoroutineScopeCanceller;
import o0.CoroutineContextKt;
import o0.ScopeUpdateRecord;
import o2.TextAlign;
import t1.ComposedModifierFactory;
import androidx.compose.ui.layout.ContentScale;
import t1.MeasurePolicy;
import kotlin.Unit;
import v1.ComposeUiNode;
import v1.ComposeUiNode.ComposeUiNodeSetters.MeasurePolicySetter;
import v1.ComposeUiNode.ComposeUiNodeSetters.NodeSetter;
import v1.ComposeUiNode.ComposeUiNodeSetters.ResolvedCompositionLocalsSetter;
import w0.ComposableFunction;
import x.ImageKt;
import kotlin.coroutines.CoroutineContext;
import youtube.utils.VideoItem;

public final class YoutubeScreen {
    /**
     * backClick may be left unset when defaults has bit 256 set. The changed bits from the caller
     * are shifted and masked before each child call.
     */
    public static final void ScreenContent(VideoScreenState value, Function1<? super VideoItem, Unit> clickCategory, Function1<? super String, Unit> clearTag, Function0<Unit> clearAllTag, Function1<? super String, Unit> clickLike, Function0<Unit> openTagFragment, Function3<? super String, ? super List<String>, ? super String, Unit> openPlayer, Function0<Unit> openSearch, Function0<Unit> backClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(clickCategory, "clickCategory");
        Intrinsics.checkNotNullParameter(clearTag, "clearTag");
        Intrinsics.checkNotNullParameter(clearAllTag, "clearAllTag");
        Intrinsics.checkNotNullParameter(clickLike, "clickLike");
        Intrinsics.checkNotNullParameter(openTagFragment, "openTagFragment");
        Intrinsics.checkNotNullParameter(openPlayer, "openPlayer");
        Intrinsics.checkNotNullParameter(openSearch, "openSearch");
        // This restart group must be balanced by endRestartGroup at the end, with every group
        // opened in between already closed.
        ComposerImpl composerImpl = composer.startRestartGroup(-2104951711);
        Function0 back;
        // The resolved back action, not the raw argument, is what the header and the restart
        // lambda receive.
        if ((defaults & 256) != 0) {
            back = NoOpAction.INSTANCE;
        } else {
            back = backClick;
        }
        // rememberLazyListState keeps the same state across recompositions; the header and the
        // video list both get it.
        LazyListState listState = LazyListStateKt.rememberLazyListState(composerImpl);
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        // The scope holder lives in the slot table: on first composition the slot holds
        // Composer.Companion.Empty, so a CompositionScopedCoroutineScopeCanceller is built from
        // the composer's coroutine context and stored there; later compositions reuse the stored
        // holder.
        Object rememberedValue = composerImpl.rememberedValue();
        if (rememberedValue == Composer.Companion.Empty) {
            CoroutineContext coroutineContext = CoroutineContextKt.coroutineContext(composerImpl);
            CompositionScopedCoroutineScopeCanceller compositionScopedCoroutineScopeCanceller = new CompositionScopedCoroutineScopeCanceller(coroutineContext);
            composerImpl.updateRememberedValue(compositionScopedCoroutineScopeCanceller);
            rememberedValue = compositionScopedCoroutineScopeCanceller;
        }
        // These two endGroup calls close the inner and outer replaceable groups in reverse order
        // of opening.
        composerImpl.endGroup(false);
        // Because it comes from the remembered holder, the header receives the same scope object
        // on each recomposition.
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedValue).coroutineScope;
        composerImpl.endGroup(false);
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.ui.d_2 modifier = androidx.compose.ui.d_2.a_2.b;
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, a1.a_2.a_3.l, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // The compound key hash and the composition locals are read before the node starts, then
        // written into the node below.
        int currentCompoundKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        ComposeUiNodeConstructor constructor = ComposeUiNode.ComposeUiNodeSetters.Constructor;
        ComposableFunction materialized = ComposedModifierFactory.materialize(modifier);
        // Emitting a node needs the composer's applier to be an Applier; otherwise composition
        // stops with throw null after the kf.d_2.h call.
        if (!(composerImpl.applier instanceof Applier)) {
            kf.d_2.h();
            throw null;
        }
        composerImpl.startNode();
        // While inserting, a new node is built with the ComposeUiNode constructor; during
        // recomposition the existing node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposerSetter.set(composerImpl, columnMeasurePolicy, ComposeUiNode.ComposeUiNodeSetters.SetMeasurePolicy);
        ComposerSetter.set(composerImpl, currentCompositionLocalMap, ComposeUiNode.ComposeUiNodeSetters.SetResolvedCompositionLocals);
        NodeSetter setCompositeKeyHash = ComposeUiNode.ComposeUiNodeSetters.SetCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered value differs from
        // the current hash, so an unchanged node skips the update.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
            ComposeNodeUpdate.updateCompositeKeyHash(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash, setCompositeKeyHash);
        }
        HashCombiner.combine(0, materialized, new ComposableSlot<>(composerImpl), composerImpl, 2058660585);
        // i5 moves higher bits of changed down by 9: for example, bit 1<<22 becomes 8192, which
        // falls inside the 57344 mask passed to HeaderContent.
        int i5 = changed >> 9;
        // The constant 4104 is OR'd in unconditionally, next to the bits copied from changed and
        // i5.
        HeaderContent(value, clickCategory, listState, coroutineScope, openSearch, back, composerImpl, (changed & 112) | 4104 | (57344 & i5) | (458752 & i5));
        Converters.Spacer(androidx.compose.foundation.layout.g_2.f(modifier, 12), composerImpl);
        List<Tag> tags = value.tags;
        int i6 = changed >> 6;
        // i6 shifts changed down by 6 for the tag row's masks: changed 1024 gives i6 16, which
        // passes the 112 mask, while 1024 & 896 contributes nothing.
        TagFilterKt.TagRow(tags, clearAllTag, clearTag, openTagFragment, composerImpl, (i6 & 112) | 8 | (changed & 896) | (i6 & 7168));
        // The video list gets the videos, the like callback, the shared listState, the player
        // callback and value.onShowAll, with change bits taken from i5.
        VideoListKt.showVideoList(value.videos, clickLike, listState, openPlayer, value.onShowAll, composerImpl, (i5 & 112) | 8 | (i5 & 7168), 0);
        // These four endGroup calls close, in reverse, the groups opened for the column. Their
        // count must stay matched when children are added or removed between them.
        composerImpl.endGroup(false);
        composerImpl.endGroup(true);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        // When endRestartGroup returns a record, its block is set so that this function can be
        // recomposed alone; with a null record, no restart lambda is registered.
        ScopeUpdateRecord endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class ScreenContentRestart extends Lambda implements Function2 {
                public ScreenContentRestart() {
                    super(2);
                }

                @Override // gk.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // defaults is passed unchanged, so bit 256 again selects NoOpAction on the
                    // rerun; changed | 1 goes through updateChangedFlags first.
                    YoutubeScreen.ScreenContent(value, clickCategory, clearTag, clearAllTag, clickLike, openTagFragment, openPlayer, openSearch, back, restartComposer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new ScreenContentRestart();
        }
    }

    /**
     * Draws a Box holding a cropped banner, a clickable back image and a column. The column holds
     * a spacer, a row with a gap, the title, a clickable search icon and a trailing gap, then a
     * spacer and the category row. backClick and openSearch are wrapped in remembered lambdas that
     * are rebuilt only when those callbacks change.
     */
    public static final void HeaderContent(VideoScreenState value, Function1<? super VideoItem, Unit> clickCategory, LazyListState listState, CoroutineScope coroutineScope, Function0<Unit> openSearch, Function0<Unit> backClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(clickCategory, "clickCategory");
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(openSearch, "openSearch");
        Intrinsics.checkNotNullParameter(backClick, "backClick");
        // Closed by endRestartGroup only after every box, column and row group below has ended.
        ComposerImpl composerImpl = composer.startRestartGroup(696712270);
        composerImpl.startReplaceableGroup(733328855);
        androidx.compose.ui.d_2 modifier = androidx.compose.ui.d_2.a_2.b;
        // The box measure policy is remembered for its arguments instead of being rebuilt on each
        // recomposition.
        MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(a1.a_2.a_3.a, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int currentCompoundKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        ComposeUiNodeConstructor constructor = ComposeUiNode.ComposeUiNodeSetters.Constructor;
        ComposableFunction materialized = ComposedModifierFactory.materialize(modifier);
        // applier is read once, and the same reference is checked before each of the three nodes
        // emitted here: box, column and row.
        Applier applier = composerImpl.applier;
        if (!(applier instanceof Applier)) {
            kf.d_2.h();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        MeasurePolicySetter setMeasurePolicy = ComposeUiNode.ComposeUiNodeSetters.SetMeasurePolicy;
        ComposerSetter.set(composerImpl, rememberBoxMeasurePolicy, setMeasurePolicy);
        ResolvedCompositionLocalsSetter setResolvedCompositionLocals = ComposeUiNode.ComposeUiNodeSetters.SetResolvedCompositionLocals;
        ComposerSetter.set(composerImpl, currentCompositionLocalMap, setResolvedCompositionLocals);
        NodeSetter setCompositeKeyHash = ComposeUiNode.ComposeUiNodeSetters.SetCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
            ComposeNodeUpdate.updateCompositeKeyHash(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash, setCompositeKeyHash);
        }
        HashCombiner.combine(0, materialized, new ComposableSlot<>(composerImpl), composerImpl, 2058660585);
        // The img_videos banner uses ContentScale Crop, so it fills its bounds and is clipped
        // rather than letterboxed.
        ImageKt.Image(PainterResources.painterResource(pl.weldevo.perfect.bass.guitar.tuner.R.drawable.img_videos, composerImpl), null, androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.d(modifier, 1.0f), 118), null, ContentScale.Companion.getCrop(), 0.0f, null, composerImpl, 25016, 104);
        Painter backPainter = PainterResources.painterResource(pl.weldevo.perfect.bass.guitar.tuner.R.drawable.btn_back_location_settings, composerImpl);
        ContentScale fit = ContentScale.Companion.getFit();
        // The back image's modifier and the Spacer before the title both take backWidth (52), so
        // changing it changes both together.
        float backWidth = 52;
        Modifier backModifier = androidx.compose.foundation.layout.g_2.l(modifier, backWidth, 68);
        // composer.changed compares backClick with the value recorded last time. A new
        // BackClickAction is created and stored only on first composition or after a change;
        // otherwise the stored one is reused.
        composerImpl.startReplaceableGroup(1157296644);
        boolean backChanged = composerImpl.changed(backClick);
        Object backAction = composerImpl.rememberedValue();
        Object empty = Composer.Companion.Empty;
        if (backChanged || backAction == empty) {
            final class BackClickAction extends Lambda implements Function0 {
                public BackClickAction() {
                    super(0);
                }

                @Override // gk.Function0
                public final Object invoke() {
                    // Calls the backClick captured when this lambda was created; a different
                    // backClick causes a new lambda to be built above.
                    backClick.invoke();
                    return Unit.INSTANCE;
                }
            }
            backAction = new BackClickAction();
            composerImpl.updateRememberedValue(backAction);
        }
        composerImpl.endGroup(false);
        ImageKt.Image(backPainter, null, androidx.compose.foundation.f_2.b(backModifier, false, (Function0) backAction, 7), null, fit, 0.0f, null, composerImpl, 24632, 104);
        composerImpl.startReplaceableGroup(-483455358);
        // The inner column stacks the top spacer, the title row, another spacer and the category
        // row inside the Box, over the banner.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, a1.a_2.a_3.l, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int currentCompoundKeyHash2 = composerImpl.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
        ComposableFunction materialized2 = ComposedModifierFactory.materialize(modifier);
        if (!(applier instanceof Applier)) {
            kf.d_2.h();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposerSetter.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        ComposerSetter.set(composerImpl, currentCompositionLocalMap2, setResolvedCompositionLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompoundKeyHash2))) {
            ComposeNodeUpdate.updateCompositeKeyHash(currentCompoundKeyHash2, composerImpl, currentCompoundKeyHash2, setCompositeKeyHash);
        }
        HashCombiner.combine(0, materialized2, new ComposableSlot<>(composerImpl), composerImpl, 2058660585);
        Converters.Spacer(androidx.compose.foundation.layout.g_2.f(modifier, 22), composerImpl);
        Modifier rowModifier = androidx.compose.foundation.layout.g_2.d(modifier, 1.0f);
        composerImpl.startReplaceableGroup(693286680);
        // The row holds a leading gap, the title, the search icon and a trailing gap, laid out
        // with Arrangement.Start.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, a1.a_2.a_3.j, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int currentCompoundKeyHash3 = composerImpl.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
        ComposableFunction materialized3 = ComposedModifierFactory.materialize(rowModifier);
        if (!(applier instanceof Applier)) {
            kf.d_2.h();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposerSetter.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        ComposerSetter.set(composerImpl, currentCompositionLocalMap3, setResolvedCompositionLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompoundKeyHash3))) {
            ComposeNodeUpdate.updateCompositeKeyHash(currentCompoundKeyHash3, composerImpl, currentCompoundKeyHash3, setCompositeKeyHash);
        }
        HashCombiner.combine(0, materialized3, new ComposableSlot<>(composerImpl), composerImpl, 2058660585);
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        Converters.Spacer(androidx.compose.foundation.layout.g_2.o(modifier, backWidth), composerImpl);
        String title = StringResources.stringResource(pl.weldevo.perfect.bass.guitar.tuner.R.string.youtube_videos, composerImpl);
        long titleSize = Dp.sp(20);
        FontFamily fontFamily = AppFonts.rubikBodyFamily;
        FontWeight fontWeightBold = FontWeight.Bold;
        long titleColor = ColorResources.colorResource(pl.weldevo.perfect.bass.guitar.tuner.R.color.youtube_title_color, composerImpl);
        // RowScope weight 1 with fill true gives the title the row's remaining space, so the
        // search icon stays at the end; the title is bold, size 20 through Dp.sp.
        TextKt.Text(title, rowScopeInstance.weight(androidx.compose.foundation.layout.f_2.i(modifier, 16, 0.0f, 0.0f, 0.0f, 14), 1.0f, true), titleColor, titleSize, null, fontWeightBold, fontFamily, 0L, null, new TextAlign(5), 0L, 0, false, 2, 0, null, null, composerImpl, 199680, 3072, 122256);
        Painter searchPainter = PainterResources.painterResource(pl.weldevo.perfect.bass.guitar.tuner.R.drawable.ic_search, composerImpl);
        float searchSize = 24;
        Modifier searchModifier = androidx.compose.foundation.layout.g_2.k(modifier, searchSize);
        // Same remember pattern as the back action, keyed on openSearch and compared against the
        // Empty marker read earlier.
        composerImpl.startReplaceableGroup(1157296644);
        boolean searchChanged = composerImpl.changed(openSearch);
        Object searchAction = composerImpl.rememberedValue();
        if (searchChanged || searchAction == empty) {
            final class SearchClickAction extends Lambda implements Function0 {
                public SearchClickAction() {
                    super(0);
                }

                @Override // gk.Function0
                public final Object invoke() {
                    openSearch.invoke();
                    return Unit.INSTANCE;
                }
            }
            searchAction = new SearchClickAction();
            composerImpl.updateRememberedValue(searchAction);
        }
        composerImpl.endGroup(false);
        ImageKt.Image(searchPainter, null, androidx.compose.foundation.f_2.b(searchModifier, false, (Function0) searchAction, 7), null, null, 0.0f, null, composerImpl, 56, 120);
        Converters.Spacer(androidx.compose.foundation.layout.g_2.o(modifier, searchSize), composerImpl);
        composerImpl.endGroup(false);
        composerImpl.endGroup(true);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        Converters.Spacer(androidx.compose.foundation.layout.g_2.f(modifier, 36), composerImpl);
        // The category row receives value.onShowAll, the category click callback, the shared list
        // state wrapped in c0.l0_2 and the remembered scope; its change bits come from changed
        // under masks 112 and 896, plus the constant 4096.
        CategoryFilterKt.CategoryRow(value.onShowAll, clickCategory, new c0.l0_2(listState), coroutineScope, composerImpl, (changed & 112) | 4096 | (changed & 896));
        // These closing calls pair with the row, column and box groups opened earlier; their order
        // must stay the reverse of the opening order.
        RowColumnEnd.endGroups(composerImpl, false, true, false, false);
        composerImpl.endGroup(false);
        composerImpl.endGroup(true);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        // As in ScreenContent, a returned record gets a block that recomposes only this header.
        ScopeUpdateRecord endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class HeaderContentRestart extends Lambda implements Function2 {
                public HeaderContentRestart() {
                    super(2);
                }

                @Override // gk.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-runs with the captured arguments, including the resolved backClick;
                    // changed | 1 passes through updateChangedFlags first.
                    YoutubeScreen.HeaderContent(value, clickCategory, listState, coroutineScope, openSearch, backClick, restartComposer, ChangedFlags.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new HeaderContentRestart();
        }
    }
}
