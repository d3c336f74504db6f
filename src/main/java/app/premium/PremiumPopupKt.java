/*
 * Shows a premium offer as a Compose Dialog and closes it through a single remembered visibility
 * flag. PremiumPopup remembers a Boolean state that starts true and, while it stays true, emits a
 * Dialog. The Dialog's content lambda builds a dimmed column holding a bordered card with an exit
 * button, logo, title, image row, timer row and gradient button. The dialog's dismiss request, the
 * dimmed layer and the exit button each write false into that same state, so the next
 * recomposition no longer emits the Dialog. The button modifier hands buyYearTrial and the state
 * to AppComponent, and PremiumPopupUpdate re-runs the function when its scope restarts.
 */
package app.premium;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.layout.BorderKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.ui.Alignment;
import app.layout.BiasAlignment;

import app.theme.font.AppFonts;

import composable.ComposableFunction;
import composable.ComposableLambdaKt;

import androidx.compose.runtime.ComposablesKt;

import kotlin.Pair;
import kotlin.Unit;

import androidx.compose.ui.text.font.FontFamily;
import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Brush;
import graphics.Color;
import graphics.ColorKt;
import graphics.RectangleShapeKt;

import image.ImageKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import layout.ColumnCompositeHelper;
import layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import layout.RowKt;

import material.LayoutKt;
import material.MaterialTextKt;
import material.ScopeEnd;

import androidx.compose.material3.TextKt;

import measure.ComposedModifierFactory;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;

import pl.weldevo.perfect.bass.guitar.tuner.R;

import platform.InspectableValueKt;

import res.PainterResources;
import res.StringResources;

import androidx.compose.runtime.Applier;
import runtime.ArrayListsKt;
import runtime.ComposableSlot;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.ScopeUpdateRecord;
import runtime.StructuralEqualityPolicy;

import shape.ShapesKt;

import spacer.Converters;

import state.SnapshotState;

import style.TextAlign;

import unit.Dp;

import window.DialogKt;
import androidx.compose.ui.window.DialogProperties;

/**
 * Stateless holder for the PremiumPopup composable; all its state lives in the composer's
 * remembered slots, not in fields.
 */
