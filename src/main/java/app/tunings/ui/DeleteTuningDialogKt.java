/*
 * Builds the delete-tuning confirmation dialog. DeleteTuningDialog settles its three arguments
 * (dismiss callback, event handler, tuning) and opens a Dialog. The Dialog's content emits a box
 * made clickable with the dismiss callback, followed by DeleteTuningDialogContent. The content
 * lays out nested nodes by hand: an outer box holding a column with a title, a question and a row
 * that contains a cancel box and a delete button. The cancel box's modifier receives the dismiss
 * callback, and the delete button gets a TuningSelectAction built from the event handler and the
 * tuning. Both functions use the same per-parameter change slots and then set a restart block that
 * can call them again with the settled arguments.
 */
package app.tunings.ui;

import tuner.ui2.TuningState;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.ads.kh2;
import com.google.android.gms.internal.play_billing.r2_2;

import app.layout.Alignment;
import app.layout.BiasAlignment;
import collections.Collections2;
import textfit.ClickableModifiers;
import textfit.AutoSizeTextKt;
import composables.ComposableFunction;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import app.coroutine.IllegalStateHelper;
import foundation.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import foundation.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import helpers.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.ComposedModifierFactory;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ButtonColors;
import material.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import material.RowColumnEnd;
import material.TextKt;
import node.ComposeUiNode;
import node.ComposeUiNode.ComposeUiNodeSetters.CompositeKeyHashSetter;
import node.ComposeUiNode.ComposeUiNodeSetters.CompositionLocalsSetter;
import node.ComposeUiNode.ComposeUiNodeSetters.MeasurePolicySetter;
import resources.StringResources;
import androidx.compose.runtime.Applier;
import runtime.ChangedFlags;
import runtime.ComposableSlot;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ScopeUpdateRecord;
import runtime.Updater;
import androidx.compose.ui.graphics.Shape;
import shapes.ShapesKt;
import spacing.Spacers;
import style.TextAlign;
import androidx.compose.ui.text.font.FontFamily;
import text.FontWeight;
import app.theme.font.AppFonts;
import tuner.ui2.TunerEvent;
import tuner.ui2.TuningDisplayable;
import updates.ComposeNodeUpdate;
import window.DialogKt;

