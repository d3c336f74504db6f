/*
 * Builds the whole welcome screen inside one Compose restart group. The root box holds a cropped
 * background image, a header box with a close image and a centred logo, and a gradient strip. It
 * also holds a bottom-aligned column with three texts, a main button whose content comes from
 * WelcomeLambdas, and a clickable no_thank_you area. Both the close image and the no_thank_you
 * area call the dismiss callback, and the button calls onInterested. Every layout node opens with
 * the same sequence of groups and node setters, and RowColumnEnd.end must close the nodes in
 * reverse order. After the group ends, a WelcomeScreenUpdater is stored so the runtime can rerun
 * the function with the same arguments.
 */
package app.welcome;

import app.layout.Alignment;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.internal.ads.kh2;

import app.coroutine.IllegalStateHelper;

import font.FontWeight;

import androidx.compose.ui.graphics.Brush;
import graphics.Color;
import graphics.ColorKt;
import graphics.RectangleShapeKt;

import groups.RowColumnEnd;

import image.ImageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;

import material.Button;
import androidx.compose.material3.ButtonColors;
import material.ButtonDefaults;
import material.Text;

import measure.ComposedModifierFactory;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNode.ComposeUiNodeSetters.NodeSetter;
import node.ComposeUiNode.ComposeUiNodeSetters.SetMeasurePolicy;
import node.ComposeUiNode.ComposeUiNodeSetters.SetResolvedCompositionLocals;

import nodes.ComposeNodeUpdate;

import androidx.compose.ui.graphics.painter.Painter;

import pl.weldevo.perfect.bass.guitar.tuner.R;

import resources.PainterResources;
import resources.StringResources;

import androidx.compose.runtime.Applier;
import runtime.ArrayListsKt;
import runtime.ComposableSlot;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ScopeUpdateRecord;

import shapes.ShapesKt;

import slots.HashCombiner;

import spacers.Converters;

import text.TextStyle;

import app.theme.font.AppFonts;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Welcome screen composable.
 */
public final class WelcomeScreenKt {