public final class PremiumPopupKt {
    /**
     * Draws the popup into the given composer. changed carries the caller's change bits and is
     * used only by the skip check and by the restart block, which passes it back in.
     */
    public static final void PremiumPopup(final Function0<Unit> buyYearTrial, Composer composer, final int changed) {
        // Runs before startRestartGroup, so a null callback throws before any group is open and
        // the composer is left balanced.
        Intrinsics.checkNotNullParameter(buyYearTrial, "buyYearTrial");
        // Opens the restart group that endRestartGroup closes at the end; both the skip path and
        // the drawing path fall through to that single close.
        ComposerImpl composerImpl = composer.startRestartGroup(-461930156);
        // When changed & 14 is 0, bits 1 to 3 are clear, so the composer is asked whether
        // buyYearTrial is a new instance, adding 4 if it is and 2 if not. The body is skipped only
        // if that value masked with 11 equals 2 and the composer allows skipping. Example: changed
        // 0 with the same lambda gives 2, and 2 & 11 = 2, so it skips. A new lambda gives 4, and 4
        // & 11 = 0, so it redraws. Any value with bit 0 set, such as 1, never masks to 2.
        if ((((changed & 14) == 0 ? (composerImpl.changedInstance(buyYearTrial) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.getSkipping()) {
            // On a skip the flag is not read and no Dialog call is made on this pass.
            composerImpl.skipToGroupEnd();
        } else {
            // Remembers the visibility flag. On first composition rememberedValue returns
            // Composer.Companion.Empty, so a state starting at true is created and stored. Every
            // later composition gets that same state object back, which keeps the popup's open or
            // closed status across recompositions.
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue = composerImpl.rememberedValue();
            var empty = Composer.Companion.Empty;
            if (rememberedValue == empty) {
                // StructuralEqualityPolicy means that writing a value equal to the current one,
                // such as a second false, is not treated as a change.
                rememberedValue = SnapshotState.mutableStateOf(Boolean.TRUE, StructuralEqualityPolicy.INSTANCE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Pairs with the startReplaceableGroup just above. It runs before the visibility
            // branch, so the branch's groups sit beside the remember group, not inside it.
            composerImpl.end(false);
            final MutableState visible = (MutableState) rememberedValue;
            // The Dialog is emitted only while the flag is true. HidePopup, ClosePopupAction and
            // DismissPopupAction all only write false, so after any of them fires, the next
            // recomposition skips this branch and the dialog leaves the composition.
            if (((Boolean) visible.getValue()).booleanValue()) {
                composerImpl.startReplaceableGroup(1157296644);
                // composer.changed compares visible with the value stored at this slot. Because
                // visible is the same remembered object on every pass, HidePopup is normally built
                // once and then reused from rememberedValue.
                boolean changed2 = composerImpl.changed(visible);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    // Captures visible and serves as the Dialog's dismiss request; invoking it
                    // sets the flag to false and returns Unit.
                    final class HidePopup extends Lambda implements Function0 {
                        public HidePopup() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            Boolean bool = Boolean.FALSE;
                            visible.setValue(bool);
                            return Unit.INSTANCE;
                        }
                    }
                    rememberedValue2 = new HidePopup();
                    // Stored into the slot, so later passes with an unchanged key return this same
                    // instance.
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                composerImpl.end(false);
                // Dialog content: takes the composer and an int of change bits, and captures
                // visible and buyYearTrial from the enclosing call. It is wrapped with
                // composableLambda before it reaches the Dialog.
                final class PopupContent extends Lambda implements Function2 {
                    public PopupContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        Composer composer = (Composer) obj;
                        // Skips when the change bits masked with 11 equal 2 and the composer
                        // permits it. For example, 2 & 11 = 2 skips, while 0 & 11 = 0 or 3 & 11 =
                        // 3 draws the content.
                        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            Modifier.Companion companion = Modifier.Companion;
                            // Interaction source for the dimmed layer. It is remembered without a
                            // key, so it is created on the first pass and kept for every later
                            // one.
                            composer.startReplaceableGroup(-492369756);
                            Object objRememberedValue = composer.rememberedValue();
                            var emptyValue = Composer.Companion.Empty;
                            if (objRememberedValue == emptyValue) {
                                objRememberedValue = InteractionSourceKt.MutableInteractionSource();
                                composer.updateRememberedValue(objRememberedValue);
                            }
                            composer.endReplaceableGroup();
                            MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) objRememberedValue;
                            composer.startReplaceableGroup(1157296644);
                            MutableState<Boolean> visibleState = visible;
                            // ClosePopupAction is rebuilt only when visibleState differs from the
                            // stored key or nothing is stored yet, the same caching used for
                            // HidePopup outside the dialog.
                            boolean changedVisible = composer.changed(visibleState);
                            Object objRememberedValue2 = composer.rememberedValue();
                            if (changedVisible || objRememberedValue2 == emptyValue) {
                                objRememberedValue2 = new ClosePopupAction(visibleState);
                                composer.updateRememberedValue(objRememberedValue2);
                            }
                            composer.endReplaceableGroup();
                            // Full-screen dimmed layer; tapping it hides the popup.
                            Modifier outsideClickable = androidx.compose.foundation.f_2.a(companion, mutableInteractionSource, null, false, null, (Function0) objRememberedValue2, 28);
                            Modifier fillMaxSize = g_2.c;
                            // The dimmed layer's chain starts from the modifier built with
                            // ClosePopupAction, appends fillMaxSize through then, and adds the
                            // background last. The same fillMaxSize value is reused later for the
                            // gradient spacer inside the card.
                            Modifier dimmedBackground = androidx.compose.foundation.c_2.b(outsideClickable.then(fillMaxSize), Color.copy(ColorKt.Color(4278190080L), 0.8F), RectangleShapeKt.RectangleShape);
                            // Emits the outer column with top arrangement and start alignment.
                            // Every layout below follows the same steps: open two replaceable
                            // groups, read the composite key hash and current locals, and
                            // materialise the modifier. It then checks the applier, creates or
                            // reuses the node, and sets its measure policy, locals and key hash.
                            composer.startReplaceableGroup(-483455358);
                            Arrangement.Vertical top = Arrangement.Top;
                            Alignment.Horizontal start = Alignment.Companion.getStart();
                            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int compositeKeyHash = composer.getCompositeKeyHash();
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            var constructor = ComposeUiNode.Companion.Constructor;
                            ComposableFunction materialized = ComposedModifierFactory.materialize(dimmedBackground);
                            // This branch never continues: either invalidApplier throws or the
                            // throw null after it raises a NullPointerException.
                            if (!(composer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            // createNode runs only while inserting, that is, on first composition;
                            // on recomposition useNode steps onto the node already in the tree.
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            var setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                            // The measure policy and resolved locals are set on both the create
                            // and the reuse path.
                            ComposerSetter.set(composer, measurePolicy, setMeasurePolicy);
                            var setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                            ComposerSetter.set(composer, localMap, setLocalMap);
                            var setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                            // The key hash is pushed only when inserting or when the value stored
                            // at this slot differs from compositeKeyHash; on a recomposition with
                            // an unchanged hash, updateKeyHash is skipped.
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                                ColumnCompositeHelper.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                            }
                            // The materialised modifier and a slot over this composer go to
                            // materializeContent, after which the column's children are emitted.
                            LayoutKt.materializeContent(0, materialized, new ComposableSlot<>(composer), composer, 2058660585);
                            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                            // A spacer with weight 1 and fill true is the column's first child, so
                            // it takes the leftover height and the card emitted after it ends up
                            // at the bottom.
                            Converters.spacer(columnScope.weight(companion, 1.0F, true), composer);
                            composer.startReplaceableGroup(-492369756);
                            // Second interaction source, for the card, remembered once in the same
                            // way as the dimmed layer's.
                            Object objRememberedValue3 = composer.rememberedValue();
                            if (objRememberedValue3 == emptyValue) {
                                objRememberedValue3 = InteractionSourceKt.MutableInteractionSource();
                                composer.updateRememberedValue(objRememberedValue3);
                            }
                            composer.endReplaceableGroup();
                            // The card consumes clicks so they don't reach the dimmed layer.
                            Modifier cardClickable = androidx.compose.foundation.f_2.a(companion, (MutableInteractionSource) objRememberedValue3, null, false, null, EmptyAction.Empty, 28);
                            // Plain float sizes shared by many modifiers below. dp16 and dp32 also
                            // appear in the exit button, and dp24 appears in the card's corner
                            // shapes and in a spacer.
                            float dp16 = 16;
                            float dp32 = 32;
                            Modifier cardModifier = g_2.widthIn(g_2.d(androidx.compose.foundation.layout.f_2.i(cardClickable, dp16, 0.0F, dp16, dp32, 2), 1.0F), 0.0F, 460, 1);
                            long borderColor = ColorKt.Color(872415231);
                            float dp24 = 24;
                            // The border and the gradient spacer inside both use
                            // roundedCornerShape(dp24), so the outline and the fill share a corner
                            // radius of 24; change both together.
                            Modifier borderedCard = BorderKt.border(cardModifier, 1, borderColor, ShapesKt.roundedCornerShape(dp24));
                            composer.startReplaceableGroup(733328855);
                            // Card box with TopStart alignment. Its two children, the gradient
                            // spacer and the content column, are laid over one another rather than
                            // stacked.
                            MeasurePolicy boxMeasurePolicy = b0.BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int compositeKeyHash2 = composer.getCompositeKeyHash();
                            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                            // The bordered card modifier is materialised for the box node, which
                            // then goes through the same create-or-reuse steps as the outer
                            // column.
                            ComposableFunction materialized2 = ComposedModifierFactory.materialize(borderedCard);
                            if (!(composer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(composer, boxMeasurePolicy, setMeasurePolicy);
                            ComposerSetter.set(composer, localMap2, setLocalMap);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                                ColumnCompositeHelper.updateKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                            }
                            LayoutKt.materializeContent(0, materialized2, new ComposableSlot<>(composer), composer, 2058660585);
                            // Each Pair holds a stop position and a Color, and the positions 0.5F
                            // then 0.8F are listed in rising order.
                            Pair[] backgroundStops = new Pair[2];
                            Float stop1 = 0.5F;
                            long stopColor1 = ColorKt.Color(4278528064L);
                            Color color1 = new Color(stopColor1);
                            backgroundStops[0] = new Pair<>(stop1, color1);
                            Float stop2 = 0.8F;
                            long stopColor2 = ColorKt.Color(4278267945L);
                            Color color2 = new Color(stopColor2);
                            backgroundStops[1] = new Pair<>(stop2, color2);
                            // As the box's first child, the gradient spacer is placed before the
                            // content column and drawn beneath it.
                            Converters.spacer(androidx.compose.foundation.c_2.a(fillMaxSize, g1.p0_2.a_2.verticalGradient(backgroundStops), ShapesKt.roundedCornerShape(dp24), 4), composer);
                            composer.startReplaceableGroup(-483455358);
                            // Content column with only Modifier.Companion. It stacks, in order,
                            // the exit column, logo row, title column, image row, timer row, a
                            // weighted spacer, the button and a bottom spacer, with fixed spacers
                            // between the upper items.
                            MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(top, start, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int compositeKeyHash3 = composer.getCompositeKeyHash();
                            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                            ComposableFunction materialized3 = ComposedModifierFactory.materialize(companion);
                            if (!(composer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(composer, measurePolicy3, setMeasurePolicy);
                            ComposerSetter.set(composer, localMap3, setLocalMap);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                                ColumnCompositeHelper.updateKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
                            }
                            LayoutKt.materializeContent(0, materialized3, new ComposableSlot<>(composer), composer, 2058660585);
                            // Full-width column aligned to End, so its single child, the exit
                            // icon, sits at the end edge of the card.
                            Modifier exitColumnModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                            Alignment.Horizontal end = Alignment.Companion.getEnd();
                            composer.startReplaceableGroup(-483455358);
                            MeasurePolicy measurePolicy4 = ColumnKt.columnMeasurePolicy(top, end, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int compositeKeyHash4 = composer.getCompositeKeyHash();
                            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                            // Each nested layout reads its own composite key hash and locals at
                            // the point it opens, not the outer column's.
                            ComposableFunction materialized4 = ComposedModifierFactory.materialize(exitColumnModifier);
                            if (!(composer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(composer, measurePolicy4, setMeasurePolicy);
                            ComposerSetter.set(composer, localMap4, setLocalMap);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                                ColumnCompositeHelper.updateKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setKeyHash);
                            }
                            LayoutKt.materializeContent(0, materialized4, new ComposableSlot<>(composer), composer, 2058660585);
                            composer.startReplaceableGroup(-492369756);
                            // Interaction source for the exit button, remembered once like the
                            // other two.
                            Object objRememberedValue4 = composer.rememberedValue();
                            if (objRememberedValue4 == emptyValue) {
                                objRememberedValue4 = InteractionSourceKt.MutableInteractionSource();
                                composer.updateRememberedValue(objRememberedValue4);
                            }
                            composer.endReplaceableGroup();
                            MutableInteractionSource exitSource = (MutableInteractionSource) objRememberedValue4;
                            composer.startReplaceableGroup(1157296644);
                            // DismissPopupAction is cached with the same changed(visibleState) key
                            // as the other two hide handlers, and it writes false to the same
                            // state.
                            boolean changedVisible2 = composer.changed(visibleState);
                            Object objRememberedValue5 = composer.rememberedValue();
                            if (changedVisible2 || objRememberedValue5 == emptyValue) {
                                objRememberedValue5 = new DismissPopupAction(visibleState);
                                composer.updateRememberedValue(objRememberedValue5);
                            }
                            composer.endReplaceableGroup();
                            // The modifier built with DismissPopupAction comes first in this
                            // chain. Calls taking dp16 and dp32, a CircleShape background and a
                            // final call are then wrapped around it.
                            Modifier exitButton = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.c_2.b(g_2.k(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.f_2.a(companion,
                                    exitSource, null, false, null, (Function0) objRememberedValue5, 28), 0.0F, dp16, dp16, 0.0F, 9), dp32),
                                    ColorKt.Color(855638016), ShapesKt.CircleShape), 4);
                            // The exit icon is drawn with an empty content description and
                            // exitButton as its modifier.
                            ImageKt.Image(PainterResources.painterResource(R.drawable.ic_exit_popup, composer), "",
                                    exitButton, null, null, 0.0F, null, composer, 56, 120);
                            // ScopeEnd.endLayout stands where other layouts in this content use
                            // four explicit closing calls; it appears only after the exit column
                            // and the logo row.
                            ScopeEnd.endLayout(composer);
                            float dp20 = 20;
                            Converters.spacer(g_2.f(companion, dp20), composer);
                            Modifier logoRowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                            Arrangement.HorizontalOrVertical center = Arrangement.Center;
                            Alignment.Vertical topAlignment = Alignment.Companion.getTop();
                            composer.startReplaceableGroup(693286680);
                            // Full-width row with Arrangement.Center and Top alignment, so its
                            // single logo image is centred horizontally.
                            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(center, topAlignment, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int compositeKeyHash5 = composer.getCompositeKeyHash();
                            CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
                            ComposableFunction materialized5 = ComposedModifierFactory.materialize(logoRowModifier);
                            if (!(composer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(composer, rowMeasurePolicy, setMeasurePolicy);
                            ComposerSetter.set(composer, localMap5, setLocalMap);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash5)) {
                                ColumnCompositeHelper.updateKeyHash(compositeKeyHash5, composer, compositeKeyHash5, setKeyHash);
                            }
                            LayoutKt.materializeContent(0, materialized5, new ComposableSlot<>(composer), composer, 2058660585);
                            ImageKt.Image(PainterResources.painterResource(R.drawable.img_logo_premium, composer), "",
                                    null, null, null, 0.0F, null, composer, 56, 124);
                            ScopeEnd.endLayout(composer);
                            float dp12 = 12;
                            Converters.spacer(g_2.f(companion, dp12), composer);
                            Modifier titleColumnModifier = androidx.compose.foundation.layout.f_2.g(g_2.d(companion, 1.0F), dp20, 0.0F, 2);
                            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                            composer.startReplaceableGroup(-483455358);
                            MeasurePolicy measurePolicy6 = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int compositeKeyHash6 = composer.getCompositeKeyHash();
                            CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
                            ComposableFunction materialized6 = ComposedModifierFactory.materialize(titleColumnModifier);
                            if (!(composer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(composer, measurePolicy6, setMeasurePolicy);
                            ComposerSetter.set(composer, localMap6, setLocalMap);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash6)) {
                                ColumnCompositeHelper.updateKeyHash(compositeKeyHash6, composer, compositeKeyHash6, setKeyHash);
                            }
                            LayoutKt.materializeContent(0, materialized6, new ComposableSlot<>(composer), composer, 2058660585);
                            Modifier titleModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                            // The title text comes from a string resource and is drawn white,
                            // bold, at 22 sp, in the same font family as every other text here. It
                            // takes the full width through fillMaxWidth.
                            String title = StringResources.stringResource(R.string.limited_time_discount, composer);
                            FontFamily fontFamily = AppFonts.rubikFamily;
                            FontWeight bold = FontWeight.Bold;
                            long titleSize = Dp.sp(22);
                            long white = Color.White;
                            MaterialTextKt.Text(title, titleModifier, white, titleSize, null, bold, fontFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                                    null, composer, 200112, 0, 130448);
                            // Closes the title column: the first endReplaceableGroup, then
                            // endNode, then the two groups opened before the node, in reverse of
                            // the opening order.
                            composer.endReplaceableGroup();
                            composer.endNode();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                            Converters.spacer(g_2.f(companion, dp24), composer);
                            // Image row. Like the logo row, it uses Arrangement.Center with Top
                            // alignment, and 140 is passed in its modifier chain.
                            Modifier imageRowModifier = g_2.f(androidx.compose.foundation.layout.f_2.g(g_2.d(companion, 1.0F), dp16, 0.0F, 2), 140);
                            composer.startReplaceableGroup(693286680);
                            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(center, topAlignment, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int compositeKeyHash7 = composer.getCompositeKeyHash();
                            CompositionLocalMap localMap7 = composer.getCurrentCompositionLocalMap();
                            ComposableFunction materialized7 = ComposedModifierFactory.materialize(imageRowModifier);
                            if (!(composer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(composer, rowMeasurePolicy2, setMeasurePolicy);
                            ComposerSetter.set(composer, localMap7, setLocalMap);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash7)) {
                                ColumnCompositeHelper.updateKeyHash(compositeKeyHash7, composer, compositeKeyHash7, setKeyHash);
                            }
                            LayoutKt.materializeContent(0, materialized7, new ComposableSlot<>(composer), composer, 2058660585);
                            // The image here is referenced by a raw resource id instead of an R
                            // constant; the call's other arguments match the logo image's.
                            ImageKt.Image(PainterResources.painterResource(2131231118, composer), "", null, null, null, 0.0F, null, composer, 56, 124);
                            composer.endReplaceableGroup();
                            composer.endNode();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                            Converters.spacer(g_2.f(companion, dp20), composer);
                            Modifier timerRowModifier = androidx.compose.foundation.layout.f_2.g(g_2.d(companion, 1.0F), dp20, 0.0F, 2);
                            composer.startReplaceableGroup(693286680);
                            // The timer row uses centerVertically, so the icon and the text beside
                            // it share a vertical centre. Arrangement.Center keeps the pair
                            // centred across the row.
                            MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(center, Alignment.Companion.getCenterVertically(), composer);
                            composer.startReplaceableGroup(-1323940314);
                            int compositeKeyHash8 = composer.getCompositeKeyHash();
                            CompositionLocalMap localMap8 = composer.getCurrentCompositionLocalMap();
                            ComposableFunction materialized8 = ComposedModifierFactory.materialize(timerRowModifier);
                            if (!(composer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(composer, rowMeasurePolicy3, setMeasurePolicy);
                            ComposerSetter.set(composer, localMap8, setLocalMap);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash8)) {
                                ColumnCompositeHelper.updateKeyHash(compositeKeyHash8, composer, compositeKeyHash8, setKeyHash);
                            }
                            LayoutKt.materializeContent(0, materialized8, new ComposableSlot<>(composer), composer, 2058660585);
                            ImageKt.Image(PainterResources.painterResource(R.drawable.ic_timer, composer), "", null,
                                    null, null, 0.0F, null, composer, 56, 124);
                            Converters.spacer(g_2.o(companion, 8), composer);
                            // The remaining-time label comes straight from a string resource. No
                            // clock or countdown state is read, so it stays the same while the
                            // popup is shown.
                            String timeLeft = StringResources.stringResource(R.string._48h_left, composer);
                            FontWeight semiBold = FontWeight.SemiBold;
                            MaterialTextKt.Text(timeLeft, null, white, Dp.sp(20), null, semiBold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 200064, 0, 130962);
                            composer.endReplaceableGroup();
                            composer.endNode();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                            // Second weighted spacer, inside the content column; it takes that
                            // column's leftover height and pushes the button towards the bottom.
                            // ColumnScopeInstance is a single shared instance, so the outer
                            // column's reference works here too.
                            Converters.spacer(columnScope.weight(companion, 1.0F, true), composer);
                            // AppComponent receives both buyYearTrial and visibleState and is
                            // installed through ComposedModifierKt.composed with NoInspectorInfo.
                            // This is the only place inside the content where the purchase
                            // callback is handed on.
                            AppComponent buttonFactory = new AppComponent(buyYearTrial, visibleState);
                            Modifier buttonModifier = g_2.f(androidx.compose.foundation.layout.f_2.g(g_2.d(ComposedModifierKt.composed(companion,
                                    InspectableValueKt.NoInspectorInfo, buttonFactory), 1.0F), dp16, 0.0F, 2), 44);
                            // The button stops sit at 0.0F and 0.9F in rising order. The
                            // background uses roundedCornerShape(dp12), a smaller radius than the
                            // card's dp24.
                            Pair[] buttonStops = new Pair[2];
                            Float stop3 = 0.0F;
                            long stopColor3 = ColorKt.Color(4278244607L);
                            Color color3 = new Color(stopColor3);
                            buttonStops[0] = new Pair<>(stop3, color3);
                            Float stop4 = 0.9F;
                            long stopColor4 = ColorKt.Color(4278255580L);
                            Color color4 = new Color(stopColor4);
                            buttonStops[1] = new Pair<>(stop4, color4);
                            Modifier buttonBackground = androidx.compose.foundation.c_2.a(buttonModifier, g1.p0_2.a_2.verticalGradient(buttonStops),
                                    ShapesKt.roundedCornerShape(dp12), 4);
                            composer.startReplaceableGroup(-483455358);
                            // Button column with Arrangement.Center and centerHorizontally, so its
                            // one label is centred both ways inside the gradient area.
                            MeasurePolicy measurePolicy9 = ColumnKt.columnMeasurePolicy(center, centerHorizontally, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int compositeKeyHash9 = composer.getCompositeKeyHash();
                            CompositionLocalMap localMap9 = composer.getCurrentCompositionLocalMap();
                            ComposableFunction materialized9 = ComposedModifierFactory.materialize(buttonBackground);
                            if (!(composer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(composer, measurePolicy9, setMeasurePolicy);
                            ComposerSetter.set(composer, localMap9, setLocalMap);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash9)) {
                                ColumnCompositeHelper.updateKeyHash(compositeKeyHash9, composer, compositeKeyHash9, setKeyHash);
                            }
                            LayoutKt.materializeContent(0, materialized9, new ComposableSlot<>(composer), composer, 2058660585);
                            // The button label comes from a string resource, drawn bold at 16 sp
                            // in the shared font family.
                            MaterialTextKt.Text(StringResources.stringResource(R.string.get_my_discount, composer), null,
                                    ColorKt.Color(4279242773L), Dp.sp(16), null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 200064, 0, 130962);
                            composer.endReplaceableGroup();
                            composer.endNode();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                            Converters.spacer(g_2.f(companion, dp16), composer);
                            // These twelve calls close three layouts, four calls each: the content
                            // column, then the card box, then the outer dimmed column. Each layout
                            // closes with endReplaceableGroup, endNode and two more
                            // endReplaceableGroup calls; removing or reordering one leaves the
                            // composer's groups unbalanced.
                            composer.endReplaceableGroup();
                            composer.endNode();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                            composer.endNode();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                            composer.endNode();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                        }
                        return Unit.INSTANCE;
                    }
                }
                // HidePopup is passed as the Dialog's dismiss request, so a dismissal raised by
                // the dialog flips the same flag as the dimmed layer and the exit button.
                // PopupContent is wrapped by composableLambda under a fixed key with composerImpl.
                DialogKt.Dialog((Function0) rememberedValue2, new DialogProperties() /* (true, 21): the shrunk defaults form; every property keeps its default (true) */, ComposableLambdaKt.composableLambda(composerImpl, 842451718, new PopupContent()), composerImpl, 432, 0);
            }
        }
        // A non-null record means the runtime may restart this call later, and it is handed
        // PremiumPopupUpdate as its block. A null record leaves nothing to set.
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // Restart block: it reads and discards its int argument and ORs 1 into the original
            // changed bits. It passes them through updateChangedFlags, then calls PremiumPopup
            // again with the captured buyYearTrial and the supplied composer.
            final class PremiumPopupUpdate extends Lambda implements Function2 {
                public PremiumPopupUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    int iS = ArrayListsKt.updateChangedFlags(changed | 1);
                    PremiumPopupKt.PremiumPopup(buyYearTrial, (Composer) obj, iS);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecordEndRestartGroup.block = new PremiumPopupUpdate();
        }
    }
}
