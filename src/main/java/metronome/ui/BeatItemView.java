/*
 * Draws one metronome beat as a clickable Compose box: a rounded outer frame with an upper and a
 * lower bar inside. The colors show the beat's strength and whether it is playing. DrawBeatItem
 * follows Compose's changed-flags protocol: it skips drawing when nothing changed, fills in
 * defaults for omitted arguments, and registers a restart block that redraws with the same
 * arguments. A click calls the supplied handler with the beat.
 */
package metronome.ui;

import app.layout.Alignment;

import androidx.compose.foundation.lazy.layout.a0_2;
import androidx.compose.ui.node.e_2$a;

import kotlin.Unit;

import app.metronome.state2.BeatDisplayable;

import clipping.Clip;

import com.google.android.gms.internal.ads.kh2;

import composing.ComposeHelpers;

import app.coroutine.IllegalStateHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorFilterTint;

import helpers.Alpha;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import keys.HashCombiner;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import measure.Layouts;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import runtime.ArrayListsKt;
import runtime.ComposableSlot;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ScopeUpdateRecord;
import runtime.Updater;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import ui.BoxKt;

public final class BeatItemView {
    /**
     * changedFlags holds three bits per parameter, starting at bit 1: beat in 0xe, onClick in
     * 0x70, sizeDp in 0x380 and dimmed in 0x1c00. Bit 0 forces a redraw. In defaultFlags, bits 1,
     * 2, 4 and 8 mark beat, onClick, sizeDp and dimmed as omitted.
     */
    public static final void DrawBeatItem(BeatDisplayable beat, Function1<? super BeatDisplayable, Unit> onClick, float sizeDp, boolean dimmed,
            Composer composer, int changedFlags, int defaultFlags) {
        int dirty = changedFlags;
        Intrinsics.checkNotNullParameter(beat, "beatDisplayable");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-460715914);
        // Each parameter slot is filled the same way. An omitted parameter gets 0b11 (static). A
        // slot the caller already filled is kept. Otherwise the composer is asked, and the slot
        // gets 0b10 if the value differs (4 for beat) or 0b01 if it is the same (2 for beat).
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (startRestartGroup.changed(beat) ? 4 : 2) | changedFlags;
        }
        int onClickDefault = defaultFlags & 2;
        Function1 clickHandler;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            clickHandler = onClick;
        } else if ((changedFlags & 0x70) == 0) {
            clickHandler = onClick;
            dirty |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        } else {
            clickHandler = onClick;
        }
        int sizeDefault = defaultFlags & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= startRestartGroup.changed(sizeDp) ? 256 : 128;
        }
        int dimmedDefault = defaultFlags & 8;
        if (dimmedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            dirty |= startRestartGroup.changed(dimmed) ? 2048 : 1024;
        }
        // Mask 0x16db keeps bit 0 plus the low and high bit of each slot. A result of 1170
        // (2+16+128+1024) means no forced redraw and every slot same or static. Example: beat
        // changed and the rest omitted gives 4|0x30|0x180|0xc00 = 3508, which masks to 1168, so
        // the item draws.
        if ((dirty & 0x16db) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are applied only on the drawing path: a no-op click, size 40 and not
            // dimmed.
            if (onClickDefault != 0) {
                clickHandler = NoOpBeatAction.noOp;
            }
            if (sizeDefault != 0) {
                sizeDp = 40;
            }
            if (dimmedDefault != 0) {
                dimmed = false;
            }
            // Each bar is 27.25 high and sizeDp minus 8 wide, which is 32 at the default size 40.
            float barHeight = (float) 27.25;
            float barOffset = (float) 3.5;
            float inset = 8;
            float barWidth = sizeDp - inset;
            float barCorner = 5;
            boolean accented = beat.isPlaying;
            // Only a beat that is not playing is faded; a dimmed beat that is playing still draws
            // at full alpha.
            float alpha = dimmed && !accented ? 0.5f : 1.0f;
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            startRestartGroup.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed() calls run. The lambda is rebuilt only
            // when an input changed or nothing was remembered yet; otherwise the same instance is
            // kept.
            boolean invalid = startRestartGroup.changed(clickHandler) | startRestartGroup.changed(beat);
            Object clickAction = startRestartGroup.rememberedValue();
            if (invalid || clickAction == Composer.Companion.Empty) {
                Function1 handler = clickHandler;
                // Invokes the click handler with this beat.
                final class ClickAction extends Lambda implements Function0 {
                    public ClickAction() {
                        super(0);
                    }

                    @Override // functions.Function0
                    public final Object invoke() {
                        handler.invoke(beat);
                        return Unit.INSTANCE;
                    }
                }
                clickAction = new ClickAction();
                startRestartGroup.updateRememberedValue(clickAction);
            }
            startRestartGroup.endGroup(false);
            androidx.compose.ui.d_2 clickable = androidx.compose.foundation.f_2.b(companion, false, (Function0) clickAction, 7);
            float itemHeight = 56;
            androidx.compose.ui.d_2 boxModifier = Alpha.alpha(androidx.compose.foundation.layout.g_2.l(clickable, sizeDp, itemHeight), alpha);
            startRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash = startRestartGroup.currentCompoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            e_2$a constructor = ComposeUiNode.Setters.Constructor;
            ComposableLambdaImpl materializerOf = Layouts.materializerOf(boxModifier);
            // The node can only be emitted into an Applier-backed composition; otherwise an
            // exception is thrown.
            if (!(startRestartGroup.applier instanceof Applier)) {
                IllegalStateHelper.throwInvalidApplier();
                throw null;
            }
            startRestartGroup.validateNodeExpected();
            // The layout node is created on first composition and reused on recomposition; the
            // measure policy and composition locals are then set on it.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, rememberBoxMeasurePolicy, ComposeUiNode.Setters.SetMeasurePolicy);
            Updater.set(startRestartGroup, currentCompositionLocalMap, ComposeUiNode.Setters.SetResolvedCompositionLocals);
            ComposeUiNode.Setters.KeyHashSetter setCompositeKeyHash = ComposeUiNode.Setters.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current compound key hash.
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash)) {
                HashCombiner.combine(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.invokeMaterializer(0, materializerOf, new ComposableSlot<>(startRestartGroup), startRestartGroup, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // A playing beat gets frame values sizeDp by 56, corner 9 and a border of 2 in
            // primary. Otherwise it gets sizeDp-2 by 54, corner 8 (inset reused) and a border of
            // 0.75 in surface.
            float cornerRadius = accented ? 9 : inset;
            androidx.compose.ui.d_2 frame = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.o(boxScope.a(companion,
                    Alignment.Companion.Center), accented ? sizeDp : sizeDp - 2), accented ? itemHeight : 54);
            float borderWidth = accented ? (float) 2 : (float) 0.75;
            long borderColor;
            if (accented) {
                // Each color branch opens a replaceable group with its own key, so the slot table
                // stays consistent when isPlaying flips. Every branch is closed by a matching
                // endGroup.
                startRestartGroup.startReplaceableGroup(464884894);
                borderColor = kh2.b(startRestartGroup).primary;
            } else {
                startRestartGroup.startReplaceableGroup(464884933);
                borderColor = kh2.b(startRestartGroup).surface;
            }
            startRestartGroup.endGroup(false);
            BoxKt.Spacer(a0_2.d(frame, borderWidth, borderColor, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), startRestartGroup, 0);
            androidx.compose.ui.d_2 topBarBase = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.o(boxScope.a(companion,
                    Alignment.Companion.CenterStart), barWidth), barHeight), 0.0f, barOffset, 0.0f, 0.0f, 13);
            float noCorner = 0;
            // The upper bar rounds only its top corners by 5, and the lower bar rounds only its
            // bottom ones.
            androidx.compose.ui.d_2 topBar = Clip.clip(topBarBase, RoundedCornerShapeKt.RoundedCornerShape(barCorner, barCorner, noCorner, noCorner));
            // displayType decides which bars are filled: the upper bar needs 2 or more and the
            // lower bar 1 or more. Filled bars use primary while playing and surface otherwise;
            // unfilled bars use outline. Example: displayType 1 while playing gives an outline
            // upper bar and a primary lower bar.
            int strength = beat.displayType;
            long topColor;
            if (accented && strength >= 2) {
                startRestartGroup.startReplaceableGroup(464885471);
                topColor = kh2.b(startRestartGroup).primary;
                startRestartGroup.endGroup(false);
            } else {
                if (strength >= 2) {
                    startRestartGroup.startReplaceableGroup(464885565);
                    topColor = kh2.b(startRestartGroup).surface;
                } else {
                    startRestartGroup.startReplaceableGroup(464885633);
                    topColor = kh2.b(startRestartGroup).outline;
                }
                startRestartGroup.endGroup(false);
            }
            ColorFilterTint.Shape rectangle = ColorFilterTint.Companion;
            BoxKt.Spacer(androidx.compose.foundation.c_2.b(topBar, topColor, rectangle), startRestartGroup, 0);
            androidx.compose.ui.d_2 bottomBar = Clip.clip(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.o(boxScope.a(companion,
                    Alignment.Companion.BottomStart), barWidth), barHeight), 0.0f, 0.0f, 0.0f, barOffset, 7),
                    RoundedCornerShapeKt.RoundedCornerShape(noCorner, noCorner, barCorner, barCorner));
            long bottomColor;
            if (accented && strength >= 1) {
                startRestartGroup.startReplaceableGroup(464886140);
                bottomColor = kh2.b(startRestartGroup).primary;
                startRestartGroup.endGroup(false);
            } else {
                if (strength >= 1) {
                    startRestartGroup.startReplaceableGroup(464886234);
                    bottomColor = kh2.b(startRestartGroup).surface;
                } else {
                    startRestartGroup.startReplaceableGroup(464886302);
                    bottomColor = kh2.b(startRestartGroup).outline;
                }
                startRestartGroup.endGroup(false);
            }
            BoxKt.Spacer(androidx.compose.foundation.c_2.b(bottomBar, bottomColor, rectangle), startRestartGroup, 0);
            // Closes, in reverse order, the groups opened for the box; the count must stay matched
            // with the starts above.
            startRestartGroup.endGroup(false);
            startRestartGroup.endGroup(true);
            startRestartGroup.endGroup(false);
            startRestartGroup.endGroup(false);
        }
        // When a restart scope is returned, the stored block lets it redraw this item on its own.
        ScopeUpdateRecord endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Function1 restartOnClick = clickHandler;
            float restartSize = sizeDp;
            boolean restartDimmed = dimmed;
            // Recomposes this item with the same arguments.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override // functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Calls again with the resolved handler, size and dimmed flag and the original
                    // defaultFlags, so defaults reapply unchanged. changedFlags has bit 0 set
                    // before updateChangedFlags is applied.
                    BeatItemView.DrawBeatItem(beat, restartOnClick, restartSize, restartDimmed, nextComposer,
                            ArrayListsKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new Restart();
        }
    }
}
