/*
 * Provides a set of Jetpack Compose row and divider composables for a menu screen: clickable text
 * rows, icon rows, title-and-subtitle cards, check rows, a switch row, section titles and
 * dividers. Every row function follows the same protocol: open a restart group, fold the caller's
 * change flags and the composer's own comparisons into a dirty mask, skip when nothing changed,
 * otherwise resolve default arguments, remember a stable click wrapper, emit a Box layout node and
 * draw its children, then close the groups in reverse order. After endRestartGroup each function
 * stores a lambda that re-invokes it with the resolved arguments and bit 0 of changed set, which
 * is how the runtime recomposes that row alone. The only shared state is the composer passed in
 * and the HorizontalPadding constant, and every start call must be matched by its end call in
 * order, or the slot table becomes unbalanced.
 */
package app.menu.compose;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.layout.a0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.coroutine.IllegalStateHelper;

import app.layout.Alignment;
import app.layout.BiasAlignment;

import app.theme.font.AppFonts;

import androidx.compose.foundation.layout.BoxKt;

import com.google.android.gms.internal.ads.kh2;

import content.HashCombiner;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.ColorFilter;
import graphics.ColorKt;

import groups.RowColumnEnd;

import androidx.compose.material.IconKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import composable.ComposableFunction;

import material.DividerKt;
import androidx.compose.material3.SwitchColors;
import material.SwitchDefaults;
import androidx.compose.material3.SwitchKt;
import material.TextKt;

import measure.ComposedModifierFactory;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNode.Companion.KeyHashSetter;
import node.ComposeUiNode.Companion.LocalMapSetter;
import node.ComposeUiNode.Companion.MeasurePolicySetter;

import nodes.ComposeNodeUpdate;

import androidx.compose.ui.graphics.painter.Painter;

import pl.weldevo.perfect.bass.guitar.tuner.R;

import resources.PainterResources;

import androidx.compose.runtime.Applier;
import runtime.ArrayListsKt;
import runtime.ComposableSlot;
import runtime.Composer;
import runtime.Composer.ComposerEmpty.EmptyValue;
import runtime.ComposerImpl;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ScopeUpdateRecord;

import shapes.ShapesKt;

import androidx.compose.ui.text.font.FontFamily;
import text.FontWeight;

import units.Dp;

/**
 * Holds only static composable functions and one constant, so it carries no state between calls
 * beyond what each composer stores.
 */
public final class ComponentsKt {
    /** Start inset shared by row labels and the default divider. */
    public static final float HorizontalPadding = 37;

