/*
 * Builds a collapsing splash header above a scrolling column with Jetpack Compose.
 * ExpandableSplash remembers one ScrollState, turns its value into a progress number capped at 1,
 * and places SplashPanel and SplashContent inside one full-size box. Both children read that same
 * ScrollState, so the header shrinks while the column scrolls beneath it. SplashPanel draws the
 * header image, a bar, SplashLabel and, while not expanded, SplashIconButton, and hands the
 * progress down so each child fades, moves or resizes with it. Each composable follows the
 * restartable pattern: it folds parameter change bits into $dirty, skips when nothing changed, and
 * registers a lambda that calls it again with the same arguments on recomposition.
 */
package app.menu.compose;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.node.e_2$a;

import app.layout.Alignment;
import app.layout.BiasAlignment;

import a2.PainterResources;
import a2.StringResources;

import b0.Arrangement;
import b0.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import b0.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import b0.RowKt;
import b0.RowScopeInstance;

import cf.CompositeKeyHashes;

import com.google.android.gms.internal.ads.kh2;
import com.google.android.gms.internal.measurement.a6_2;

import e7.Materializers;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.draw.AlphaKt;

import hb.Spacers;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.text.font.FontFamily;
import i2.FontWeight;

import androidx.compose.ui.graphics.painter.Painter;

import k0.RowColumnEnd;
import k0.TextKt;

import androidx.compose.runtime.ComposablesKt;

import m3.TextUnitKt;

import androidx.compose.runtime.Applier;
import o0.Composer;
import o0.ComposerImpl;
import o0.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import o0.ScopeUpdateRecord;
import o0.SkippableUpdater;

import o2.TextAlign;

import q1.ScrollKt;

import r2.Density;

import app.theme.font.AppFonts;

import androidx.compose.ui.layout.ContentScale;
import t1.LayoutKt;
import t1.MeasurePolicy;

import kotlin.Unit;

import v1.ComposeUiNode;
import v1.ComposeUiNode.ComposeUiNodeSetters.LocalsSetter;
import v1.ComposeUiNode.ComposeUiNodeSetters.MeasurePolicySetter;
import v1.ComposeUiNode.ComposeUiNodeSetters.NodeSetter;

import textfit.Dimens;

import androidx.compose.runtime.internal.ComposableLambda;

import w1.PlatformLocals;

import x.ImageKt;
import x.ScrollState;

import pl.weldevo.perfect.bass.guitar.tuner.R;

/**
 * Holds the splash composables and the two sizes that couple them: the header starts at LogoSize
 * and collapses to ButtonHeight, and both values feed the progress and height math below.
 */
public final class SplashScreenKt {

    /**
     * Used three ways: as the top spacer in SplashContent, as the starting header height in
     * SplashPanel, and in the scroll span LogoSize minus ButtonHeight that ExpandableSplash
     * divides by.
     */
    public static final float LogoSize = 250f;
    /**
     * Floor for the header height and the height of the bar in SplashPanel; keep it below
     * LogoSize, or the progress span in ExpandableSplash is zero or negative.
     */
    public static final float ButtonHeight = 56f;