    /**
     * The changed parameter holds a state in three-bit slots after bit 0: bits 1-3 for
     * onInterested and bits 4-6 for onDismiss. When defaultFlags bit 1 or bit 2 is set, the
     * matching argument is ignored and may be null.
     */
    public static final void WelcomeScreen(Function0<Unit> onInterested, Function0<Unit> onDismiss, Composer composer, int changed, int defaultFlags) {
        // Keep the caller's flags for the recompose callback
        int changedUpdated = changed;

        // This key identifies the call across recompositions, and endRestartGroup at the end of
        // the method must close it on both the compose path and the skip path.
        ComposerImpl composer2 = composer.startRestartGroup(-1371141446);

        int defaultFlagsUpdated = defaultFlags;
        Function0 onInterestedFinal = onInterested;
        // For a defaulted callback the slot gets 6, the static state. Otherwise, and only if the
        // caller left the slot empty, the composer compares the value with the last one: 4 means
        // it changed and 2 means it is the same.
        if ((defaultFlags & 1) != 0) {
            changed |= 6;
        } else if ((changedUpdated & 14) == 0) {
            changed |= composer2.changed(onInterested) ? 4 : 2;
        }

        Function0 onDismissFinal = onDismiss;
        // onDismiss uses the same rule in bits 4-6 (mask 112): 48 for a defaulted value, 32 for a
        // changed one and 16 for an unchanged one.
        if ((defaultFlags & 2) != 0) {
            changed |= 48;
        } else if ((changedUpdated & 112) == 0) {
            changed |= composer2.changed(onDismiss) ? 32 : 16;
        }

        // Mask 91 takes bit 0 and the low two bits of each slot, and 18 means both slots read as
        // same or static. Example: both defaulted gives 6 | 48 = 54, and 54 & 91 = 18, so the body
        // may be skipped. With a fresh onDismiss, 2 | 32 = 34 and 34 & 91 = 2, so the screen
        // recomposes.
        if ((changed & 91) != 18 || !composer2.getSkipping()) {
            // Defaults are replaced only on this compose path. On the skip path the caller's
            // values, which may be null, reach the updater along with the unchanged defaultFlags,
            // so a rerun replaces them again.
            if ((defaultFlagsUpdated & 1) != 0) {
                onInterestedFinal = NoOpAction.INSTANCE;
            }

            Function0 dismissAction;
            if ((defaultFlagsUpdated & 2) != 0) {
                dismissAction = EmptyCallback.INSTANCE;
            } else {
                dismissAction = onDismissFinal;
            }

            Modifier fillMaxSize = androidx.compose.foundation.c_2.b(Modifier.Companion, kh2.b(composer2).background, RectangleShapeKt.RectangleShape)
                    .then(androidx.compose.foundation.layout.g_2.c);
            // This starts the root box. Each layout node below repeats the same steps: a
            // replaceable group, a remembered box or column measure policy, a second group, the
            // key hash and composition locals, the materialized modifier, and then creating or
            // reusing the node. The setters after startReusableNode act on the node just started,
            // so the order of these steps must stay as it is.
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Alignments.TopStart, false, composer2, 0);
            composer2.startReplaceableGroup(-1323940314);
            int iCompositeKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            e_2$a constructor = ComposeUiNode.ComposeUiNodeSetters.constructor;
            composable.ComposableFunction materialize = ComposedModifierFactory.materialize(fillMaxSize);
            Applier applier = composer2.applier;
            // An applier that is not an Applier, including null, stops composition here with an
            // exception.
            if (!(applier instanceof Applier)) {
                IllegalStateHelper.throwIllegalState();
                throw null;
            }
            composer2.startReusableNode();
            // On the first composition at this position a node is built from constructor; on later
            // compositions the existing node is reused and only updated.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            SetMeasurePolicy setMeasurePolicy = ComposeUiNode.ComposeUiNodeSetters.setMeasurePolicy;
            ComposerSetter.set(composer2, measurePolicyRememberBoxMeasurePolicy, setMeasurePolicy);
            SetResolvedCompositionLocals setResolvedCompositionLocals = ComposeUiNode.ComposeUiNodeSetters.setResolvedCompositionLocals;
            ComposerSetter.set(composer2, currentCompositionLocalMap, setResolvedCompositionLocals);
            NodeSetter nodeSetter = ComposeUiNode.ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs, so
            // a recomposition with the same hash does not update it again.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(iCompositeKeyHash))) {
                ComposeNodeUpdate.updateNode(iCompositeKeyHash, composer2, iCompositeKeyHash, nodeSetter);
            }
            // After the materialized modifier is applied, the calls that follow become this box's
            // children until the matching RowColumnEnd.end.
            HashCombiner.composeNode(0, materialize, new ComposableSlot<>(composer2), composer2, 2058660585);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;

            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
            Painter painter = PainterResources.painterResource(R.drawable.mt_bg, composer2);
            // The background image fills the width and is cropped by ContentScale.Crop, so it
            // always spans the full screen width.
            ImageKt.Image(painter, "image description", modifierFillMaxWidth, null, ContentScale.Companion.getCrop(), 0f, null, composer2, 25016, 104);

