/*
 * Shows a Compose dialog with a title, a checkbox row labelled R.string.dialog_dont_show and an OK
 * button, and reports one boolean through onCheckedChange. showStandardTuningDialog wraps
 * tuningDialogCard in a Dialog whose dismiss request reports true. Inside the card, a remembered
 * MutableState starts false. ToggleStateAction, attached to the row's modifier, flips it, and the
 * state picks the on or off icon. The OK button uses NegatedCallbackAction, so an unchecked box
 * reports true, just as a dismiss does, and a checked box reports false. Nothing here hides the
 * dialog; both functions follow the restart-group pattern of skipping on unchanged arguments and
 * registering a lambda that reruns them.
 */
package app.instrument.ui;

import image.ImageKt;
import foundation.Arrangement;
import foundation.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutCalls;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowKt;
import spacing.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import material.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import runtime.StructuralEqualityPolicy;
import runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.layout.Alignment;
import app.layout.BiasAlignment;
import androidx.compose.ui.Modifier;
import graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import androidx.compose.ui.node.e_2$a;
import a2.PainterResources_androidKt;
import a2.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import text.FontWeight;
import style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.theme.font.AppFonts;

import com.google.android.gms.internal.ads.kh2;
import com.google.android.gms.internal.play_billing.Strings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import outlined.LayoutMaterializerCalls;

import pl.weldevo.perfect.bass.guitar.tuner.R;