    /**
     * Draws a clickable row that fills the width, with a text label at its start and a chevron
     * image at its end. Bits 1, 2 and 4 of defaults ask for the default text, click action and
     * colour. changed packs one 3-bit slot per argument starting at bit 1 (text at bits 1-3,
     * onClick at 4-6, textColor at 7-9); bit 0 forces the body to run again.
     */
    public static final void ClickableTextRow(String text, Function0<Unit> onClick, long textColor, Composer composer, int changed, int defaults) {
        // Bit flags recording which arguments changed since the last composition.
        int dirty = changed;
        // The restart group must be closed by endRestartGroup on both the skip path and the
        // drawing path, or the scope cannot be re-run.
        ComposerImpl composerImpl = composer.startRestartGroup(1289560602);
        int defaultText = defaults & 1;
        String currentText;
        // When the default is requested, the text slot is set to 6 (static), because the real text
        // is filled in later and there is nothing to compare yet.
        if (defaultText != 0) {
            dirty = changed | 6;
            currentText = text;
        } else if ((changed & 0xe) == 0) {
            currentText = text;
            // ORing in changed keeps bit 0 and every other slot the caller already set.
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            currentText = text;
        }
        // The onClick slot covers bits 4-6, so 0x30 marks it static for the default case.
        int defaultOnClick = defaults & 2;
        Function0 currentOnClick;
        if (defaultOnClick != 0) {
            dirty |= 0x30;
            currentOnClick = onClick;
        } else if ((changed & 0x70) == 0) {
            currentOnClick = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        } else {
            currentOnClick = onClick;
        }
        // The colour slot covers bits 7-9. If its default is requested, the slot is recorded as
        // 128 (same) without a comparison, because the value comes from the defaults block below.
        if ((changed & 0x380) == 0) {
            int colorFlag;
            if ((defaults & 4) == 0 && composerImpl.changed(textColor)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        // The mask 0x2db keeps bit 0 plus the low and high bit of each of the three slots, and 146
        // is 2 + 16 + 128, meaning all three are the same and no force. For example, an unchanged
        // row gives 146 and may skip, but a changed text gives 4 + 16 + 128 = 148, and 148 & 0x2db
        // = 144, so the body runs.
        if ((dirty & 0x2db) == 146 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Default values are resolved inside their own defaults group so that a restart can
            // skip straight past them.
            composerImpl.startDefaults();
            // A restart sets bit 0. While defaults stay valid, the defaults group is skipped and
            // the values captured by the restart lambda are used as they are. The colour slot is
            // still cleared when the colour was defaulted, so it is reported as uncertain instead
            // of same.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // The placeholder text is used only when bit 1 of defaults asks for it.
                if (defaultText != 0) {
                    currentText = "Example item text";
                }
                if (defaultOnClick != 0) {
                    currentOnClick = NoOpAction.INSTANCE;
                }
                if ((defaults & 4) != 0) {
                    // The default colour is read as field f of kh2.b(composerImpl). Its change
                    // slot is then cleared to 0 so that the Text call below compares it itself.
                    textColor = kh2.b(composerImpl).f;
                    dirty &= ~0x380;
                }
            }
            // endDefaults must pair with startDefaults on both branches above, which is why it
            // sits after the if/else.
            composerImpl.endDefaults();
            // This is the base modifier from which every chain in this row is built.
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            // The width is filled with fraction 1.0F, and then 56 is handed to g_2.b.
            Modifier minSize = androidx.compose.foundation.layout.g_2.b(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 56, 1);
            // The remembered click wrapper lives in its own replaceable group, which end(false) at
            // the next step closes.
            composerImpl.startReplaceableGroup(1157296644);
            boolean onClickChanged = composerImpl.changed(currentOnClick);
            Object remembered = composerImpl.rememberedValue();
            // A new wrapper is built only on the first composition (the slot still holds Empty) or
            // when onClick is a different instance. Otherwise the same wrapper object is reused,
            // so the modifier below sees an identical argument on each pass.
            if (onClickChanged || remembered == Composer.ComposerEmpty.Empty) {
                Function0 click = currentOnClick;
                // The wrapper captures the onClick resolved for this pass, so a later default
                // substitution or change produces a new wrapper instead of mutating this one.
                final class ClickableTextRowClick extends Lambda implements Function0 {
                    public ClickableTextRowClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The wrapper delegates straight to the captured action and returns Unit.
                        click.invoke();
                        return Unit.INSTANCE;
                    }
                }
                remembered = new ClickableTextRowClick();
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            // The row-wide modifier receives the remembered wrapper, so a tap anywhere in the
            // 56-based box runs onClick.
            Modifier clickable = androidx.compose.foundation.f_2.b(minSize, false, (Function0) remembered, 7);
            // This group, together with the one keyed -1323940314, brackets the Box. Both are
            // closed by the endGroups call at the end of the drawing branch.
            composerImpl.startReplaceableGroup(733328855);
            // The Box measure policy uses top-start alignment without propagating minimum
            // constraints, and it is remembered under the composer.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash and composition locals are read before the node starts, so they
            // describe this position in the tree.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.companionInstance.getClass();
            e_2$a constructor = ComposeUiNode.Companion.Constructor;
            // The clickable modifier chain is materialised here, and its content is invoked once
            // the node is set up.
            ComposableFunction content = ComposedModifierFactory.materialize(clickable);
            // This composable only works with an Applier. If invalidApplier returns instead of
            // throwing, throw null raises a NullPointerException, so control never reaches
            // startNode.
            if (!(composerImpl.applier instanceof Applier)) {
                IllegalStateHelper.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On the first composition a new layout node is created from the constructor. On later
            // passes the existing node is reused in place.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and locals are written through setters that run against the node
            // emitted just above.
            ComposerSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            KeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the stored value differs, which
            // avoids a redundant node update on each recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeNodeUpdate.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // The materialised modifier content runs before the children, with a slot wrapping the
            // composer and the group key 2058660585.
            HashCombiner.invokeContent(0, content, new ComposableSlot<>(composerImpl), composerImpl, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The label is placed at centre start, with 34 passed to f_2.i so that it leaves room
            // before the chevron at the end.
            Modifier textModifier = boxScope.align(androidx.compose.foundation.layout.f_2.i(modifier, 0.0F, 0.0F, 34, 0.0F, 11),
                    androidx.compose.ui.Alignment.Companion.getCenterStart());
            FontFamily fontFamily = AppFonts.rubikFamily;
            // The change flags for Text are built from this row's flags: dirty & 0xe forwards the
            // text slot to Text's first slot, 0xc00 marks the 16 sp font size as static, and dirty
            // & 0x380 forwards the colour slot, which lines up with Text's colour parameter at
            // position 2.
            TextKt.Text(currentText, textModifier, textColor, Dp.sp(16), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0xc00 | dirty & 0x380, 0, 130992);
            // The chevron drawable is aligned at centre end and gets 32 from g_2.k. It is purely
            // visual, because the click sits on the whole box.
            image.ImageKt.Image(PainterResources.painterResource(R.drawable.ic_chevron, composerImpl), null,
                    androidx.compose.foundation.layout.g_2.k(boxScope.align(modifier, androidx.compose.ui.Alignment.Companion.getCenterEnd()), 32), null, null, 0.0F, null, composerImpl,
                    56, 120);
            // This closes the groups opened for the Box and its node, in reverse order of opening.
            RowColumnEnd.endGroups(composerImpl, false, true, false, false);
        }
        // endRestartGroup returns null when the composer keeps no scope to restart, and in that
        // case no re-run lambda is stored.
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The resolved values (placeholders included) are captured, so a restart redraws
            // exactly what this pass drew.
            String restartText = currentText;
            Function0 restartOnClick = currentOnClick;
            long restartColor = textColor;
            final class ClickableTextRowRestart extends Lambda implements Function2 {
                public ClickableTextRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Because bit 0 is set, the restart passes the skip test only if the composer
                    // is skipping, and otherwise skips the defaults group, keeping the captured
                    // values. The defaults bits are passed unchanged.
                    ComponentsKt.ClickableTextRow(restartText, restartOnClick, restartColor, restartComposer, ArrayListsKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            // Storing the block lets the runtime call this row again when state it read is
            // invalidated.
            scope.block = new ClickableTextRowRestart();
        }
    }

    /**
     * Draws one thin horizontal divider across the width. startPadding defaults to
     * HorizontalPadding when bit 1 of defaults is set.
     */
    public static final void HorizontalDivider(float startPadding, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(-751603182);
        int defaultPadding = defaults & 1;
        // The dirty value is computed inline and never stored. It is 6 for a default padding, the
        // compare result (4 or 2) when the slot is 0, or changed as given. The mask 0xb keeps bit
        // 0 and the low and high bits of slot 0, so 6 & 0xb = 2 skips, while 4 & 0xb = 0 runs the
        // body.
        if (((defaultPadding != 0 ? changed | 6 : (changed & 0xe) == 0 ? (composerImpl.changed(startPadding) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultPadding != 0) {
                // The default inset is the shared constant, so the divider lines up with the label
                // start used by the icon rows.
                startPadding = HorizontalPadding;
            }
            Modifier modifier = SizeKt.fillMaxWidth(androidx.compose.ui.d_2.a_2.b, 1.0F);
            // The same value 2 is passed twice to f_2.i, around the width-filling modifier.
            float verticalPadding = 2;
            // The divider gets 1 and field B of kh2.b(composerImpl). The flags value 48 is handed
            // through unchanged.
            DividerKt.Divider(androidx.compose.foundation.layout.f_2.i(modifier, startPadding, verticalPadding, 0.0F, verticalPadding, 4), 1, kh2.b(composerImpl).B, composerImpl, 48, 0);
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The padding that was actually used is captured, so a restart reproduces the default
            // inset as well.
            float restartPadding = startPadding;
            final class HorizontalDividerRestart extends Lambda implements Function2 {
                public HorizontalDividerRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Forcing bit 0 makes the restart redraw, since the inline skip test sees bit
                    // 0 set and fails.
                    int restartChanged = ArrayListsKt.updateChangedFlags(changed | 1);
                    int restartDefaults = defaults;
                    ComponentsKt.HorizontalDivider(restartPadding, restartComposer, restartChanged, restartDefaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new HorizontalDividerRestart();
        }
    }

    /**
     * Draws a clickable row with an icon at the start and a label after it, with no trailing
     * image. Bits 1, 2 and 4 of defaults select the default icon (ic_notes_menu), the placeholder
     * text and NoOpActionA.INSTANCE.
     */
    public static final void IconTextRow(Painter icon, String text, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-26861918);
        // A defaulted icon gets slot value 2 (same). A supplied icon is never compared, so its
        // slot keeps whatever the caller passed.
        int defaultIcon = defaults & 1;
        if (defaultIcon != 0) {
            dirty = changed | 2;
        }
        int defaultText = defaults & 2;
        String currentText;
        if (defaultText != 0) {
            dirty |= 0x30;
            currentText = text;
        } else if ((changed & 0x70) == 0) {
            currentText = text;
            dirty |= composerImpl.changed(text) ? 32 : 16;
        } else {
            currentText = text;
        }
        int defaultOnClick = defaults & 4;
        Function0 currentOnClick;
        if (defaultOnClick != 0) {
            dirty |= 0x180;
            currentOnClick = onClick;
        } else if ((changed & 0x380) == 0) {
            currentOnClick = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        } else {
            currentOnClick = onClick;
        }
        Painter currentIcon;
        // Skipping requires defaultIcon == 1, so any row given an explicit icon redraws on every
        // pass. For example, a defaulted icon (2) with unchanged text (16) and onClick (128) gives
        // 146, which matches the 0x2db test.
        if (defaultIcon == 1 && (dirty & 0x2db) == 146 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
            // On the skip path nothing is drawn, and the incoming icon is kept for the restart
            // lambda.
            currentIcon = icon;
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentIcon = icon;
                // When the icon was defaulted, its slot is cleared to 0, since the painter
                // resolved earlier is not tracked as same.
                dirty = defaultIcon != 0 ? dirty & ~0xe : dirty;
            } else {
                if (defaultIcon != 0) {
                    // The default painter is loaded through the composer, so the resource lookup
                    // is remembered like any other composable call.
                    currentIcon = PainterResources.painterResource(R.drawable.ic_notes_menu, composerImpl);
                    dirty &= ~0xe;
                } else {
                    currentIcon = icon;
                }
                if (defaultText != 0) {
                    currentText = "Example item text";
                }
                if (defaultOnClick != 0) {
                    currentOnClick = NoOpActionA.INSTANCE;
                }
            }
            composerImpl.endDefaults();
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            // This row shares the width fill and the 56 value used by ClickableTextRow.
            Modifier minSize = androidx.compose.foundation.layout.g_2.b(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 56, 1);
            composerImpl.startReplaceableGroup(1157296644);
            boolean onClickChanged = composerImpl.changed(currentOnClick);
            Object remembered = composerImpl.rememberedValue();
            // The click wrapper is rebuilt only on first insert or on a new onClick instance, as
            // in ClickableTextRow.
            if (onClickChanged || remembered == Composer.ComposerEmpty.Empty) {
                Function0 click = currentOnClick;
                final class IconTextRowClick extends Lambda implements Function0 {
                    public IconTextRowClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        click.invoke();
                        return Unit.INSTANCE;
                    }
                }
                remembered = new IconTextRowClick();
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            Modifier clickable = androidx.compose.foundation.f_2.b(minSize, false, (Function0) remembered, 7);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.companionInstance.getClass();
            e_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableFunction content = ComposedModifierFactory.materialize(clickable);
            if (!(composerImpl.applier instanceof Applier)) {
                IllegalStateHelper.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            KeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeNodeUpdate.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            HashCombiner.invokeContent(0, content, new ComposableSlot<>(composerImpl), composerImpl, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            androidx.compose.ui.Alignment centerStart = androidx.compose.ui.Alignment.Companion.getCenterStart();
            // The icon sits at centre start with 24 passed to g_2.k. It is tinted from field f of
            // kh2.b(composerImpl) through g1.y0_2.a_2.a with 5.
            image.ImageKt.Image(currentIcon, null, androidx.compose.foundation.layout.g_2.k(boxScope.align(modifier, centerStart), 24), null, null, 0.0F,
                    g1.y0_2.a_2.a(5, kh2.b(composerImpl).f), composerImpl, 56, 56);
            // Only the start inset is supplied, so the label starts after the icon but may run up
            // to the end of the row.
            Modifier textModifier = androidx.compose.foundation.layout.f_2.i(boxScope.align(modifier, centerStart), HorizontalPadding, 0.0F, 0.0F, 0.0F,
                    14);
            FontFamily fontFamily = AppFonts.rubikFamily;
            long fontSize = Dp.sp(16);
            // dirty >> 3 & 0xe moves the text slot (bits 4-6) into Text's first slot. For example,
            // a changed text gives 32 >> 3 = 4, which Text reads as different.
            TextKt.Text(currentText, textModifier, kh2.b(composerImpl).f, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty >> 3 & 0xe | 0xc00, 0, 130992);
            RowColumnEnd.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The icon actually drawn is captured, which is the default painter when bit 1 of
            // defaults was set.
            Painter restartIcon = currentIcon;
            String restartText = currentText;
            Function0 restartOnClick = currentOnClick;
            final class IconTextRowRestart extends Lambda implements Function2 {
                public IconTextRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The defaults bits are passed through as given, and bit 0 keeps the restart
                    // from re-resolving them while they remain valid.
                    ComponentsKt.IconTextRow(restartIcon, restartText, restartOnClick, restartComposer, ArrayListsKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new IconTextRowRestart();
        }
    }

    /**
     * Draws the same icon and label row as IconTextRow, with a chevron at the end. The default
     * click action here is NoOpActionE.INSTANCE.
     */
    public static final void IconTextChevronRow(Painter icon, String text, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-1551790313);
        int defaultIcon = defaults & 1;
        if (defaultIcon != 0) {
            dirty = changed | 2;
        }
        int defaultText = defaults & 2;
        String currentText;
        if (defaultText != 0) {
            dirty |= 0x30;
            currentText = text;
        } else if ((changed & 0x70) == 0) {
            currentText = text;
            dirty |= composerImpl.changed(text) ? 32 : 16;
        } else {
            currentText = text;
        }
        int defaultOnClick = defaults & 4;
        Function0 currentOnClick;
        if (defaultOnClick != 0) {
            dirty |= 0x180;
            currentOnClick = onClick;
        } else if ((changed & 0x380) == 0) {
            currentOnClick = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        } else {
            currentOnClick = onClick;
        }
        Painter currentIcon;
        // As in IconTextRow, skipping is possible only when the icon was defaulted, because a
        // supplied icon's slot is never compared.
        if (defaultIcon == 1 && (dirty & 0x2db) == 146 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
            currentIcon = icon;
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentIcon = icon;
                dirty = defaultIcon != 0 ? dirty & ~0xe : dirty;
            } else {
                if (defaultIcon != 0) {
                    // The default icon is the same ic_notes_menu drawable used by IconTextRow.
                    currentIcon = PainterResources.painterResource(R.drawable.ic_notes_menu, composerImpl);
                    dirty &= ~0xe;
                } else {
                    currentIcon = icon;
                }
                if (defaultText != 0) {
                    currentText = "Example item text";
                }
                if (defaultOnClick != 0) {
                    currentOnClick = NoOpActionE.INSTANCE;
                }
            }
            composerImpl.endDefaults();
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            Modifier minSize = androidx.compose.foundation.layout.g_2.b(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 56, 1);
            composerImpl.startReplaceableGroup(1157296644);
            boolean onClickChanged = composerImpl.changed(currentOnClick);
            Object remembered = composerImpl.rememberedValue();
            // A new click wrapper is created only when onClick changes or the slot is still empty.
            if (onClickChanged || remembered == Composer.ComposerEmpty.Empty) {
                Function0 click = currentOnClick;
                final class IconTextChevronRowClick extends Lambda implements Function0 {
                    public IconTextChevronRowClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        click.invoke();
                        return Unit.INSTANCE;
                    }
                }
                remembered = new IconTextChevronRowClick();
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            Modifier clickable = androidx.compose.foundation.f_2.b(minSize, false, (Function0) remembered, 7);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.companionInstance.getClass();
            e_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableFunction content = ComposedModifierFactory.materialize(clickable);
            if (!(composerImpl.applier instanceof Applier)) {
                IllegalStateHelper.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            KeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeNodeUpdate.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            HashCombiner.invokeContent(0, content, new ComposableSlot<>(composerImpl), composerImpl, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            androidx.compose.ui.Alignment centerStart = androidx.compose.ui.Alignment.Companion.getCenterStart();
            image.ImageKt.Image(currentIcon, null, androidx.compose.foundation.layout.g_2.k(boxScope.align(modifier, centerStart), 24), null, null, 0.0F,
                    g1.y0_2.a_2.a(5, kh2.b(composerImpl).f), composerImpl, 56, 56);
            // The label gets HorizontalPadding at the start and 34 at the end, keeping it clear of
            // both the icon and the chevron.
            Modifier textModifier = boxScope.align(androidx.compose.foundation.layout.f_2.i(modifier, HorizontalPadding, 0.0F, 34, 0.0F, 10),
                    centerStart);
            FontFamily fontFamily = AppFonts.rubikFamily;
            long fontSize = Dp.sp(16);
            // The same text-slot shift as IconTextRow is used, with the 16 sp font size marked
            // static through 0xc00.
            TextKt.Text(currentText, textModifier, kh2.b(composerImpl).f, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty >> 3 & 0xe | 0xc00, 0, 130992);
            // The chevron uses the same drawable, alignment and 32 value as ClickableTextRow's
            // chevron.
            image.ImageKt.Image(PainterResources.painterResource(R.drawable.ic_chevron, composerImpl), null,
                    androidx.compose.foundation.layout.g_2.k(boxScope.align(modifier, androidx.compose.ui.Alignment.Companion.getCenterEnd()), 32), null, null, 0.0F, null, composerImpl,
                    56, 120);
            RowColumnEnd.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Painter restartIcon = currentIcon;
            String restartText = currentText;
            Function0 restartOnClick = currentOnClick;
            final class IconTextChevronRowRestart extends Lambda implements Function2 {
                public IconTextChevronRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart re-runs the chevron row with the captured icon, text and action.
                    ComponentsKt.IconTextChevronRow(restartIcon, restartText, restartOnClick, restartComposer, ArrayListsKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new IconTextChevronRowRestart();
        }
    }

    /**
     * Draws a divider across the full width. It has no arguments of its own, so changed holds only
     * the force bit.
     */
    public static final void SectionDivider(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-2006912974);
        // Any non-zero changed value (bit 0 from a restart) redraws, and otherwise the body skips
        // when the composer allows it.
        if (changed == 0 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Unlike HorizontalDivider, this one has no start inset: it passes 8 to f_2.g and uses
            // the same field B colour.
            DividerKt.Divider(androidx.compose.foundation.layout.f_2.g(SizeKt.fillMaxWidth(androidx.compose.ui.d_2.a_2.b,
                    1.0F), 0.0F, 8, 1), 1, kh2.b(composerImpl).B, composerImpl, 54, 0);
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class SectionDividerRestart extends Lambda implements Function2 {
                public SectionDividerRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart forces a redraw through bit 0, since there is nothing else to
                    // compare.
                    ComponentsKt.SectionDivider(restartComposer, ArrayListsKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new SectionDividerRestart();
        }
    }

    /**
     * Draws a rounded, bordered card with a title and a smaller subtitle stacked in an inner box,
     * and an icon at the start. Bits 1, 2, 4 and 8 of defaults select the placeholder title, the
     * placeholder subtitle, NoOpActionH.INSTANCE and ic_tuning_settings.
     */
    public static final void TitleSubtitleIconRow(String title, String subtitle, Function0<Unit> onClick, int iconRes, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(2059714139);
        int defaultTitle = defaults & 1;
        String currentTitle;
        if (defaultTitle != 0) {
            dirty = changed | 6;
            currentTitle = title;
        } else if ((changed & 0xe) == 0) {
            currentTitle = title;
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            currentTitle = title;
        }
        // The subtitle is the second argument, so it uses slot 1 and the values 0x30, 32 and 16.
        int defaultSubtitle = defaults & 2;
        String currentSubtitle;
        if (defaultSubtitle != 0) {
            dirty |= 0x30;
            currentSubtitle = subtitle;
        } else if ((changed & 0x70) == 0) {
            currentSubtitle = subtitle;
            dirty |= composerImpl.changed(subtitle) ? 32 : 16;
        } else {
            currentSubtitle = subtitle;
        }
        int defaultOnClick = defaults & 4;
        Function0 currentOnClick;
        if (defaultOnClick != 0) {
            dirty |= 0x180;
            currentOnClick = onClick;
        } else if ((changed & 0x380) == 0) {
            currentOnClick = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        } else {
            currentOnClick = onClick;
        }
        // iconRes occupies slot 3 (bits 10-12). A defaulted icon is recorded as 1024 (same)
        // without a comparison. Otherwise the composer compares the int, giving 2048 or 1024.
        if ((changed & 0x1c00) == 0) {
            int iconFlag;
            if ((defaults & 8) == 0 && composerImpl.changed(iconRes)) {
                iconFlag = 2048;
            } else {
                iconFlag = 1024;
            }
            dirty |= iconFlag;
        }
        // With four arguments, the mask 0x16db keeps bit 0 and the low and high bit of each slot,
        // and 1170 is 2 + 16 + 128 + 1024. For example, a changed iconRes gives 2 + 16 + 128 +
        // 2048 = 2194, and 2194 & 0x16db = 146, which does not equal 1170, so the card redraws.
        if ((dirty & 0x16db) == 1170 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // On a restart the defaults group is skipped, but the icon slot is still cleared
                // when the icon was defaulted, mirroring the non-restart branch.
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (defaultTitle != 0) {
                    currentTitle = "Example item text";
                }
                if (defaultSubtitle != 0) {
                    currentSubtitle = "Example item subtext";
                }
                if (defaultOnClick != 0) {
                    currentOnClick = NoOpActionH.INSTANCE;
                }
                if ((defaults & 8) != 0) {
                    // The default drawable id replaces the iconRes argument itself, so the restart
                    // lambda captures the resolved id.
                    iconRes = R.drawable.ic_tuning_settings;
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.endDefaults();
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            // The card passes 80 to g_2.b where the plain rows pass 56.
            Modifier minSize = androidx.compose.foundation.layout.g_2.b(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 80, 1);
            // The background colour is field h of kh2.b(composerImpl). The border below uses field
            // r.
            long backgroundColor = kh2.b(composerImpl).h;
            // The value 12 is reused as the corner radius of both shapes, as the end value of the
            // text box and as the icon's argument to f_2.e.
            float corner = 12;
            // Background and border get two separate rounded-corner shapes built from the same
            // radius, so both outlines match.
            Modifier bordered = a0_2.d(androidx.compose.foundation.c_2.b(minSize, backgroundColor, ShapesKt.getRoundedCornerShape(corner)), 1,
                    kh2.b(composerImpl).r, ShapesKt.getRoundedCornerShape(corner));
            composerImpl.startReplaceableGroup(1157296644);
            boolean onClickChanged = composerImpl.changed(currentOnClick);
            Object remembered = composerImpl.rememberedValue();
            if (onClickChanged || remembered == Composer.ComposerEmpty.Empty) {
                Function0 click = currentOnClick;
                final class TitleSubtitleIconRowClick extends Lambda implements Function0 {
                    public TitleSubtitleIconRowClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        click.invoke();
                        return Unit.INSTANCE;
                    }
                }
                remembered = new TitleSubtitleIconRowClick();
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            // The clickable wrapper goes on top of the bordered chain, so the whole card responds
            // to taps.
            Modifier clickable = androidx.compose.foundation.f_2.b(bordered, false, (Function0) remembered, 7);
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.companionInstance.getClass();
            e_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableFunction content = ComposedModifierFactory.materialize(clickable);
            // The applier is read once and checked again before the inner node, since both boxes
            // are emitted into the same tree.
            Applier applier = composerImpl.applier;
            if (!(applier instanceof Applier)) {
                IllegalStateHelper.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The setters are held in locals because the inner box reuses them.
            MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            ComposerSetter.set(composerImpl, measurePolicy, setMeasurePolicy);
            LocalMapSetter setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            ComposerSetter.set(composerImpl, localMap, setLocalMap);
            KeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeNodeUpdate.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            HashCombiner.invokeContent(0, content, new ComposableSlot<>(composerImpl), composerImpl, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            androidx.compose.ui.Alignment centerStart = androidx.compose.ui.Alignment.Companion.getCenterStart();
            Modifier startAligned = boxScope.align(modifier, centerStart);
            // 72 is used both as the start value of the text box and as the icon's size, which
            // keeps the text just past the icon.
            float iconSize = 72;
            // The inner text box is aligned at centre start inside the card, with 72 and 12 given
            // to f_2.i.
            Modifier textBoxModifier = androidx.compose.foundation.layout.f_2.i(startAligned, iconSize, 0.0F, corner, 0.0F, 10);
            // The nested Box opens its own pair of replaceable groups with the same keys as the
            // outer box. Its position under the outer node keeps the two apart.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy textMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int textKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap textLocalMap = composerImpl.currentCompositionLocalMap();
            ComposableFunction textContent = ComposedModifierFactory.materialize(textBoxModifier);
            if (!(applier instanceof Applier)) {
                IllegalStateHelper.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                // The inner node is created from the same constructor as the outer one.
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, textMeasurePolicy, setMeasurePolicy);
            ComposerSetter.set(composerImpl, textLocalMap, setLocalMap);
            // The inner box's key hash is compared on its own, because it is read after the outer
            // node started.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textKeyHash)) {
                ComposeNodeUpdate.setKeyHash(textKeyHash, composerImpl, textKeyHash, setKeyHash);
            }
            HashCombiner.invokeContent(0, textContent, new ComposableSlot<>(composerImpl), composerImpl, 2058660585);
            // The title is given 16 through f_2.i, and the subtitle below is given 18, so the two
            // lines sit in the top-start box without overlapping.
            Modifier titleModifier = androidx.compose.foundation.layout.f_2.i(modifier, 0.0F, 0.0F, 0.0F, 16, 7);
            FontFamily fontFamily = AppFonts.rubikFamily;
            long titleSize = Dp.sp(16);
            long titleColor = kh2.b(composerImpl).f;
            FontWeight normal = FontWeight.Normal;
            // 0x30c30 marks the modifier (0x30), the 16 sp font size (0xc00) and the font weight
            // (0x30000) as static. The title's text slot is taken from dirty & 0xe. The last mask,
            // 130960, is 32 less than the 130992 used where the weight is null, matching the
            // weight being passed here.
            TextKt.Text(currentTitle, titleModifier, titleColor, titleSize, null, normal, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0x30c30, 0, 130960);
            Modifier subtitleModifier = androidx.compose.foundation.layout.f_2.i(modifier, 0.0F, 18, 0.0F, 0.0F, 13);
            long subtitleSize = Dp.sp(10);
            // The subtitle is drawn at 10 sp in field j of kh2.b(composerImpl), and its change
            // slot is shifted down from slot 1.
            TextKt.Text(currentSubtitle, subtitleModifier, kh2.b(composerImpl).j, subtitleSize, null, normal, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty >> 3 & 0xe | 0x30c30, 0, 130960);
            // The inner box closes before the icon is drawn, so the icon is a child of the outer
            // card and not of the text box.
            RowColumnEnd.endGroups(composerImpl, false, true, false, false);
            // painterResource receives the resolved iconRes. The image is aligned at centre start,
            // with 72 and then 12 applied to it, and tinted like the other row icons.
            image.ImageKt.Image(PainterResources.painterResource(iconRes, composerImpl), null,
                    androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.g_2.k(boxScope.align(modifier, centerStart), iconSize),
                    corner), null, null, 0.0F, g1.y0_2.a_2.a(5, kh2.b(composerImpl).f), composerImpl, 56, 56);
            // This second close balances the outer card's groups and node.
            RowColumnEnd.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            String restartTitle = currentTitle;
            String restartSubtitle = currentSubtitle;
            Function0 restartOnClick = currentOnClick;
            // The restart captures the resolved icon id, so a defaulted icon stays
            // ic_tuning_settings on re-runs.
            int restartIconRes = iconRes;
            final class TitleSubtitleIconRowRestart extends Lambda implements Function2 {
                public TitleSubtitleIconRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ComponentsKt.TitleSubtitleIconRow(restartTitle, restartSubtitle, restartOnClick, restartIconRes, restartComposer, ArrayListsKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new TitleSubtitleIconRowRestart();
        }
    }

    /**
     * Draws a selectable row with an icon, a label and an on/off check image. Bits 1, 2, 4 and 8
     * of defaults select ic_notes_menu, the placeholder text, NoOpActionL.INSTANCE and selected =
     * false. The selection is owned by the caller and only displayed here.
     */
    public static final void CheckRow(Painter icon, String text, Function0<Unit> onClick, boolean selected, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(758350252);
        int defaultIcon = defaults & 1;
        if (defaultIcon != 0) {
            dirty = changed | 2;
        }
        int defaultText = defaults & 2;
        String currentText;
        if (defaultText != 0) {
            dirty |= 0x30;
            currentText = text;
        } else if ((changed & 0x70) == 0) {
            currentText = text;
            dirty |= composerImpl.changed(text) ? 32 : 16;
        } else {
            currentText = text;
        }
        int defaultOnClick = defaults & 4;
        Function0 currentOnClick;
        if (defaultOnClick != 0) {
            dirty |= 0x180;
            currentOnClick = onClick;
        } else if ((changed & 0x380) == 0) {
            currentOnClick = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        } else {
            currentOnClick = onClick;
        }
        // selected occupies slot 3. A default is marked static (0xc00), and otherwise the boolean
        // is compared, giving 2048 or 1024.
        int defaultSelected = defaults & 8;
        if (defaultSelected != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(selected) ? 2048 : 1024;
        }
        Painter currentIcon;
        // As with the other icon rows, skipping needs a defaulted icon. With four slots, the
        // 0x16db/1170 test is used.
        if (defaultIcon == 1 && (dirty & 0x16db) == 1170 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
            currentIcon = icon;
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentIcon = icon;
                dirty = defaultIcon != 0 ? dirty & ~0xe : dirty;
            } else {
                if (defaultIcon != 0) {
                    currentIcon = PainterResources.painterResource(R.drawable.ic_notes_menu, composerImpl);
                    dirty &= ~0xe;
                } else {
                    currentIcon = icon;
                }
                if (defaultText != 0) {
                    currentText = "Example item text";
                }
                // The default action is substituted only outside a restart, because restarts skip
                // this block.
                currentOnClick = defaultOnClick != 0 ? NoOpActionL.INSTANCE : currentOnClick;
                if (defaultSelected != 0) {
                    // The default state is unselected, which draws the off check image.
                    selected = false;
                }
            }
            composerImpl.endDefaults();
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            // The row layout reuses the width fill and 56 value of the plain rows.
            Modifier minSize = androidx.compose.foundation.layout.g_2.b(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 56, 1);
            composerImpl.startReplaceableGroup(1157296644);
            boolean onClickChanged = composerImpl.changed(currentOnClick);
            Object remembered = composerImpl.rememberedValue();
            // The wrapper is rebuilt only for a new onClick instance or on first insertion.
            if (onClickChanged || remembered == Composer.ComposerEmpty.Empty) {
                Function0 click = currentOnClick;
                final class CheckRowClick extends Lambda implements Function0 {
                    public CheckRowClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        click.invoke();
                        return Unit.INSTANCE;
                    }
                }
                remembered = new CheckRowClick();
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            Modifier clickable = androidx.compose.foundation.f_2.b(minSize, false, (Function0) remembered, 7);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.companionInstance.getClass();
            e_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableFunction content = ComposedModifierFactory.materialize(clickable);
            if (!(composerImpl.applier instanceof Applier)) {
                IllegalStateHelper.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            KeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeNodeUpdate.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            HashCombiner.invokeContent(0, content, new ComposableSlot<>(composerImpl), composerImpl, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            androidx.compose.ui.Alignment centerStart = androidx.compose.ui.Alignment.Companion.getCenterStart();
            // contentColor is called separately for the icon, the label and the check image, and
            // each call opens and closes its own replaceable groups.
            image.ImageKt.Image(currentIcon, null, androidx.compose.foundation.layout.g_2.k(boxScope.align(modifier, centerStart), 24), null, null, 0.0F,
                    g1.y0_2.a_2.a(5, contentColor(selected, composerImpl)), composerImpl, 56, 56);
            // The label has the same insets as IconTextChevronRow, leaving space at the end for
            // the check image.
            Modifier textModifier = boxScope.align(androidx.compose.foundation.layout.f_2.i(modifier, HorizontalPadding, 0.0F, 34, 0.0F, 10),
                    centerStart);
            FontFamily fontFamily = AppFonts.rubikFamily;
            long fontSize = Dp.sp(16);
            // A selected row renders its label in Medium weight and an unselected one in Normal.
            // The text slot is shifted down from slot 1, as in IconTextRow.
            TextKt.Text(currentText, textModifier, contentColor(selected, composerImpl), fontSize, null, selected ? FontWeight.Medium : FontWeight.Normal, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, dirty >> 3 & 0xe | 0xc00, 0, 130960);
            // The drawable id is chosen by selected: ic_check_on_location_settings when true and
            // ic_check_off_location_settings when false. The image is aligned at centre end with
            // 32.
            image.ImageKt.Image(PainterResources.painterResource(selected ? R.drawable.ic_check_on_location_settings
                    : R.drawable.ic_check_off_location_settings, composerImpl), null,
                    androidx.compose.foundation.layout.g_2.k(boxScope.align(modifier, androidx.compose.ui.Alignment.Companion.getCenterEnd()), 32), null, null, 0.0F,
                    g1.y0_2.a_2.a(5, contentColor(selected, composerImpl)), composerImpl, 56, 56);
            RowColumnEnd.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Painter restartIcon = currentIcon;
            String restartText = currentText;
            Function0 restartOnClick = currentOnClick;
            // The resolved selection, false when defaulted, is captured for the restart.
            boolean restartSelected = selected;
            final class CheckRowRestart extends Lambda implements Function2 {
                public CheckRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ComponentsKt.CheckRow(restartIcon, restartText, restartOnClick, restartSelected, restartComposer, ArrayListsKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new CheckRowRestart();
        }
    }

    /**
     * Draws a check row with only a label and an on/off check image. The arguments come in a
     * different order from CheckRow: changed, then defaults, then the composer first. Bits 1, 2
     * and 4 of defaults select the placeholder text, NoOpActionO.INSTANCE and selected = false.
     */
    public static final void CheckIconRow(int changed, int defaults, Composer composer, String text, Function0 onClick, boolean selected) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1658779161);
        int defaultText = defaults & 1;
        int dirty;
        String currentText;
        // dirty is assigned in each of the three branches, because here it has no starting value
        // before the first argument.
        if (defaultText != 0) {
            dirty = changed | 6;
            currentText = text;
        } else if ((changed & 0xe) == 0) {
            currentText = text;
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            currentText = text;
            dirty = changed;
        }
        int defaultOnClick = defaults & 2;
        Function0 currentOnClick;
        if (defaultOnClick != 0) {
            dirty |= 0x30;
            currentOnClick = onClick;
        } else if ((changed & 0x70) == 0) {
            currentOnClick = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        } else {
            currentOnClick = onClick;
        }
        // selected occupies slot 2, so the compare result is 256 or 128.
        int defaultSelected = defaults & 4;
        if (defaultSelected != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(selected) ? 256 : 128;
        }
        // There is no icon slot, so the three-slot 0x2db/146 test applies and no argument blocks
        // skipping.
        if ((dirty & 0x2db) == 146 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // No defaults group is opened here, so the placeholders are applied on every drawing
            // pass. A restart passes the same defaults bits, which makes it re-apply the same
            // values.
            if (defaultText != 0) {
                currentText = "Example item text";
            }
            if (defaultOnClick != 0) {
                currentOnClick = NoOpActionO.INSTANCE;
            }
            if (defaultSelected != 0) {
                selected = false;
            }
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            Modifier minSize = androidx.compose.foundation.layout.g_2.b(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 56, 1);
            composerImpl.startReplaceableGroup(1157296644);
            boolean onClickChanged = composerImpl.changed(currentOnClick);
            Object remembered = composerImpl.rememberedValue();
            if (onClickChanged || remembered == Composer.ComposerEmpty.Empty) {
                // The click wrapper is the CheckIconRowClick class, built around the resolved
                // action and reused until onClick changes.
                remembered = new CheckIconRowClick(currentOnClick);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            Modifier clickable = androidx.compose.foundation.f_2.b(minSize, false, (Function0) remembered, 7);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.companionInstance.getClass();
            e_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableFunction content = ComposedModifierFactory.materialize(clickable);
            if (!(composerImpl.applier instanceof Applier)) {
                IllegalStateHelper.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            KeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeNodeUpdate.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            HashCombiner.invokeContent(0, content, new ComposableSlot<>(composerImpl), composerImpl, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The label has only centre-start alignment, with no inset, because there is no
            // leading icon.
            Modifier textModifier = boxScope.align(modifier, androidx.compose.ui.Alignment.Companion.getCenterStart());
            FontFamily fontFamily = AppFonts.rubikFamily;
            long fontSize = Dp.sp(16);
            // The text slot is taken directly from dirty & 0xe, because text is the first data
            // argument here.
            TextKt.Text(currentText, textModifier, contentColor(selected, composerImpl), fontSize, null, selected ? FontWeight.Medium : FontWeight.Normal, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, dirty & 0xe | 0xc00, 0, 130960);
            // The check image uses no tint, unlike CheckRow, where the check is tinted through
            // contentColor.
            image.ImageKt.Image(PainterResources.painterResource(selected ? R.drawable.ic_check_on_location_settings
                    : R.drawable.ic_check_off_location_settings, composerImpl), null,
                    androidx.compose.foundation.layout.g_2.k(boxScope.align(modifier, androidx.compose.ui.Alignment.Companion.getCenterEnd()), 32), null, null, 0.0F, null, composerImpl,
                    56, 120);
            RowColumnEnd.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object receives the original changed and defaults plus the resolved
            // text, action and selection.
            scope.block = new CheckIconRowRestart(changed, defaults, currentText, currentOnClick, selected);
        }
    }

    /**
     * Draws a 56-based row with an icon at the start, a title and a smaller subtitle in an inner
     * box, and a chevron at the end. Bits 1, 2, 4 and 8 of defaults select the placeholder title,
     * the placeholder subtitle, NoOpActionR.INSTANCE and ic_reaction.
     */
    public static final void TitleSubtitleChevronRow(String title, String subtitle, Function0<Unit> onClick, int iconRes, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(783644720);
        int defaultTitle = defaults & 1;
        String currentTitle;
        if (defaultTitle != 0) {
            dirty = changed | 6;
            currentTitle = title;
        } else if ((changed & 0xe) == 0) {
            currentTitle = title;
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            currentTitle = title;
        }
        int defaultSubtitle = defaults & 2;
        String currentSubtitle;
        if (defaultSubtitle != 0) {
            dirty |= 0x30;
            currentSubtitle = subtitle;
        } else if ((changed & 0x70) == 0) {
            currentSubtitle = subtitle;
            dirty |= composerImpl.changed(subtitle) ? 32 : 16;
        } else {
            currentSubtitle = subtitle;
        }
        int defaultOnClick = defaults & 4;
        Function0 currentOnClick;
        if (defaultOnClick != 0) {
            dirty |= 0x180;
            currentOnClick = onClick;
        } else if ((changed & 0x380) == 0) {
            currentOnClick = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        } else {
            currentOnClick = onClick;
        }
        // iconRes uses slot 3. When it is defaulted, it is recorded as same without a comparison.
        if ((changed & 0x1c00) == 0) {
            int iconFlag;
            if ((defaults & 8) == 0 && composerImpl.changed(iconRes)) {
                iconFlag = 2048;
            } else {
                iconFlag = 1024;
            }
            dirty |= iconFlag;
        }
        // The four-slot skip test is the same as TitleSubtitleIconRow's. For example, all
        // unchanged gives 1170 and may skip.
        if ((dirty & 0x16db) == 1170 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // On a restart the defaults group is skipped, and only the icon slot is cleared
                // when the icon was defaulted.
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (defaultTitle != 0) {
                    currentTitle = "Example item text";
                }
                if (defaultSubtitle != 0) {
                    currentSubtitle = "Example item subtext";
                }
                if (defaultOnClick != 0) {
                    currentOnClick = NoOpActionR.INSTANCE;
                }
                if ((defaults & 8) != 0) {
                    // The default drawable id replaces the argument, so the restart keeps
                    // ic_reaction.
                    iconRes = R.drawable.ic_reaction;
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.endDefaults();
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            // Unlike TitleSubtitleIconRow, this row has no background or border and passes 56
            // instead of 80.
            Modifier minSize = androidx.compose.foundation.layout.g_2.b(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 56, 1);
            composerImpl.startReplaceableGroup(1157296644);
            boolean onClickChanged = composerImpl.changed(currentOnClick);
            Object remembered = composerImpl.rememberedValue();
            if (onClickChanged || remembered == Composer.ComposerEmpty.Empty) {
                Function0 click = currentOnClick;
                final class TitleSubtitleChevronRowClick extends Lambda implements Function0 {
                    public TitleSubtitleChevronRowClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        click.invoke();
                        return Unit.INSTANCE;
                    }
                }
                remembered = new TitleSubtitleChevronRowClick();
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            Modifier clickable = androidx.compose.foundation.f_2.b(minSize, false, (Function0) remembered, 7);
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.companionInstance.getClass();
            e_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableFunction content = ComposedModifierFactory.materialize(clickable);
            Applier applier = composerImpl.applier;
            if (!(applier instanceof Applier)) {
                IllegalStateHelper.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            ComposerSetter.set(composerImpl, measurePolicy, setMeasurePolicy);
            LocalMapSetter setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            ComposerSetter.set(composerImpl, localMap, setLocalMap);
            KeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeNodeUpdate.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            HashCombiner.invokeContent(0, content, new ComposableSlot<>(composerImpl), composerImpl, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            androidx.compose.ui.Alignment centerStart = androidx.compose.ui.Alignment.Companion.getCenterStart();
            // The inner text box uses HorizontalPadding at the start and 34 at the end, clearing
            // both the 24 icon and the 32 chevron.
            Modifier textBoxModifier = androidx.compose.foundation.layout.f_2.i(boxScope.align(modifier, centerStart), HorizontalPadding, 0.0F, 34, 0.0F,
                    10);
            // The nested box reuses the group keys, constructor, applier and setters of the outer
            // box, as in TitleSubtitleIconRow.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy textMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int textKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap textLocalMap = composerImpl.currentCompositionLocalMap();
            ComposableFunction textContent = ComposedModifierFactory.materialize(textBoxModifier);
            if (!(applier instanceof Applier)) {
                IllegalStateHelper.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, textMeasurePolicy, setMeasurePolicy);
            ComposerSetter.set(composerImpl, textLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textKeyHash)) {
                ComposeNodeUpdate.setKeyHash(textKeyHash, composerImpl, textKeyHash, setKeyHash);
            }
            HashCombiner.invokeContent(0, textContent, new ComposableSlot<>(composerImpl), composerImpl, 2058660585);
            Modifier titleModifier = androidx.compose.foundation.layout.f_2.i(modifier, 0.0F, 0.0F, 0.0F, 16, 7);
            FontFamily fontFamily = AppFonts.rubikFamily;
            long titleSize = Dp.sp(16);
            long titleColor = kh2.b(composerImpl).f;
            FontWeight normal = FontWeight.Normal;
            // The title flags match TitleSubtitleIconRow's: the text slot comes from dirty & 0xe,
            // and the modifier, size and weight are marked static.
            TextKt.Text(currentTitle, titleModifier, titleColor, titleSize, null, normal, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0x30c30, 0, 130960);
            Modifier subtitleModifier = androidx.compose.foundation.layout.f_2.i(modifier, 0.0F, 18, 0.0F, 0.0F, 13);
            long subtitleSize = Dp.sp(10);
            // The subtitle is 10 sp in field j of kh2.b(composerImpl), with its slot shifted down
            // by 3.
            TextKt.Text(currentSubtitle, subtitleModifier, kh2.b(composerImpl).j, subtitleSize, null, normal, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty >> 3 & 0xe | 0x30c30, 0, 130960);
            // The inner text box is closed here, so the icon and chevron drawn next become
            // children of the outer box.
            RowColumnEnd.endGroups(composerImpl, false, true, false, false);
            // The leading icon at centre start has 24 and the row tint. It is drawn after the text
            // box, so it sits above it in drawing order.
            image.ImageKt.Image(PainterResources.painterResource(iconRes, composerImpl), null, androidx.compose.foundation.layout.g_2.k(boxScope.align(modifier, centerStart), 24), null, null, 0.0F,
                    g1.y0_2.a_2.a(5, kh2.b(composerImpl).f), composerImpl, 56, 56);
            image.ImageKt.Image(PainterResources.painterResource(R.drawable.ic_chevron, composerImpl), null,
                    androidx.compose.foundation.layout.g_2.k(boxScope.align(modifier, androidx.compose.ui.Alignment.Companion.getCenterEnd()), 32), null, null, 0.0F, null, composerImpl,
                    56, 120);
            // These four ends close the outer box by hand: end(true) closes the node started by
            // startNode, and the last two close the replaceable groups keyed -1323940314 and
            // 733328855, in reverse of their opening.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            String restartTitle = currentTitle;
            String restartSubtitle = currentSubtitle;
            Function0 restartOnClick = currentOnClick;
            // The resolved icon id is captured, so a restart does not depend on the defaults bit.
            int restartIconRes = iconRes;
            final class TitleSubtitleChevronRowRestart extends Lambda implements Function2 {
                public TitleSubtitleChevronRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ComponentsKt.TitleSubtitleChevronRow(restartTitle, restartSubtitle, restartOnClick, restartIconRes, restartComposer, ArrayListsKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new TitleSubtitleChevronRowRestart();
        }
    }

    /**
     * Draws a full-width section heading at 14 sp. Bit 1 of defaults selects the placeholder
     * "Example title".
     */
    public static final void SectionTitle(String title, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(1733659420);
        int defaultTitle = defaults & 1;
        String currentTitle;
        if (defaultTitle != 0) {
            dirty = changed | 6;
            currentTitle = title;
        } else if ((changed & 0xe) == 0) {
            currentTitle = title;
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            currentTitle = title;
        }
        // With a single slot, the mask 0xb and the value 2 let the heading skip only when its
        // title is recorded as same and bit 0 is clear.
        if ((dirty & 0xb) == 2 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // No defaults group is used, so the placeholder is applied on every drawing pass that
            // has the default bit set.
            if (defaultTitle != 0) {
                currentTitle = "Example title";
            }
            // The value 24 is given to f_2.i before the width is filled, so it applies inside the
            // full-width chain.
            Modifier titleModifier = SizeKt.fillMaxWidth(androidx.compose.foundation.layout.f_2.i(androidx.compose.ui.d_2.a_2.b,
                    0.0F, 24, 0.0F, 0.0F, 13), 1.0F);
            FontFamily fontFamily = AppFonts.rubikFamily;
            long fontSize = Dp.sp(14);
            // 0xc30 marks the modifier and the 14 sp font size as static, and only the title's
            // slot is forwarded.
            TextKt.Text(currentTitle, titleModifier, kh2.b(composerImpl).f, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    0xe & dirty | 0xc30, 0, 130992);
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            String restartTitle = currentTitle;
            final class SectionTitleRestart extends Lambda implements Function2 {
                public SectionTitleRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = ArrayListsKt.updateChangedFlags(changed | 1);
                    int restartDefaults = defaults;
                    // The restart re-runs the heading with the resolved title and the same
                    // defaults bits.
                    ComponentsKt.SectionTitle(restartTitle, restartComposer, restartChanged, restartDefaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new SectionTitleRestart();
        }
    }

    /**
     * Draws a row with an icon, a label and a switch at the end. Bits 1, 2, 4 and 8 of defaults
     * select ic_notes_menu, "Example item text long", NoOpActionV.INSTANCE and checked = false.
     * The checked state is owned by the caller, and both the row tap and the switch toggle only
     * invoke onClick.
     */
    public static final void SwitchRow(Painter icon, String text, Function0<Unit> onClick, boolean checked, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-332983679);
        int defaultIcon = defaults & 1;
        if (defaultIcon != 0) {
            dirty = changed | 2;
        }
        int defaultText = defaults & 2;
        String currentText;
        if (defaultText != 0) {
            dirty |= 0x30;
            currentText = text;
        } else if ((changed & 0x70) == 0) {
            currentText = text;
            dirty |= composerImpl.changed(text) ? 32 : 16;
        } else {
            currentText = text;
        }
        int defaultOnClick = defaults & 4;
        Function0 currentOnClick;
        if (defaultOnClick != 0) {
            dirty |= 0x180;
            currentOnClick = onClick;
        } else if ((changed & 0x380) == 0) {
            currentOnClick = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        } else {
            currentOnClick = onClick;
        }
        // checked occupies slot 3. A default is marked static, and otherwise the boolean is
        // compared, giving 2048 or 1024.
        int defaultChecked = defaults & 8;
        if (defaultChecked != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(checked) ? 2048 : 1024;
        }
        Painter currentIcon;
        // As in the other icon rows, an explicitly supplied icon keeps this row from ever
        // skipping.
        if (defaultIcon == 1 && (dirty & 0x16db) == 1170 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
            currentIcon = icon;
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentIcon = icon;
                dirty = defaultIcon != 0 ? dirty & ~0xe : dirty;
            } else {
                if (defaultIcon != 0) {
                    currentIcon = PainterResources.painterResource(R.drawable.ic_notes_menu, composerImpl);
                    dirty &= ~0xe;
                } else {
                    currentIcon = icon;
                }
                if (defaultText != 0) {
                    currentText = "Example item text long";
                }
                // The default action is applied only when the defaults block runs, and a restart
                // skips it.
                currentOnClick = defaultOnClick != 0 ? NoOpActionV.INSTANCE : currentOnClick;
                if (defaultChecked != 0) {
                    checked = false;
                }
            }
            composerImpl.endDefaults();
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            Modifier minSize = androidx.compose.foundation.layout.g_2.b(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 56, 1);
            composerImpl.startReplaceableGroup(1157296644);
            boolean onClickChanged = composerImpl.changed(currentOnClick);
            Object remembered = composerImpl.rememberedValue();
            // Empty is read once and reused for both remembered lambdas below.
            Object empty = Composer.ComposerEmpty.Empty;
            if (onClickChanged || remembered == empty) {
                Function0 click = currentOnClick;
                final class SwitchRowClick extends Lambda implements Function0 {
                    public SwitchRowClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        click.invoke();
                        return Unit.INSTANCE;
                    }
                }
                remembered = new SwitchRowClick();
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            Modifier clickable = androidx.compose.foundation.f_2.b(minSize, false, (Function0) remembered, 7);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.companionInstance.getClass();
            e_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableFunction content = ComposedModifierFactory.materialize(clickable);
            if (!(composerImpl.applier instanceof Applier)) {
                IllegalStateHelper.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            KeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeNodeUpdate.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            HashCombiner.invokeContent(0, content, new ComposableSlot<>(composerImpl), composerImpl, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            androidx.compose.ui.Alignment centerStart = androidx.compose.ui.Alignment.Companion.getCenterStart();
            image.ImageKt.Image(currentIcon, null, androidx.compose.foundation.layout.g_2.k(boxScope.align(modifier, centerStart), 24), null, null, 0.0F,
                    g1.y0_2.a_2.a(5, kh2.b(composerImpl).f), composerImpl, 56, 56);
            // The label's end value is 70, larger than the 34 used beside a chevron, which leaves
            // space for the switch.
            Modifier textModifier = boxScope.align(androidx.compose.foundation.layout.f_2.i(modifier, HorizontalPadding, 0.0F, 70, 0.0F, 10),
                    centerStart);
            FontFamily fontFamily = AppFonts.rubikFamily;
            long fontSize = Dp.sp(16);
            TextKt.Text(currentText, textModifier, kh2.b(composerImpl).f, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty >> 3 & 0xe | 0xc00, 0, 130992);
            // The switch is aligned at centre end, with 52 handed to g_2.o and 16 to f_2.i.
            Modifier switchModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.g_2.o(boxScope.align(modifier,
                    androidx.compose.ui.Alignment.Companion.getCenterEnd()), 52), 0.0F, 0.0F, 16, 0.0F, 11);
            // The switch colours are computed inside their own replaceable group. They use fixed
            // ARGB constants and field f of kh2.b(composerImpl), all passed to
            // SwitchDefaults.colors.
            composerImpl.startReplaceableGroup(-1515398855);
            SwitchColors colors = SwitchDefaults.colors(ColorKt.Color(3423867924L), kh2.b(composerImpl).f, ColorKt.Color(4292006610L), ColorKt.Color(4280295456L),
                    ColorKt.Color(4292006610L), composerImpl);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1157296644);
            // A second wrapper, keyed on the same onClick, adapts the action to the one-argument
            // callback the switch expects.
            boolean toggleChanged = composerImpl.changed(currentOnClick);
            Object rememberedToggle = composerImpl.rememberedValue();
            if (toggleChanged || rememberedToggle == empty) {
                Function0 click = currentOnClick;
                // The new checked value delivered by the switch is read and discarded. Flipping
                // the state is left to whatever onClick does and to the next checked argument.
                final class SwitchRowToggle extends Lambda implements Function1 {
                    public SwitchRowToggle() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object checkedArg) {
                        ((Boolean) checkedArg).booleanValue();
                        click.invoke();
                        return Unit.INSTANCE;
                    }
                }
                rememberedToggle = new SwitchRowToggle();
                composerImpl.updateRememberedValue(rememberedToggle);
            }
            composerImpl.end(false);
            // dirty >> 9 & 0xe moves the checked slot (bits 10-12) into the switch's first slot.
            // For example, a changed checked value gives 2048 >> 9 = 4, read as different.
            SwitchKt.Switch(checked, (Function1) rememberedToggle, switchModifier, null, false, colors, null, composerImpl, dirty >> 9 & 0xe, 88);
            RowColumnEnd.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Painter restartIcon = currentIcon;
            String restartText = currentText;
            Function0 restartOnClick = currentOnClick;
            // The resolved checked value, false when defaulted, is captured so the restart draws
            // the same switch position.
            boolean restartChecked = checked;
            final class SwitchRowRestart extends Lambda implements Function2 {
                public SwitchRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ComponentsKt.SwitchRow(restartIcon, restartText, restartOnClick, restartChecked, restartComposer, ArrayListsKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new SwitchRowRestart();
        }
    }

    /** Icon colour for a selected item, text colour otherwise. */
    public static final long contentColor(boolean selected, Composer composer) {
        // The outer group wraps the branch groups, so the slot table records which branch ran on
        // this call.
        composer.startReplaceableGroup(1500323568);
        long color;
        // The selected and unselected branches open groups with different keys. Both currently
        // read the same field f of kh2.b(composer), so either path returns the same colour.
        if (selected) {
            composer.startReplaceableGroup(-1297926905);
            color = kh2.b(composer).f;
        } else {
            composer.startReplaceableGroup(-1297926866);
            color = kh2.b(composer).f;
        }
        // The two end calls close the branch group and then the outer group, in reverse order of
        // opening.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return color;
    }
}