            Modifier height = androidx.compose.foundation.layout.g_2.f(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 56);
            // This opens the header box as a child of the root box; its node sequence matches the
            // root's, reusing constructor and the same setters.
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy1 = BoxKt.rememberBoxMeasurePolicy(Alignment.Alignments.TopStart, false, composer2, 0);
            composer2.startReplaceableGroup(-1323940314);
            int iCompositeKeyHash1 = composer2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap1 = composer2.currentCompositionLocalMap();
            composable.ComposableFunction materialize1 = ComposedModifierFactory.materialize(height);
            if (!(applier instanceof Applier)) {
                IllegalStateHelper.throwIllegalState();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposerSetter.set(composer2, measurePolicyRememberBoxMeasurePolicy1, setMeasurePolicy);
            ComposerSetter.set(composer2, currentCompositionLocalMap1, setResolvedCompositionLocals);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(iCompositeKeyHash1))) {
                ComposeNodeUpdate.updateNode(iCompositeKeyHash1, composer2, iCompositeKeyHash1, nodeSetter);
            }
            HashCombiner.composeNode(0, materialize1, new ComposableSlot<>(composer2), composer2, 2058660585);


            // Close button at the top left
            Modifier buttonModifier = androidx.compose.foundation.layout.g_2.o(androidx.compose.foundation.layout.g_2.b, 52);
            // The click handler is remembered and keyed on the dismissAction object. A new
            // ButtonClickHandler is built and stored only when changedInstance reports a different
            // object or nothing has been remembered yet (Empty). As a result, recomposing with the
            // same callback keeps the same handler for the close image.
            composer2.startReplaceableGroup(1157296644);
            boolean changedFinal = composer2.changedInstance(dismissAction);
            Object rememberedValue = composer2.rememberedValue();
            if (changedFinal || rememberedValue == Composer.ComposerEmpty.Empty) {
                // The local class captures dismissAction and sends every click on the close image
                // to it.
                final class ButtonClickHandler extends Lambda implements Function0 {
                    public ButtonClickHandler() {
                        super(0);
                    }
                    @Override
                    public final Object invoke() {
                        dismissAction.invoke();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new ButtonClickHandler();
                composer2.updateRememberedValue(rememberedValue);
            }
            // This closes the group opened for the remember step, which keeps the slot structure
            // balanced.
            composer2.endReplaceableGroup(false);
            Modifier onDismissFinalModifier = androidx.compose.foundation.f_2.b(buttonModifier, false, (Function0) rememberedValue, 7);
            Painter painter2 = PainterResources.painterResource(R.drawable.btn_back_location_settings, composer2);
            ImageKt.Image(painter2, null, onDismissFinalModifier, null, ContentScale.Companion.getInside(), 0f, null, composer2, 24632, 104);

            // Logo - centered
            Modifier logoModifier = androidx.compose.foundation.layout.g_2.o(androidx.compose.foundation.layout.g_2.f(boxScopeInstance.align(Modifier.Companion, Alignment.Alignments.Center), 45), 159);
            Painter logoPainter = PainterResources.painterResource(R.drawable.mt_bar_logo, composer2);
            ImageKt.Image(logoPainter, null, logoModifier, null, ContentScale.Companion.getFit(), 0f, null, composer2, 24632, 104);

            // This closes the header box, so the gradient and the column that follow become
            // children of the root box rather than of the header.
            RowColumnEnd.end(composer2, false, true, false, false);

            // Full width gradient overlay
            Modifier gradientRowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
            Modifier gradientModifier = androidx.compose.foundation.layout.b_2.a(gradientRowModifier, 0.66543436f);
            // The gradient goes from ColorPalette.accentColor to ColorPalette.blackColor, in the
            // order of the list, and is painted by a Box that has no content.
            g1.p0_2 gradient = g1.p0_2.a_2.b(
                    ArrayListsKt.arrayToList(new Color[] {new Color(ColorPalette.accentColor), new Color(ColorPalette.blackColor)}),
                    0.0f,
                    14);
            BoxKt.Box(androidx.compose.foundation.c_2.a(gradientModifier, gradient, null, 6), composer2, 6);

            // Align the column to bottom center
            Modifier paddingModifier = androidx.compose.foundation.layout.f_2.f(Modifier.Companion, 16, 16);
            Modifier fillMaxWidthModifier = SizeKt.fillMaxWidth(paddingModifier, 1f);
            Modifier columnModifier = boxScopeInstance.align(fillMaxWidthModifier, Alignment.Alignments.BottomCenter);
            // The column's children are stacked from the top with Arrangement.Top and aligned to
            // the start, and the column stays open until the second-to-last RowColumnEnd.end.
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Alignments.Start, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int iCompositeKeyHash2 = composer2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
            composable.ComposableFunction materialize2 = ComposedModifierFactory.materialize(columnModifier);
            if (!(applier instanceof Applier)) {
                IllegalStateHelper.throwIllegalState();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposerSetter.set(composer2, columnMeasurePolicy, setMeasurePolicy);
            ComposerSetter.set(composer2, currentCompositionLocalMap2, setResolvedCompositionLocals);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(iCompositeKeyHash2))) {
                ComposeNodeUpdate.updateNode(iCompositeKeyHash2, composer2, iCompositeKeyHash2, nodeSetter);
            }
            HashCombiner.composeNode(0, materialize2, new ComposableSlot<>(composer2), composer2, 2058660585);

            // Welcome text
            Modifier fillMaxWidthModifier2 = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
            String welcomeText = StringResources.stringResource(R.string.welcome, composer2);
            long textColor = ColorKt.colorLong(0xFFFFFFFFL);
            long fontSize = TextUnitKt.getSp(32); // 32sp

            FontWeight fontWeight = new FontWeight(700); // Bold

            // This style carries the weight 700 itself. The interested and no_thank_you texts
            // instead pass their weight as a separate Text argument and leave null in the style.
            TextStyle welcomeTextStyle = new TextStyle(
                    textColor, fontSize, fontWeight, AppFonts.rubikFamily, 3, 16744408);
            long j5 = 0;
            Text.Text(welcomeText, fillMaxWidthModifier2, j5, j5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, welcomeTextStyle, composer2, 48, 0, 65532);

            // Small spacing between welcome and text
            Modifier smallSpacerModifier = androidx.compose.foundation.layout.g_2.f(Modifier.Companion, 8);
            Converters.Spacer(smallSpacerModifier, composer2);

            // Introduction text
            Modifier fillMaxWidthModifier3 = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
            String tunerText = StringResources.stringResource(R.string.mt_info_text, composer2);
            long tunerTextColor = ColorKt.colorLong(0x99FFFFFFL);
            long fontSize2 = TextUnitKt.getSp(16);
            FontWeight fontWeight2 = new FontWeight(400); // Regular
            TextStyle tunerTextStyle = new TextStyle(
                    tunerTextColor, fontSize2, fontWeight2, AppFonts.rubikFamily, 3, 16744408);
            Text.Text(tunerText, fillMaxWidthModifier3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tunerTextStyle, composer2, 48, 0, 65532);

            // Spacing between introduction text and interested text
            Modifier tunerTextSpacerModifier = androidx.compose.foundation.layout.g_2.f(Modifier.Companion, 40);
            Converters.Spacer(tunerTextSpacerModifier, composer2);

            // Interested text
            Modifier fillMaxWidthModifier4 = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
            String interestedText = StringResources.stringResource(R.string.interested, composer2);

            FontWeight fontWeight3 = new FontWeight(500); // Medium
            long j6 = 0;
            long fontSize3 = TextUnitKt.getSp(20);
            long textColor5 = ColorKt.colorLong(0xFFFFFFFFL);
            TextStyle textStyle4 = new TextStyle(
                    textColor5, fontSize3, null, AppFonts.rubikFamily, 3, 16744412);
            // The interested text is styled like the button label at weight 500, but at 20sp
            // instead of 16sp.
            Text.Text(interestedText, fillMaxWidthModifier4, j6, j6, null, fontWeight3, null, j6, null, null, j6, 0, false, 0, 0, null, textStyle4, composer2, 196656, 0, 65500);

            // Spacing before button
            Modifier spacingModifier = androidx.compose.foundation.layout.g_2.f(Modifier.Companion, 24);
            Converters.Spacer(spacingModifier, composer2);

            // The value 48 is used twice, for the main button's modifier and for the no_thank_you
            // box, so both rows get the same measure.
            float buttonHeight = 48;
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.b(Modifier.Companion, 0.0f, buttonHeight, 1);
            Modifier buttonModifier2 = SizeKt.fillMaxWidth(paddedModifier, 1.0f);

            PaddingValues contentPadding = ButtonDefaults.ContentPadding;
            long containerColor = ColorKt.colorLong(0xFFFF6000L);
            long contentColor = Color.Unspecified;
            // This group wraps the colour copy: the theme's elevated button colours keep all their
            // other values, while container, content and both disabled colours take the fixed
            // values. The group must close right after the copy.
            composer2.startReplaceableGroup(1507908383);
            long disabledColor = Color.Black;
            ButtonColors buttonColors = ButtonDefaults.elevatedButtonColors(kh2.b(composer2));

            ButtonColors copiedColors = new m0.a_2(buttonColors).a(
                    containerColor,                 // containerColor
                    contentColor,                   // contentColor
                    disabledColor,                  // disabledContainerColor
                    disabledColor                   // disabledContentColor
            ).real;
            composer2.endReplaceableGroup(false);

            float cornerRadius = 12;
            // The mask 14 keeps only onInterested's state bits from this call's flags, because
            // onInterestedFinal is Button's first argument. The other bits are fixed constants.
            int changedButton = (changed & 14) | 0x30000030;
            ComposableLambda content = WelcomeLambdas.elevatedButtonContent;
            // The content comes from the cached WelcomeLambdas field, so Button receives the same
            // lambda object on every recomposition.
            Button.Button(onInterestedFinal, buttonModifier2, false, ShapesKt.roundedCornerShape(cornerRadius), copiedColors, null, null, null, null, content, composer2, changedButton, 484);

            // "No, thank you" text button
            Modifier spacingModifier2 = androidx.compose.foundation.layout.g_2.f(Modifier.Companion, cornerRadius);
            // The corner radius of 12 also sets the size of this spacer.
            Converters.Spacer(spacingModifier2, composer2);

            Modifier heightModifier = androidx.compose.foundation.layout.g_2.f(Modifier.Companion, buttonHeight);
            // onDismissFinal now holds the resolved callback, so the updater stored at the end
            // gets the default in place of null. onInterestedFinal was set the same way earlier.
            onDismissFinal = dismissAction;
            // The whole no_thank_you box is clickable and calls dismissAction directly, not
            // through the handler remembered for the close image.
            Modifier onDismissModifier = androidx.compose.foundation.f_2.b(heightModifier, false, onDismissFinal, 7);
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Alignments.TopStart, false, composer2, 0);
            composer2.startReplaceableGroup(-1323940314);
            int iCompositeKeyHash3 = composer2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
            final composable.ComposableFunction materialize3 = ComposedModifierFactory.materialize(onDismissModifier);
            if (!(applier instanceof Applier)) {
                IllegalStateHelper.throwIllegalState();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposerSetter.set(composer2, boxMeasurePolicy, setMeasurePolicy);
            ComposerSetter.set(composer2, currentCompositionLocalMap3, setResolvedCompositionLocals);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(iCompositeKeyHash3))) {
                ComposeNodeUpdate.updateNode(iCompositeKeyHash3, composer2, iCompositeKeyHash3, nodeSetter);
            }
            HashCombiner.composeNode(0, materialize3, new ComposableSlot<>(composer2), composer2, 2058660585);

            // Text
            Modifier centerAlignedModifier = boxScopeInstance.align(Modifier.Companion, Alignment.Alignments.Center);
            Modifier fillMaxWidthModifier5 = SizeKt.fillMaxWidth(centerAlignedModifier, 1f);
            FontWeight fontWeight4 = new FontWeight(400); // Regular
            String noThanksText = StringResources.stringResource(R.string.no_thank_you, composer2);
            long fontSize4 = TextUnitKt.getSp(16);
            long textColor2 = ColorKt.colorLong(0x80FFFFFFL);
            TextStyle noThanksTextStyle = new TextStyle(
                    textColor2, fontSize4, null, AppFonts.rubikFamily, 3, 16744412);
            Modifier modifier = fillMaxWidthModifier5;
            long j7 = 0;
            Text.Text(noThanksText, modifier, j7, j7, null, fontWeight4, null, j7, null, null, j7, 0, false, 0, 0, null, noThanksTextStyle, composer2, 196608, 0, 65500);

            // These three calls close, in order, the no_thank_you box, the column and the root
            // box; removing or reordering any of them breaks the group nesting.
            RowColumnEnd.end(composer2, false, true, false, false);
            RowColumnEnd.end(composer2, false, true, false, false);
            RowColumnEnd.end(composer2, false, true, false, false);
        } else {
            // On the skip path nothing inside the group is recomposed, and the nodes emitted
            // earlier stay as they are.
            composer2.skipToGroupEnd();
        }

        // When the runtime returns a scope, its block is set to rerun this screen; a null result
        // means no restart is registered.
        ScopeUpdateRecord endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The caller's original changed value is captured, not the one extended with parameter
            // states, so each rerun works out the parameter states again.
            endRestartGroup.block = new WelcomeScreenUpdater(changedUpdated, defaultFlagsUpdated, onInterestedFinal, onDismissFinal);
        }
    }

    /**
     * It is a Function2 of a composer and an int that keeps this call's arguments for reruns of
     * WelcomeScreen.
     */
    private static final class WelcomeScreenUpdater extends Lambda implements Function2 {
        public WelcomeScreenUpdater(int _changed, int _default, Function0 _onInterested, Function0 _onDismiss) {
            super(2);
            this._changed = _changed;
            this._default = _default;
            this._onInterested = _onInterested;
            this._onDismiss = _onDismiss;
        }
        private final int _changed;
        private final int _default;
        private final Function0 _onInterested;
        private final Function0 _onDismiss;
        @Override
        public final Object invoke(Object p1, Object p2) {
            Composer composerW = (Composer) p1;
            ((Number) p2).intValue();
            // ORing in 1 sets bit 0, which the skip mask of 91 includes, before the flags pass
            // through ArrayListsKt.updateChangedFlags.
            int flagsW = ArrayListsKt.updateChangedFlags(this._changed | 1);
            WelcomeScreenKt.WelcomeScreen(this._onInterested, this._onDismiss, composerW, flagsW, this._default);
            return Unit.INSTANCE;
        }
    }
}