public final class DeleteTuningDialogKt {
    /**
     * Each parameter owns a three-bit slot in changed and dirty: mask 14 for onDismiss, 112 for
     * onEvent and 896 for the tuning. Within a slot, 2 means the value compared equal to last
     * time, 4 means it differed, and 6 is written for an omitted argument. The bits 1, 2 and 4 of
     * defaults mark which arguments the caller omitted.
     */
    public static final void DeleteTuningDialog(Function0<Unit> onDismiss, Function1<? super TunerEvent, Unit> onEvent,
            TuningDisplayable tuningDisplayable, Composer composer, int changed, int defaults) {
        ComposerImpl co = composer.startRestartGroup(1225189593);
        int dismissDefault = defaults & 1;
        int dirty;
        Function0 onDismiss2;
        if (dismissDefault != 0) {
            dirty = changed | 6;
            onDismiss2 = onDismiss;
        } else if ((changed & 14) == 0) {
            onDismiss2 = onDismiss;
            dirty = changed | (co.changedInstance(onDismiss) ? 4 : 2);
        } else {
            onDismiss2 = onDismiss;
            dirty = changed;
        }
        int eventDefault = defaults & 2;
        Function1 onEvent2;
        if (eventDefault != 0) {
            dirty |= 48;
            onEvent2 = onEvent;
        } else if ((changed & 112) == 0) {
            onEvent2 = onEvent;
            dirty |= co.changedInstance(onEvent) ? 32 : 16;
        } else {
            onEvent2 = onEvent;
        }
        int tuningDefault = defaults & 4;
        if (tuningDefault != 0) {
            // The tuning is never compared. Only an omitted tuning gets a slot value (128, the
            // unchanged mark), so an explicit tuning always runs the body.
            dirty |= 128;
        }
        TuningDisplayable tuning2;
        // The body is skipped only when every slot reads unchanged: 731 keeps bit 0 plus the 2 and
        // 8 bits of each slot, and 146 = 2 + 16 + 128. Example: dirty = 6 + 16 + 128 = 150 gives
        // 150 & 731 = 146, so the body is skipped; if onEvent changed, its slot holds 32, and 32 &
        // 731 = 0, so the body runs.
        if (tuningDefault == 4 && (dirty & 731) == 146 && co.getSkipping()) {
            co.skipToGroupEnd();
            tuning2 = tuningDisplayable;
        } else {
            co.startDefaults();
            // Bit 0 of changed is set by the restart block below, which means the defaults were
            // already settled on the previous run. In that case the defaults group is skipped and
            // the passed values are kept, unless the composer reports the defaults invalid; -897
            // is ~896 and clears the tuning slot.
            if ((changed & 1) != 0 && !co.getDefaultsInvalid()) {
                co.skipToGroupEnd();
                if (tuningDefault != 0) {
                    dirty &= -897;
                }
                tuning2 = tuningDisplayable;
            } else {
                // On a first run or with invalid defaults, each omitted argument is replaced: the
                // no-op callbacks for the two handlers and a stored tuning for the third.
                if (dismissDefault != 0) {
                    onDismiss2 = NoOpAction.INSTANCE;
                }
                if (eventDefault != 0) {
                    onEvent2 = NoOpItemAction.INSTANCE;
                }
                if (tuningDefault != 0) {
                    // The cast assumes previewEmpty holds a TuningState.CustomLoaded, and the
                    // first of its customTunings becomes the tuning.
                    tuning2 = Collections2.first(((TuningState.CustomLoaded) InstrumentsScreenKt.previewEmpty).customTunings);
                    dirty &= -897;
                } else {
                    tuning2 = tuningDisplayable;
                }
            }
            co.endDefaults();
            // These final copies let the Dialog content lambda capture the settled values.
            final Function0 dismiss = onDismiss2;
            final Function1 eventHandler = onEvent2;
            final TuningDisplayable tuning = tuning2;
            final int dirtyFlags = dirty;
            final class DialogContent extends Lambda implements Function2 {
                DialogContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerRec, Object obj) {
                    Composer composerRec2 = (Composer) composerRec;
                    // The mask 11 keeps bits 0, 1 and 3 of the content flags; the body is skipped
                    // only when just bit 1 (value 2) is set among them and the composer is
                    // skipping.
                    if ((((Number) obj).intValue() & 11) == 2 && composerRec2.getSkipping()) {
                        composerRec2.skipToGroupEnd();
                    } else {
                        // This box is emitted before the dialog content, and its modifier is made
                        // clickable with dismiss.
                        BoxKt.Box(ClickableModifiers.clickable(androidx.compose.foundation.layout.g_2.c, dismiss),
                                composerRec2, 0);
                        // The first two slots pass straight through and 512 is put in the third.
                        // With defaults 0, all three arguments count as given, so the content
                        // always runs its body.
                        DeleteTuningDialogContent(dismiss, eventHandler, tuning, composerRec2,
                                (dirtyFlags & 14) | 512 | (dirtyFlags & 112), 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // (dirty << 6) & 896 moves onDismiss's slot into the third slot, matching onDismiss2
            // as Dialog's third argument; for example, a slot value of 4 becomes 256. 24576 is 6
            // << 12, the value 6 in the fifth slot where the content lambda sits. The defaults
            // value 11 (1 + 2 + 8) marks the first, second and fourth arguments as omitted, which
            // is why they are passed as null or 0L.
            DialogKt.Dialog(null, 0L, onDismiss2, null, w0.b_2.b(co, 1750910588, new DialogContent()),
                    co, ((dirty << 6) & 896) | 24576, 11);
        }
        // When a scope is returned, its block is replaced with a lambda that calls
        // DeleteTuningDialog again with the settled arguments.
        ScopeUpdateRecord scope = co.endRestartGroup();
        if (scope != null) {
            final Function0 function0 = onDismiss2;
            final Function1 function1 = onEvent2;
            final TuningDisplayable tuningDisplayable2 = tuning2;
            final class DeleteTuningDialogRestart extends Lambda implements Function2 {
                DeleteTuningDialogRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerRec, Object obj) {
                    Composer composerRec2 = (Composer) composerRec;
                    ((Number) obj).intValue();
                    // changed | 1 sets bit 0 so that the rerun takes the kept-defaults path at the
                    // startDefaults check; the defaults mask is passed on unchanged.
                    DeleteTuningDialog(function0, function1, tuningDisplayable2, composerRec2, ChangedFlags.update(changed | 1),
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new DeleteTuningDialogRestart();
        }
    }

    /**
     * This function uses the same slot and defaults scheme as DeleteTuningDialog. Each node below
     * follows one pattern: open a replaceable group, build a measure policy, read the key hash and
     * composition locals, create or reuse a node, write the policy, the locals and (only when the
     * node is new or the hash differs) the key hash, then emit its content.
     */
    public static final void DeleteTuningDialogContent(Function0 onDismiss, Function1 onEvent, TuningDisplayable tuningDisplayable,
            Composer composer, int changed, int defaults) {
        ComposerImpl co = composer.startRestartGroup(-1262266303);
        int dismissDefault = defaults & 1;
        int dirty;
        Function0 onDismiss2;
        if (dismissDefault != 0) {
            dirty = changed | 6;
            onDismiss2 = onDismiss;
        } else if ((changed & 14) == 0) {
            onDismiss2 = onDismiss;
            dirty = changed | (co.changedInstance(onDismiss) ? 4 : 2);
        } else {
            onDismiss2 = onDismiss;
            dirty = changed;
        }
        int eventDefault = defaults & 2;
        Function1 onEvent2;
        if (eventDefault != 0) {
            dirty |= 48;
            onEvent2 = onEvent;
        } else if ((changed & 112) == 0) {
            onEvent2 = onEvent;
            dirty |= co.changedInstance(onEvent) ? 32 : 16;
        } else {
            onEvent2 = onEvent;
        }
        int tuningDefault = defaults & 4;
        TuningDisplayable tuning2;
        // The 128 for an omitted tuning is added only inside this test and is never stored in
        // dirty. DeleteTuningDialog passes defaults 0, so when called from there this branch is
        // never taken.
        if (tuningDefault == 4 && ((tuningDefault != 0 ? dirty | 128 : dirty) & 731) == 146 && co.getSkipping()) {
            co.skipToGroupEnd();
            tuning2 = tuningDisplayable;
        } else {
            co.startDefaults();
            TuningDisplayable tuning3;
            if ((changed & 1) != 0 && !co.getDefaultsInvalid()) {
                co.skipToGroupEnd();
                tuning3 = tuningDisplayable;
            } else {
                if (dismissDefault != 0) {
                    onDismiss2 = EmptyAction.INSTANCE;
                }
                if (eventDefault != 0) {
                    onEvent2 = NoOpItemHandler.INSTANCE;
                }
                if (tuningDefault != 0) {
                    tuning3 = Collections2.first(((TuningState.CustomLoaded) InstrumentsScreenKt.previewEmpty).customTunings);
                } else {
                    tuning3 = tuningDisplayable;
                }
            }
            co.endDefaults();
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            Modifier fillMaxSize = androidx.compose.foundation.layout.g_2.c;
            // The value 16 is reused for several things: the outer padded modifier, the spacer
            // under the title, the scaled sizes of the question and cancel texts, and the end of
            // the card modifier chain.
            float paddingHorizontal = 16;
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.g(fillMaxSize, paddingHorizontal, 0.0f, 2);
            BiasAlignment contentAlignment = Alignment.Companion.Center;
            // contentAlignment (Center) is reused later to place the cancel text inside its box.
            androidx.compose.ui.d_2 outerBoxModifier = androidx.compose.foundation.layout.g_2.r(paddedModifier, contentAlignment, 2);
            co.startReplaceableGroup(733328855);
            BiasAlignment boxAlignment = Alignment.Companion.TopStart;
            // The TopStart policy is built again with the same alignment for the cancel box.
            MeasurePolicy boxMeasurePolicy = b0.h_2.c(boxAlignment, false, co);
            co.startReplaceableGroup(-1323940314);
            int outerKeyHash = co.compoundKeyHash;
            CompositionLocalMap outerLocals = co.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = ComposeUiNode.ComposeUiNodeSetters.constructor;
            ComposableFunction outerMaterializer = ComposedModifierFactory.materializerOf(outerBoxModifier);
            Applier applier = co.applier;
            // If invalidApplier returns instead of throwing, throw null still ends the method,
            // with a NullPointerException.
            if (!(applier instanceof Applier)) {
                IllegalStateHelper.invalidApplier();
                throw null;
            }
            co.startReusableNode();
            // When inserting, the node is created; otherwise the existing node at this position is
            // reused.
            if (co.inserting) {
                co.createNode(nodeFactory);
            } else {
                co.useNode();
            }
            MeasurePolicySetter measurePolicySetter = ComposeUiNode.ComposeUiNodeSetters.setMeasurePolicy;
            Updater.set(co, boxMeasurePolicy, measurePolicySetter);
            CompositionLocalsSetter localsSetter = ComposeUiNode.ComposeUiNodeSetters.setCompositionLocalMap;
            Updater.set(co, outerLocals, localsSetter);
            CompositeKeyHashSetter keyHashSetter = ComposeUiNode.ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs, so
            // a recomposition with an unchanged hash skips the write.
            if (co.inserting || !Intrinsics.areEqual(co.rememberedValue(), outerKeyHash)) {
                ComposeNodeUpdate.apply(outerKeyHash, co, outerKeyHash, keyHashSetter);
            }
            HashCombiner.emitContent(0, outerMaterializer, new ComposableSlot<>(co), co, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // The column is built on cardModifier, whose chain includes the 12 rounded shape,
            // TopEnd alignment through the box scope, 320 and the shared 16.
            androidx.compose.ui.d_2 cardModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.g_2.b(
                    androidx.compose.foundation.layout.d_2.a(boxScope.a(androidx.compose.foundation.c_2.b(companion,
                            kh2.b(co).c, ShapesKt.roundedCornerShape(12)), Alignment.Companion.TopEnd)), 320, 0.0f, 2),
                    paddingHorizontal);
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
            co.startReplaceableGroup(-483455358);
            // The column stacks its children from the top and centers them horizontally.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, co);
            co.startReplaceableGroup(-1323940314);
            int columnKeyHash = co.compoundKeyHash;
            CompositionLocalMap columnLocals = co.currentCompositionLocalMap();
            ComposableFunction columnMaterializer = ComposedModifierFactory.materializerOf(cardModifier);
            if (!(applier instanceof Applier)) {
                IllegalStateHelper.invalidApplier();
                throw null;
            }
            co.startReusableNode();
            if (co.inserting) {
                co.createNode(nodeFactory);
            } else {
                co.useNode();
            }
            Updater.set(co, columnMeasurePolicy, measurePolicySetter);
            Updater.set(co, columnLocals, localsSetter);
            if (co.inserting || !Intrinsics.areEqual(co.rememberedValue(), columnKeyHash)) {
                ComposeNodeUpdate.apply(columnKeyHash, co, columnKeyHash, keyHashSetter);
            }
            HashCombiner.emitContent(0, columnMaterializer, new ComposableSlot<>(co), co, 2058660585);
            // The title is r2_2.c applied to the delete string resource and "?", drawn with weight
            // 500 at a scaled size of 20.
            String str = r2_2.c(StringResources.stringResource(pl.weldevo.perfect.bass.guitar.tuner.R.string.delete, co), "?");
            FontFamily rubikFont = AppFonts.rubikFamily;
            long titleSize = AutoSizeTextKt.scaledSp(20, co);
            // 196608 is 6 << 15, the value 6 in the sixth slot, where the font weight argument
            // sits.
            TextKt.Text(str, null, kh2.b(co).f, titleSize, null, new FontWeight(500), rubikFont, 0L, null, new TextAlign(3), 0L,
                    0, false, 0, 0, null, null, co, 196608, 0, 130450);
            Spacers.spacer(androidx.compose.foundation.layout.g_2.f(companion, paddingHorizontal), co);
            String question = StringResources.stringResource(pl.weldevo.perfect.bass.guitar.tuner.R.string.delete_tuning_ask, co);
            long questionSize = AutoSizeTextKt.scaledSp(paddingHorizontal, co);
            TextKt.Text(question, null, kh2.b(co).j, questionSize, null, null, rubikFont, 0L, null, new TextAlign(3), 0L, 0, false,
                    0, 0, null, null, co, 0, 0, 130482);
            Spacers.spacer(androidx.compose.foundation.layout.g_2.f(companion, 32), co);
            // rowModifier applies 48 through g_2.f, the same call used for the 16 and 32 spacers
            // and the 40 button height.
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.g_2.s(androidx.compose.foundation.layout.g_2.f(
                    companion, 48));
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
            co.startReplaceableGroup(693286680);
            // The row arranges its children from the start and centers them vertically.
            MeasurePolicy rowMeasurePolicy = b0.v1_2.a(Arrangement.Start, verticalAlignment, co);
            co.startReplaceableGroup(-1323940314);
            int rowKeyHash = co.compoundKeyHash;
            CompositionLocalMap rowLocals = co.currentCompositionLocalMap();
            ComposableFunction rowMaterializer = ComposedModifierFactory.materializerOf(rowModifier);
            if (!(applier instanceof Applier)) {
                IllegalStateHelper.invalidApplier();
                throw null;
            }
            co.startReusableNode();
            if (co.inserting) {
                co.createNode(nodeFactory);
            } else {
                co.useNode();
            }
            Updater.set(co, rowMeasurePolicy, measurePolicySetter);
            Updater.set(co, rowLocals, localsSetter);
            if (co.inserting || !Intrinsics.areEqual(co.rememberedValue(), rowKeyHash)) {
                ComposeNodeUpdate.apply(rowKeyHash, co, rowKeyHash, keyHashSetter);
            }
            HashCombiner.emitContent(0, rowMaterializer, new ComposableSlot<>(co), co, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            androidx.compose.ui.d_2 fullWidth = androidx.compose.foundation.layout.g_2.d(companion, 1.0f);
            float buttonHeight = 40;
            // The cancel box and the delete button both take weight 1 with fill, so they split the
            // row width left after the spacer between them evenly. The cancel box's modifier is
            // also handed onDismiss2.
            androidx.compose.ui.d_2 cancelModifier = androidx.compose.foundation.f_2.b(rowScope.weight(
                    androidx.compose.foundation.layout.g_2.f(fullWidth, buttonHeight), 1.0f, true), false, onDismiss2, 7);
            co.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy2 = b0.h_2.c(boxAlignment, false, co);
            co.startReplaceableGroup(-1323940314);
            int cancelKeyHash = co.compoundKeyHash;
            CompositionLocalMap cancelLocals = co.currentCompositionLocalMap();
            ComposableFunction cancelMaterializer = ComposedModifierFactory.materializerOf(cancelModifier);
            if (!(applier instanceof Applier)) {
                IllegalStateHelper.invalidApplier();
                throw null;
            }
            co.startReusableNode();
            if (co.inserting) {
                co.createNode(nodeFactory);
            } else {
                co.useNode();
            }
            Updater.set(co, boxMeasurePolicy2, measurePolicySetter);
            Updater.set(co, cancelLocals, localsSetter);
            if (co.inserting || !Intrinsics.areEqual(co.rememberedValue(), cancelKeyHash)) {
                ComposeNodeUpdate.apply(cancelKeyHash, co, cancelKeyHash, keyHashSetter);
            }
            HashCombiner.emitContent(0, cancelMaterializer, new ComposableSlot<>(co), co, 2058660585);
            // The cancel text is centered in its box through the box scope, using
            // contentAlignment.
            androidx.compose.ui.d_2 cancelTextModifier = boxScope.a(companion, contentAlignment);
            String cancelText = StringResources.stringResource(pl.weldevo.perfect.bass.guitar.tuner.R.string.cancel, co);
            long cancelSize = AutoSizeTextKt.scaledSp(paddingHorizontal, co);
            TextKt.Text(cancelText, cancelTextModifier, kh2.b(co).f, cancelSize, null, FontWeight.bold, rubikFont, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, co, 196608, 0, 130960);
            // This closes the cancel box, so the spacer and the delete button are added to the row
            // rather than inside the box.
            RowColumnEnd.end(co, false, true, false, false);
            Spacers.spacer(androidx.compose.foundation.layout.g_2.o(companion, 24), co);
            androidx.compose.ui.d_2 deleteModifier = androidx.compose.foundation.layout.g_2.f(rowScope.weight(
                    androidx.compose.foundation.layout.g_2.d(companion, 1.0f), 1.0f, true), buttonHeight);
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            ButtonColors buttonColors = ButtonDefaults.buttonColors(kh2.b(co).y, 0L, co, 6);
            Shape buttonShape = ShapesKt.roundedCornerShape(8);
            // The settled tuning is stored in tuning2 here so the restart block below receives it.
            tuning2 = tuning3;
            // The button's first argument is a TuningSelectAction holding onEvent2 and the tuning;
            // its inner content is DeleteButtonLambdas.content.
            m0.f_2.a(new TuningSelectAction(onEvent2, tuning2), deleteModifier, false, buttonShape, buttonColors, null, null,
                    null, null, DeleteButtonLambdas.content, co, 805306368, 484);
            // Three more closes end the row, the column and the outer box, in that order, matching
            // the nodes opened above.
            RowColumnEnd.end(co, false, true, false, false);
            RowColumnEnd.end(co, false, true, false, false);
            RowColumnEnd.end(co, false, true, false, false);
        }
        ScopeUpdateRecord scope = co.endRestartGroup();
        if (scope != null) {
            // On restart, a SettingsScreenLambda receives the settled arguments together with the
            // caller's original changed and defaults.
            scope.block = new SettingsScreenLambda(onDismiss2, onEvent2, tuning2, changed, defaults);
        }
    }
}