public final class StandardTuningDialog {
    /**
     * Bit 1 of defaults marks onCheckedChange as omitted, and NoOpBooleanAction is then used. Slot
     * 0x0e of changed holds the callback's change state: 6 if defaulted, 4 if changed, 2 if
     * unchanged.
     */
    public static final void showStandardTuningDialog(Function1<? super Boolean, Unit> onCheckedChange,
            Composer composer, int changed, int defaults) {
        // The restart group opened here is closed by endRestartGroup on both the skip path and the
        // full path.
        ComposerImpl composerImpl = o0.j_2.wrap(composer).startRestartGroup(-2140712449);
        int callbackDefault = defaults & 1;
        int dirty;
        if (callbackDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onCheckedChange) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0xb keeps bits 0, 1 and 3, and only the result 2 allows a skip. A defaulted
        // callback (6) masks to 2 and can skip, while a changed one (4) masks to 0 and recomposes.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is substituted only when the body runs. A skipped call keeps the
            // caller's argument for the restart lambda.
            if (callbackDefault != 0) {
                onCheckedChange = NoOpBooleanAction.INSTANCE;
            }
            // The dismiss handler is cached in the slot table and rebuilt only when the callback
            // changed or on first composition, so Dialog receives a stable instance.
            composerImpl.startReplaceableGroup(1157296644);
            boolean callbackChanged = composerImpl.changed(onCheckedChange);
            Object dismissAction = composerImpl.rememberedValue();
            if (callbackChanged || dismissAction == Composer.Companion.getEmpty()) {
                // Captures the resolved callback, so with the default it ends in
                // NoOpBooleanAction.
                Function1 callback = onCheckedChange;
                // Dismissing the dialog reports true to the callback.
                final class DismissRequest extends Lambda implements Function0 {
                    public DismissRequest() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        callback.invoke(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                }
                dismissAction = new DismissRequest();
                composerImpl.updateRememberedValue(dismissAction);
            }
            composerImpl.end(false);
            // dirtyFlags and callback are copied into effectively final locals so DialogContent
            // can capture them.
            int dirtyFlags = dirty;
            Function1 callback = onCheckedChange;
            final class DialogContent extends Lambda implements Function2 {
                public DialogContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer dialogComposer = (Composer) composerArg;
                    // The dialog content skips by the same rule as the outer function when its own
                    // changed argument masks to 2.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && dialogComposer.getSkipping()) {
                        dialogComposer.skipToGroupEnd();
                    } else {
                        // Shifts the callback's slot (0x0e) left by 3 into the card's second slot
                        // (0x70). An unchanged callback, 2, becomes 16, and a changed one, 4,
                        // becomes 32. Either nonzero value means the card does not compare the
                        // callback again.
                        int cardChanged = dirtyFlags << 3 & 0x70;
                        // A null modifier with defaults 1 makes the card fall back to
                        // Modifier.Companion. Defaults bit 2 stays clear, so the resolved callback
                        // is passed through.
                        StandardTuningDialog.tuningDialogCard(null, callback, dialogComposer, cardChanged, 1);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Dialog receives the cached dismiss handler, null properties, and content wrapped by
            // composableLambda under its own key, so the content lambda is tracked across
            // recompositions.
            AndroidDialog_androidKt.Dialog((Function0) dismissAction, null,
                    (Function2) ComposableLambdaKt.composableLambda(composerImpl, -1218196458, true, new DialogContent()), composerImpl,
                    384, 2);
        }
        // A nonnull scope gets a RestartDialog lambda so this function can be rerun alone on
        // recomposition.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Holds the resolved callback after a full run, or the caller's argument after a skip.
            Function1 callback = onCheckedChange;
            // Re-invokes this composable when the scope is recomposed.
            final class RestartDialog extends Lambda implements Function2 {
                public RestartDialog() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets bit 0 on the original changed before updateChangedFlags. defaults is
                    // passed unchanged, so a defaulted callback is replaced again on restart.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    int defaultsCopy = defaults;
                    StandardTuningDialog.showStandardTuningDialog(callback, restartComposer, updatedChanged,
                            defaultsCopy);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartDialog();
        }
    }

    /**
     * Bit 1 of defaults omits modifier, which falls back to Modifier.Companion. Bit 2 omits
     * onCheckedChange, which falls back to NoOpBooleanListener. Slots 0x0e and 0x70 of changed
     * hold their change states.
     */
    public static final void tuningDialogCard(Modifier modifier, Function1<? super Boolean, Unit> onCheckedChange,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = o0.j_2.wrap(composer).startRestartGroup(-1254102624);
        // Modifier slot: 6 if defaulted, otherwise changed() records 4 for a different value and 2
        // for an equal one.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Callback slot: 0x30 if defaulted, otherwise changedInstance records 32 for changed and
        // 16 for unchanged.
        int callbackDefault = defaults & 2;
        if (callbackDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onCheckedChange) ? 32 : 16;
        }
        // Mask 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 2+16. The card skips only when both
        // slots read as unchanged and bit 0 is clear. For example, the call from DialogContent
        // with a defaulted modifier (6, masking to 2) and a shifted unchanged callback (16) can
        // skip.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier base = Modifier.Companion;
            // Defaults are resolved only inside the body. A skipped call keeps the caller's values
            // for RestartCard.
            if (modifierDefault != 0) {
                modifier = base;
            }
            if (callbackDefault != 0) {
                onCheckedChange = NoOpBooleanListener.INSTANCE;
            }
            // The card shape has radius 12. cardPadding 10 is used for the Card's outer modifier
            // below.
            RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape(12);
            float cardPadding = 10;
            // Effectively final copies let CardContent capture the caller's modifier and the
            // resolved callback.
            Modifier cardModifier = modifier;
            Function1 callback = onCheckedChange;
            final class CardContent extends Lambda implements Function3 {
                public CardContent(Modifier modifierArg, Function1<? super Boolean, Unit> listenerArg,
                        int changedArg) {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer cardComposer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // The content skips when changedArg masked by 0x51 equals 16, meaning bit 0x10
                    // is set and bits 0x40 and 0x01 are clear, and the composer is skipping.
                    if ((intValue & 0x51) == 16 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                    } else {
                        // The checked state is created once, as false with structural equality,
                        // and stored in the slot table. Later compositions get the same
                        // MutableState back, so taps survive recomposition.
                        cardComposer.startReplaceableGroup(-492369756);
                        Object rememberedState = cardComposer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (rememberedState == empty) {
                            rememberedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                                    StructuralEqualityPolicy.INSTANCE);
                            cardComposer.updateRememberedValue(rememberedState);
                        }
                        cardComposer.endReplaceableGroup();
                        MutableState checked = (MutableState) rememberedState;
                        // The column's modifier combines cardModifier, colour c of kh2.b and a
                        // rectangle shape through c_2.b. The caller's modifier reaches this inner
                        // column, not the Card.
                        long backgroundColor = kh2.b(cardComposer).c;
                        androidx.compose.ui.graphics.Shape rectangle = RectangleShapeKt.getRectangleShape();
                        Modifier columnModifier = androidx.compose.foundation.c_2.b(cardModifier, backgroundColor, rectangle);
                        // Opens the column's replaceable groups and node with a top arrangement
                        // and start alignment. The node factory fetched here is reused for the row
                        // below.
                        cardComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top,
                                Alignment.Companion.Start, cardComposer);
                        cardComposer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = cardComposer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = cardComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        e_2$a factory = ComposeUiNode.Companion.Constructor;
                        ComposableLambda columnMaterializer = LayoutKt.modifierMaterializerOf(columnModifier);
                        // The column node can only be emitted through an Applier. Otherwise
                        // invalidApplier is called and the branch ends in a throw.
                        if (!(cardComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(factory);
                        } else {
                            cardComposer.useNode();
                        }
                        // The node setters are kept in locals so the row below can push its own
                        // policy, locals and key hash with them.
                        ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        Updater.set(cardComposer, columnPolicy, setMeasurePolicy);
                        ComposeUiNode.Companion.LocalMapSetter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        Updater.set(cardComposer, columnLocals, setLocals);
                        ComposeUiNode.Companion.KeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The key hash is written only on first insertion or when the stored value
                        // differs.
                        if (cardComposer.getInserting()
                                || !Intrinsics.areEqual(cardComposer.rememberedValue(), columnKeyHash)) {
                            LayoutCalls.setCompositeKeyHash(columnKeyHash, cardComposer, columnKeyHash, setKeyHash);
                        }
                        // Everything emitted after this call, up to the matching end calls, lands
                        // inside the column.
                        LayoutMaterializerCalls.invokeMaterializer(0, columnMaterializer,
                                new SkippableUpdater<>(cardComposer), cardComposer, 2058660585);
                        Modifier.Companion companion = Modifier.Companion;
                        float largeSpacing = 24;
                        SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.f(companion, largeSpacing), cardComposer);
                        // The title passes the dialog_standard resource and the literal second
                        // line "\nStandard Tuning" to Strings.concat.
                        String title = Strings.concat(StringResources_androidKt.stringResource(
                                R.string.dialog_standard, cardComposer), "\nStandard Tuning");
                        long textColor = Color.White;
                        float titlePadding = 40;
                        Modifier titleModifier = androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.f_2.i(companion,
                                titlePadding, 0.0F, titlePadding, 0.0F, 10), 1.0F);
                        FontFamily fontFamily = AppFonts.rubikFamily;
                        // The title is white, ExtraBold and set in AppFonts.rubikFamily. It uses
                        // the titlePadding value of 40, passed twice.
                        TextKt.Text(title, titleModifier, textColor, 0L, null, FontWeight.ExtraBold, fontFamily, 0L,
                                null, new TextAlign(3), 0L, 2, false, 3, 0, null,
                                null, cardComposer, 197040, 3120, 120216);
                        float sectionSpacing = 26;
                        SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.f(companion, sectionSpacing), cardComposer);
                        // The row's base modifier is built from full width and largeSpacing 24.
                        Modifier rowBase = androidx.compose.foundation.layout.g_2.b(androidx.compose.foundation.layout.g_2.d(companion,
                                1.0F), 0.0F, largeSpacing, 1);
                        // The toggle is keyed on checked. Since the remembered state object stays
                        // the same, it is normally built once and reused.
                        cardComposer.startReplaceableGroup(1157296644);
                        boolean stateChanged = cardComposer.changed(checked);
                        Object toggle = cardComposer.rememberedValue();
                        if (stateChanged || toggle == empty) {
                            toggle = new ToggleStateAction(checked);
                            cardComposer.updateRememberedValue(toggle);
                        }
                        cardComposer.endReplaceableGroup();
                        // toggle is handed to f_2.b with rowBase. This modifier is the only place
                        // the toggle is attached.
                        Modifier rowModifier = androidx.compose.foundation.f_2.b(rowBase, false, (Function0) toggle, 7);
                        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
                        // Opens the row's groups and node with start arrangement and vertical
                        // centring. It reuses the column's factory and setters.
                        cardComposer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment,
                                cardComposer);
                        cardComposer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = cardComposer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = cardComposer.getCurrentCompositionLocalMap();
                        ComposableLambda rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
                        // The same Applier requirement as for the column holds for the row node.
                        if (!(cardComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(factory);
                        } else {
                            cardComposer.useNode();
                        }
                        Updater.set(cardComposer, rowPolicy, setMeasurePolicy);
                        Updater.set(cardComposer, rowLocals, setLocals);
                        if (cardComposer.getInserting()
                                || !Intrinsics.areEqual(cardComposer.rememberedValue(), rowKeyHash)) {
                            LayoutCalls.setCompositeKeyHash(rowKeyHash, cardComposer, rowKeyHash, setKeyHash);
                        }
                        // Children emitted after this call are placed inside the row: a spacer,
                        // the icon, another spacer and the label.
                        LayoutMaterializerCalls.invokeMaterializer(0, rowMaterializer,
                                new SkippableUpdater<>(cardComposer), cardComposer, 2058660585);
                        float edgeSpacing = 16;
                        SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.o(companion, edgeSpacing), cardComposer);
                        // checked is read here at composition time and picks
                        // ic_check_on_location_settings when true and
                        // ic_check_off_location_settings when false. Because it is snapshot state,
                        // a toggle makes this recompose with the other icon.
                        ImageKt.Image(PainterResources_androidKt.painterResource(((Boolean) checked.getValue()).booleanValue()
                                ? R.drawable.ic_check_on_location_settings
                                : R.drawable.ic_check_off_location_settings, cardComposer),
                                null, androidx.compose.foundation.layout.g_2.k(companion, largeSpacing), null, null, 0.0F, null, cardComposer,
                                440, 120);
                        float smallSpacing = 8;
                        SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.o(companion, smallSpacing), cardComposer);
                        // The label comes from R.string.dialog_dont_show at 16 sp, Bold, in the
                        // same white and font as the title.
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.dialog_dont_show, cardComposer),
                                companion, textColor, TextUnitKt.getSp(16), null, FontWeight.Bold, fontFamily, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, cardComposer,
                                200112, 0, 130960);
                        // These four calls close the row's groups and node in reverse order of
                        // opening, returning emission to the column.
                        cardComposer.endReplaceableGroup();
                        cardComposer.endNode();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.f(companion, sectionSpacing), cardComposer);
                        // titlePadding's value 40 is reused here with full width to build the OK
                        // button's base. The padding value 48 is then passed twice to f_2.i.
                        Modifier buttonBase = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.d(companion,
                                1.0F), titlePadding);
                        float buttonStartPadding;
                        float buttonEndPadding = buttonStartPadding = 48;
                        Modifier buttonModifier = androidx.compose.foundation.layout.f_2.i(buttonBase, buttonStartPadding, 0.0F,
                                buttonEndPadding, 0.0F, 10);
                        PaddingValues contentPadding = ButtonDefaults.ContentPadding;
                        // The OK button takes colours f and b from kh2.b, the same pair as
                        // PremiumUnlockDialog's filled button.
                        ButtonColors buttonColors = ButtonDefaults.buttonColors(
                                kh2.b(cardComposer).f,
                                kh2.b(cardComposer).b, cardComposer, 12);
                        RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(smallSpacing);
                        // The OK handler is rebuilt only when the callback or the checked state
                        // changes. NegatedCallbackAction reads checked at click time, so the
                        // cached instance still sees later toggles.
                        cardComposer.startReplaceableGroup(511388516);
                        Function1<Boolean, Unit> listener = callback;
                        boolean buttonChanged = cardComposer.changed(listener) | cardComposer.changed(checked);
                        Object confirm = cardComposer.rememberedValue();
                        if (buttonChanged || confirm == empty) {
                            // A click passes the inverse of checked. For example, if the row was
                            // never tapped, checked is false and the callback receives true.
                            confirm = new NegatedCallbackAction(listener, checked);
                            cardComposer.updateRememberedValue(confirm);
                        }
                        cardComposer.endReplaceableGroup();
                        // The button shows OkButtonHolder.okButtonLabel and uses the cached
                        // handler.
                        ButtonKt.Button((Function0) confirm, buttonModifier, false, buttonShape, buttonColors, null,
                                null, null, null, OkButtonHolder.okButtonLabel, cardComposer,
                                805306416, 484);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.f(companion, edgeSpacing), cardComposer);
                        // Closes the column's groups and node, innermost first, mirroring the
                        // opening order.
                        cardComposer.endReplaceableGroup();
                        cardComposer.endNode();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The Card's modifier is built from base with cardPadding 10 (and 5) and the value
            // 320, not from the caller's modifier. The content lambda is wrapped by
            // composableLambda under its own key.
            CardKt.Card(androidx.compose.foundation.layout.g_2.b(androidx.compose.foundation.layout.f_2.h(base, cardPadding, 5, cardPadding,
                    cardPadding), 320, 0.0F, 2), cardShape, null, null, null,
                    (Function3) ComposableLambdaKt.composableLambda(composerImpl, -1422089490, true,
                            new CardContent(cardModifier, callback, dirty)),
                    composerImpl, 196614, 28);
        }
        // A nonnull scope gets RestartCard so this card can be recomposed on its own.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Holds the resolved modifier and callback after a full run, or the caller's arguments
            // after a skip.
            Modifier restartModifier = modifier;
            Function1 restartCallback = onCheckedChange;
            // Re-invokes this composable when the scope is recomposed.
            final class RestartCard extends Lambda implements Function2 {
                public RestartCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on the original changed before updateChangedFlags. defaults is
                    // passed unchanged, so the omitted parameters fall back again on restart.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    StandardTuningDialog.tuningDialogCard(restartModifier, restartCallback, restartComposer,
                            updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartCard();
        }
    }
}