    /**
     * Lays out the caller's content in a full-width, vertically scrolling column driven by
     * scrollState, so the scroll offset that collapses the header comes from scrolling this
     * column.
     */
    public static final void SplashContent(ScrollState scrollState, Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(86417199);
        int $dirty;
        // Each parameter owns a 3-bit slot in changed; when the caller left the slot empty, the
        // composer compares the value itself, and the result marks the slot 4 for changed or 2 for
        // unchanged.
        if ((changed & 0xe) == 0) {
            $dirty = (composerImpl.changed(scrollState) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            $dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // 18 means both slots report unchanged and bit 0, the force flag, is clear; only then, and
        // only while the composer is skipping, does the body get skipped.
        if (($dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            // Order matters: verticalScroll is applied before fillMaxWidth and the horizontal
            // spacingMedium padding, so scrolling moves the padded content as one unit.
            Modifier columnModifier = androidx.compose.foundation.layout.f_2.g(SizeKt.fillMaxWidth(ScrollKt.verticalScroll(companion,
                    scrollState), 1.0F), Dimens.spacingMedium, 0.0F, 2);
            BiasAlignment.Horizontal start = Alignment.Companion.Start;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            e_2$a constructor = ComposeUiNode.ComposeUiNodeSetters.InstanceConstructor;
            ComposableLambda materializer = LayoutKt.modifierMaterializerOf(columnModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition a new layout node is created, and on later ones the existing
            // node is reused; the setters below then push the current measure policy and locals
            // into it.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, measurePolicy, ComposeUiNode.ComposeUiNodeSetters.setMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap, ComposeUiNode.ComposeUiNodeSetters.setResolvedLocals);
            NodeSetter setKeyHash = ComposeUiNode.ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids a node update on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CompositeKeyHashes.update(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Materializers.materialize(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Leaves room for the header drawn above the scrolling content
            Spacers.spacer(androidx.compose.foundation.layout.g_2.f(companion, LogoSize), composerImpl);
            // Passes content's own change bits from slot 1 unchanged and fills slot 0 with 6 for
            // the column scope, which never changes.
            content.invoke(columnScope, composerImpl, $dirty & 0x70 | 6);
            // These close, innermost first, the groups and the node opened above; removing one or
            // changing the order corrupts the composer's group stack.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        ScopeUpdateRecord endRestartGroup = composerImpl.endRestartGroup();
        // endRestartGroup returns null when nothing read state inside this scope; otherwise the
        // block stored here is what the runtime calls to redraw only this function.
        if (endRestartGroup != null) {
            final class SplashContentRestart extends Lambda implements Function2 {
                public SplashContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer it = (Composer) p1;
                    ((Number) p2).intValue();
                    // Setting bit 0 forces the rerun to recompose instead of skipping, while
                    // updateChangedFlags adjusts the other slots for the new pass.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    SplashScreenKt.SplashContent(scrollState, content, it, flags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new SplashContentRestart();
        }
    }

    /**
     * Root of the splash screen: owns the ScrollState, computes the collapse progress, and stacks
     * SplashPanel over SplashContent in one box; body is the only parameter with a null check.
     */
    public static final void ExpandableSplash(boolean isExpanded, Function0<Unit> onMenuClick, Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> body,
            Composer composer, int changed, int defaults) {
        int $dirty = changed;
        Intrinsics.checkNotNullParameter(body, "body");
        ComposerImpl composerImpl = composer.startRestartGroup(-1572435034);
        // Bit 0 of defaults means the caller omitted isExpanded; its slot is then marked 6, a
        // static value, so it never counts as changed, and the real default is applied further
        // down.
        int expandedDefault = defaults & 1;
        if (expandedDefault != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = (composerImpl.changed(isExpanded) ? 4 : 2) | changed;
        }
        int menuClickDefault = defaults & 2;
        Function0 onMenuClick2;
        // For an omitted onMenuClick the slot is marked static and the argument is kept as passed;
        // it is only replaced by NoOpMenuClick once the body runs.
        if (menuClickDefault != 0) {
            $dirty |= 0x30;
            onMenuClick2 = onMenuClick;
        } else if ((changed & 0x70) == 0) {
            onMenuClick2 = onMenuClick;
            $dirty |= composerImpl.changedInstance(onMenuClick) ? 32 : 16;
        } else {
            onMenuClick2 = onMenuClick;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $dirty |= composerImpl.changedInstance(body) ? 256 : 128;
        }
        // 146 means all three slots, isExpanded, onMenuClick and body, report unchanged with no
        // force bit, so the whole group may be skipped.
        if (($dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only on this branch, after the skip test, so a skipped pass
            // never replaces a caller's value; the restart lambda then captures the resolved
            // values.
            if (expandedDefault != 0) {
                isExpanded = false;
            }
            if (menuClickDefault != 0) {
                onMenuClick2 = NoOpMenuClick.INSTANCE;
            }
            // The state starts at 0 and is remembered across recompositions, so the header keeps
            // its collapse when this function reruns.
            ScrollState scrollState = ScrollKt.rememberScrollState(composerImpl, 0);
            ProvidableCompositionLocal densityLocal = PlatformLocals.DensityLocal;
            // Both sizes come from r0 on the current Density read from the composition, so they
            // follow density changes as well.
            float logoSizePx = ((Density) composerImpl.consume(densityLocal)).r0(LogoSize);
            float buttonHeightPx = ((Density) composerImpl.consume(densityLocal)).r0(ButtonHeight);
            Modifier fillMaxSize = androidx.compose.foundation.layout.g_2.c;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            e_2$a constructor = ComposeUiNode.ComposeUiNodeSetters.InstanceConstructor;
            ComposableLambda materializer = LayoutKt.modifierMaterializerOf(fillMaxSize);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, measurePolicy, ComposeUiNode.ComposeUiNodeSetters.setMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap, ComposeUiNode.ComposeUiNodeSetters.setResolvedLocals);
            NodeSetter setKeyHash = ComposeUiNode.ComposeUiNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CompositeKeyHashes.update(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Materializers.materialize(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // 0 while unscrolled, 1 once the header has shrunk down to the button height
            float scale = Math.min(1.0F, scrollState.a_6.d() / (logoSizePx - buttonHeightPx));
            // Shifting by 3 moves isExpanded from slot 0 to slot 1 and onMenuClick from slot 1 to
            // slot 2, matching SplashPanel's parameter order; slot 0 stays empty so SplashPanel
            // compares scrollState itself.
            int shifted = $dirty << 3;
            // SplashPanel is emitted before SplashContent, and its zIndex of 1 keeps it drawn on
            // top of the column that scrolls beneath it.
            SplashPanel(scrollState, isExpanded, onMenuClick2, scale, buttonHeightPx, composerImpl, shifted & 0x70 | shifted & 0x380, 0);
            // Shifting right by 3 moves body's bits from slot 2 to slot 1, which is content's slot
            // in SplashContent.
            SplashContent(scrollState, body, composerImpl, $dirty >> 3 & 0x70);
            RowColumnEnd.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateRecord endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Copied into locals so the restart lambda captures the values resolved on this pass,
            // including any applied defaults.
            boolean expanded = isExpanded;
            Function0 menuClick = onMenuClick2;
            final class ExpandableSplashRestart extends Lambda implements Function2 {
                public ExpandableSplashRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer it = (Composer) p1;
                    ((Number) p2).intValue();
                    SplashScreenKt.ExpandableSplash(expanded, menuClick, body, it, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new ExpandableSplashRestart();
        }
    }

    /**
     * Draws the header: a cropped image filling a box whose height shrinks with scrolling, a bar
     * of ButtonHeight containing a text, then SplashLabel and, only when not expanded,
     * SplashIconButton, all driven by expandProgress.
     */
    public static final void SplashPanel(ScrollState scrollState, boolean isExpanded, Function0<Unit> onMenuClick, float expandProgress, float buttonHeightPx,
            Composer composer, int changed, int defaults) {
        int $dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-2125150635);
        // Same default scheme as ExpandableSplash, with one defaults bit per parameter; only
        // isExpanded has a default value, false, applied after the skip test.
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = (composerImpl.changed(scrollState) ? 4 : 2) | changed;
        }
        int expandedDefault = defaults & 2;
        if (expandedDefault != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= composerImpl.changed(isExpanded) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $dirty |= composerImpl.changedInstance(onMenuClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            $dirty |= composerImpl.changed(expandProgress) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            $dirty |= composerImpl.changed(buttonHeightPx) ? 16384 : 8192;
        }
        // 9362 sets the unchanged value in all five slots; any changed parameter, or the force
        // bit, makes the header recompose.
        if ((0xb6db & $dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (expandedDefault != 0) {
                isExpanded = false;
            }
            // zIndex 1 lifts the header above its later sibling, the content column, which
            // otherwise would draw over it when both share the box.
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(new ZIndexElement(1.0F), 1.0F);
            float scrolledDp = a6_2.e(scrollState.a_6.d());
            // Example: with 100 from a6_2.e the header is 250 - 100 = 150 tall; with 220 it would
            // be 30, so Math.max clamps it to 56.
            float remainingHeight = LogoSize - scrolledDp;
            float minHeight = ButtonHeight;
            // The header shrinks with the scroll offset but never below the button height
            Modifier headerModifier = androidx.compose.foundation.layout.g_2.f(modifierFillMaxWidth, Math.max(remainingHeight, minHeight));
            composerImpl.startReplaceableGroup(733328855);
            BiasAlignment topStart = Alignment.Companion.TopStart;
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            e_2$a constructor = ComposeUiNode.ComposeUiNodeSetters.InstanceConstructor;
            ComposableLambda materializer = LayoutKt.modifierMaterializerOf(headerModifier);
            Applier applier = composerImpl.applier;
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = ComposeUiNode.ComposeUiNodeSetters.setMeasurePolicy;
            ComposerSetter.set(composerImpl, measurePolicy, setMeasurePolicy);
            LocalsSetter setLocals = ComposeUiNode.ComposeUiNodeSetters.setResolvedLocals;
            ComposerSetter.set(composerImpl, localMap, setLocals);
            NodeSetter setKeyHash = ComposeUiNode.ComposeUiNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                CompositeKeyHashes.update(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            Materializers.materialize(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // The image uses the same modifier as ExpandableSplash's root box together with Crop
            // scaling, so it follows the header's changing height instead of a fixed size.
            Painter logoPainter = PainterResources.painterResource(R.drawable.img_menu, composerImpl);
            ContentScale contentScaleCrop = ContentScale.Companion.getCrop();
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            ImageKt.Image(logoPainter, "", androidx.compose.foundation.layout.g_2.c, null, contentScaleCrop, 0.0F, null, composerImpl, 25016, 104);
            // The bar's height is ButtonHeight, the same floor the header is clamped to, so when
            // fully collapsed the bar fills the whole header.
            Modifier buttonBarModifier = androidx.compose.foundation.layout.g_2.f(companion, minHeight);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy2 = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda materializer2 = LayoutKt.modifierMaterializerOf(buttonBarModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, measurePolicy2, setMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap2, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash2)) {
                CompositeKeyHashes.update(compoundKeyHash2, composerImpl, compoundKeyHash2, setKeyHash);
            }
            Materializers.materialize(0, materializer2, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // The title is aligned to the vertical centre at the bar's start, with a padding of 16
            // on one side only.
            Modifier titleModifier = androidx.compose.foundation.layout.f_2.i(boxScopeInstance.align(companion, Alignment.Companion.CenterStart), 16, 0.0F,
                    0.0F, 0.0F, 14);
            FontFamily fontFamily = AppFonts.rubikFamily;
            long fontSize = TextUnitKt.getSp(20);
            TextKt.b("", titleModifier, kh2.b(composerImpl).f, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078,
                    0, 130992);
            // Closes the inner bar box before SplashLabel, so the label and the icon button are
            // placed in the outer header box, not inside the bar.
            RowColumnEnd.endGroups(composerImpl, false, true, false, false);
            // Offset is minus half the button height, so at full progress the logo rises by half a
            // bar. Flags keep isExpanded in slot 1, move expandProgress from slot 3 to slot 2, and
            // mark the box scope static.
            SplashLabel(boxScopeInstance, isExpanded, expandProgress, -buttonHeightPx / 2, composerImpl, $dirty & 0x70 | 6 | $dirty >> 3 & 0x380, 0);
            // The replaceable group gives the optional button its own group, so adding or removing
            // it when isExpanded flips does not shift its siblings' state.
            composerImpl.startReplaceableGroup(-71005653);
            if (!isExpanded) {
                // Passes onMenuClick's slot 2 unchanged and moves expandProgress from slot 3 to
                // slot 1; slot 0 is left empty because a new aligned modifier is built on each
                // pass.
                SplashIconButton(boxScopeInstance.align(companion, Alignment.Companion.BottomCenter), expandProgress, onMenuClick, composerImpl, $dirty & 0x380 | $dirty >> 6 & 0x70);
            }
            RowColumnEnd.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        ScopeUpdateRecord endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved isExpanded so a restart uses the same value this pass used.
            boolean expanded = isExpanded;
            final class SplashPanelRestart extends Lambda implements Function2 {
                public SplashPanelRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer it = (Composer) p1;
                    ((Number) p2).intValue();
                    SplashScreenKt.SplashPanel(scrollState, expanded, onMenuClick, expandProgress, buttonHeightPx, it, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new SplashPanelRestart();
        }
    }

    /**
     * Draws either an animated logo (expanded) or a two-line text block (collapsed) in the centre
     * of the header box; both fade out as expandProgress goes from 0 to 1.
     */
    public static final void SplashLabel(BoxScope boxScope, boolean isExpanded, float expandProgress, float offset, Composer composer, int changed, int defaults) {
        int $dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(1025903547);
        // The top bit of defaults governs the boxScope slot, while bits 0 to 2 cover isExpanded,
        // expandProgress and offset.
        if ((defaults & 0x80000000) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = (composerImpl.changed(boxScope) ? 4 : 2) | changed;
        }
        int expandedDefault = defaults & 1;
        if (expandedDefault != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= composerImpl.changed(isExpanded) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $dirty |= composerImpl.changed(expandProgress) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            $dirty |= composerImpl.changed(offset) ? 2048 : 1024;
        }
        // 1170 marks all four slots as unchanged; only then can the label be skipped.
        if (($dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (expandedDefault != 0) {
                isExpanded = false;
            }
            BiasAlignment centerAlignment = Alignment.Companion.Center;
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            // Each branch opens its own replaceable group with a distinct key, so switching
            // between the logo and the text does not reuse the other branch's slots.
            if (isExpanded) {
                composerImpl.startReplaceableGroup(-1728480260);
                Painter logoPainter = PainterResources.painterResource(R.drawable.ic_splash_logo, composerImpl);
                Modifier modifierAlign = boxScope.align(androidx.compose.foundation.layout.g_2.f(companion, 50), centerAlignment);
                // Boxed so the composer's changed checks can compare them as objects; these two
                // values are the keys for the remembered layer block.
                Float progressKey = expandProgress;
                Float offsetKey = offset;
                composerImpl.startReplaceableGroup(511388516);
                boolean zChanged = composerImpl.changed(progressKey) | composerImpl.changed(offsetKey);
                Object layerBlock = composerImpl.rememberedValue();
                // The block captures expandProgress and offset, so it is rebuilt whenever either
                // changes or nothing has been stored yet; with a stale block the logo would not
                // move.
                if (zChanged || layerBlock == Composer.Companion.Empty) {
                    final class LogoLayer extends Lambda implements Function1 {
                        public LogoLayer() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object p1) {
                            GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope) p1;
                            Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                            float baseShift = r2.d_2.wrap($this$graphicsLayer).r0(26);
                            // Example: with offset -56 and progress 0.5 the logo moves up 28 from
                            // its base shift; at progress 0 only the base shift applies.
                            $this$graphicsLayer.setTranslationY(expandProgress * offset + baseShift);
                            return Unit.INSTANCE;
                        }
                    }
                    layerBlock = new LogoLayer();
                    composerImpl.updateRememberedValue(layerBlock);
                }
                composerImpl.end(false);
                // Alpha 1 - expandProgress fades the logo out as it moves: fully visible at 0,
                // invisible at 1.
                ImageKt.Image(logoPainter, "", GraphicsLayerModifierKt.graphicsLayer(modifierAlign, (Function1) layerBlock), null, ContentScale.Companion.getFit(), 1.0F - expandProgress, null,
                        composerImpl, 24632, 72);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1728479798);
                // The text column gets the same fade as the logo branch, applied to the whole
                // column so both lines vanish together.
                Modifier modifierAlpha = AlphaKt.alpha(boxScope.align(androidx.compose.foundation.layout.f_2.g(companion, 16, 0.0F, 2), centerAlignment),
                        1.0F - expandProgress);
                BiasAlignment.Horizontal start = Alignment.Companion.Start;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                e_2$a constructor = ComposeUiNode.ComposeUiNodeSetters.InstanceConstructor;
                ComposableLambda materializer = LayoutKt.modifierMaterializerOf(modifierAlpha);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetter.set(composerImpl, measurePolicy, ComposeUiNode.ComposeUiNodeSetters.setMeasurePolicy);
                ComposerSetter.set(composerImpl, localMap, ComposeUiNode.ComposeUiNodeSetters.setResolvedLocals);
                NodeSetter setKeyHash = ComposeUiNode.ComposeUiNodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    CompositeKeyHashes.update(keyHash, composerImpl, keyHash, setKeyHash);
                }
                Materializers.materialize(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
                // The title is 24 sp in rubikFamily; the subtitle below is 14 sp with its own text
                // alignment, and both share the same theme colour lookup.
                String text = StringResources.stringResource(R.string.let_s_play, composerImpl);
                FontFamily fontFamily = AppFonts.rubikFamily;
                long titleSize = TextUnitKt.getSp(24);
                TextKt.b(text, companion, kh2.b(composerImpl).f, titleSize, null, FontWeight.h, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        199728, 0, 130960);
                String subtitle = StringResources.stringResource(R.string.no_ads_info_premium, composerImpl);
                long subtitleSize = TextUnitKt.getSp(14);
                TextKt.b(subtitle, companion, kh2.b(composerImpl).f, subtitleSize, null, null, fontFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                        composerImpl, 3120, 0, 130480);
                RowColumnEnd.endGroups(composerImpl, false, true, false, false);
                composerImpl.end(false);
            }
        }
        ScopeUpdateRecord endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            boolean expanded = isExpanded;
            final class SplashLabelRestart extends Lambda implements Function2 {
                public SplashLabelRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer it = (Composer) p1;
                    ((Number) p2).intValue();
                    SplashScreenKt.SplashLabel(boxScope, expanded, expandProgress, offset, it, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new SplashLabelRestart();
        }
    }

    /**
     * Places a PremiumBadge in a row with a weighted spacer on each side; the padding, badge size
     * and weights all follow expandProgress, so the button shrinks and slides as the header
     * collapses.
     */
    public static final void SplashIconButton(Modifier modifier, float expandProgress, Function0<Unit> onMenuClick, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1658419529);
        int $dirty;
        if ((changed & 0xe) == 0) {
            $dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            $dirty |= composerImpl.changed(expandProgress) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            $dirty |= composerImpl.changedInstance(onMenuClick) ? 256 : 128;
        }
        // 146 marks modifier, expandProgress and onMenuClick all unchanged, allowing the row to be
        // skipped.
        if (($dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The second padding value shrinks linearly: 36 at progress 0, 24 at 0.5 and 12 at 1.
            Modifier modifierPadding = androidx.compose.foundation.layout.f_2.f(modifier, Dimens.spacingMedium, 36 - 24 * expandProgress);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            e_2$a constructor = ComposeUiNode.ComposeUiNodeSetters.InstanceConstructor;
            ComposableLambda materializer = LayoutKt.modifierMaterializerOf(modifierPadding);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, measurePolicy, ComposeUiNode.ComposeUiNodeSetters.setMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap, ComposeUiNode.ComposeUiNodeSetters.setResolvedLocals);
            NodeSetter setKeyHash = ComposeUiNode.ComposeUiNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                CompositeKeyHashes.update(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            Materializers.materialize(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            // The weights move the button from the centre towards the start as the header collapses
            Spacers.spacer(rowScope.weight(companion, expandProgress + 1.0F, true), composerImpl);
            // The badge shrinks from 40 at progress 0 to 32 at 1; shifting by 3 moves
            // onMenuClick's bits from slot 2 to slot 1, the badge's slot for it.
            PremiumBadgeKt.PremiumBadge(androidx.compose.foundation.layout.g_2.f(companion, 40 - 8 * expandProgress), onMenuClick, composerImpl, $dirty >> 3 & 0x70, 0);
            // Compose rejects a weight that is not positive, so the floor keeps this spacer valid
            // once progress reaches 1, and Math.max also catches progress above 1.
            Spacers.spacer(rowScope.weight(companion, Math.max(1.0F - expandProgress, 0.0001F), true), composerImpl);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        ScopeUpdateRecord endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class SplashIconButtonRestart extends Lambda implements Function2 {
                public SplashIconButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer it = (Composer) p1;
                    ((Number) p2).intValue();
                    // Reruns with the captured arguments and the force bit set, so this row can be
                    // redrawn alone.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    float progress = expandProgress;
                    Function0<Unit> menuClick = onMenuClick;
                    SplashScreenKt.SplashIconButton(modifier, progress, menuClick, it, flags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new SplashIconButtonRestart();
        }
    }

    /** Default menu click handler that does nothing. */
    public static final class NoOpMenuClick extends Lambda implements Function0 {
        /**
         * One shared instance, so a call that omits onMenuClick always passes the same lambda and
         * changedInstance sees no change between passes.
         */
        public static final NoOpMenuClick INSTANCE = new NoOpMenuClick(0);

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }

        /**
         * Arity 0 matches Function0; the shared instance is the only one created here.
         */
        public NoOpMenuClick(int arity) {
            super(arity);
        }
    }
}
