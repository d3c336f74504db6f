/*
 * Builds the tuner screen with Jetpack Compose. TunerScreenContent fills in defaults for omitted
 * arguments, then lays out a column holding the header, optional settings, the permission section,
 * the tuner display, a play/pause button and a reference-note button. TunerPermissionSection
 * chooses between a microphone-denied screen and the tuner display from the state's failure and
 * permission values, and PlayPauseIcon draws the play button's icon. Each function follows the
 * Compose restart-group protocol: it packs per-argument change flags into an int, skips its body
 * when nothing changed, and registers an update block that calls it again with the force bit set.
 * Callbacks built inside are remembered and rebuilt only when their captured inputs change.
 */
package app.tuner.ui3;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.layout.a0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.charts.MicrophoneDeniedKt;

import colors.AppColors;

import columns.Arrangement;
import columns.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import columns.DefaultCallbacks;

import com.google.android.gms.internal.ads.kh2;

import composition.HashCombiner;

import kotlin.Unit;

import app.coroutine.IllegalStateHelper;

import app.theme.font.AppFonts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Color;
import graphics.ColorFilterTint;

import image.ImageKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import keys.ComposeNodeUpdate;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.layout.Alignment;
import app.layout.BiasAlignment;

import material.RowColumnEnd;
import material.TextKt;

import measure.ComposedModifierFactory;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;

import pl.weldevo.rallanix.features.tuner.presentation.model.PermissionState;
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract;
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract;
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerError;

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

import shape.ShapesKt;

import androidx.compose.ui.text.font.FontFamily;

import textfit.ClickableModifiers;

import units.Dp;

import widgets.Converters;

public final class TunerScreen {
    /**
     * A DismissedError failure with an ungranted permission shows the denied screen, whose button
     * reports that permission through function1. A DismissedError with any other permission shows
     * TunerDisplay. Any other failure, null included since instanceof is false for null, shows the
     * denied screen wired to function0 with the reset label. i is the Compose changed-flags word,
     * with function0's slot in bits 4 to 6 and function1's in bits 7 to 9.
     */
    public static final void TunerPermissionSection(final TunerContract.State tunerContract$State, final Function0<Unit> function0, final Function1<? super PermissionState.NotGrantedPermissionState, Unit> function1, Composer composer, final int i) {
        // The endRestartGroup below must run on every path, including both outer branches, or the
        // composer's group stack goes out of step.
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(267645649);
        // The state is read once, so the remembered lambda captures the same permission object
        // that passed the instanceof check.
        final PermissionState permissionDisplayable = tunerContract$State.getPermissionDisplayable();
        if (tunerContract$State.getTunerFailure() instanceof TunerError.DismissedError) {
            if (permissionDisplayable instanceof PermissionState.NotGrantedPermissionState) {
                // Each branch opens its own replaceable group with a distinct key, so switching
                // branches replaces the old subtree instead of reusing its slots. The shared
                // endReplaceableGroup after the if closes whichever group was opened.
                composerImplStartRestartGroup.startReplaceableGroup(525321283);
                composerImplStartRestartGroup.startReplaceableGroup(511388516);
                // The lambda captures both function1 and the permission object, so it is rebuilt
                // when either changes; a stale lambda would call an old handler or report an old
                // permission. The non-short-circuit | makes both changed calls run, keeping the
                // composer's slot reads in step.
                boolean zChanged = composerImplStartRestartGroup.changed(function1) | composerImplStartRestartGroup.changed(permissionDisplayable);
                Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
                // EMPTY means nothing was stored yet, as on first composition.
                if (zChanged || objRememberedValue == Composer.ComposerEmpty.EMPTY) {
                    final class GrantPermissionAction extends Lambda implements Function0 {
                        public GrantPermissionAction() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            // The cast holds because this lambda is only built inside the
                            // NotGrantedPermissionState branch.
                            function1.invoke((PermissionState.NotGrantedPermissionState) permissionDisplayable);
                            return Unit.INSTANCE;
                        }
                    }
                    objRememberedValue = new GrantPermissionAction();
                    composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                composerImplStartRestartGroup.endReplaceableGroup(false);
                MicrophoneDeniedKt.MicrophoneDeniedScreen((Function0) objRememberedValue, StringResources.stringResource(pl.weldevo.perfect.bass.guitar.tuner.R.string.grant_permission, composerImplStartRestartGroup), composerImplStartRestartGroup, 0, 0);
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(525321459);
                TunerDisplayKt.TunerDisplay(tunerContract$State, composerImplStartRestartGroup, 8);
            }
        } else {
            composerImplStartRestartGroup.startReplaceableGroup(525321090);
            // (i >> 3) & 14 moves function0's three-bit slot from bits 4 to 6 down to bits 1 to 3,
            // the slot of the callee's first argument. For example, a Different mark of 32 becomes
            // 4.
            MicrophoneDeniedKt.MicrophoneDeniedScreen(function0, StringResources.stringResource(pl.weldevo.perfect.bass.guitar.tuner.R.string.reset_all, composerImplStartRestartGroup), composerImplStartRestartGroup, (i >> 3) & 14, 0);
        }
        composerImplStartRestartGroup.endReplaceableGroup(false);
        // A non-null record means this scope can be recomposed on its own, so it gets a block that
        // re-enters the function with the same captured arguments.
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            final class TunerPermissionSectionUpdate extends Lambda implements Function2 {
                public TunerPermissionSectionUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // i | 1 sets the force bit so the re-entered call does not skip, and the word
                    // is then passed through updateChangedFlags.
                    int flags = ArrayListsKt.updateChangedFlags(i | 1);
                    TunerPermissionSection(tunerContract$State, function0, function1, composer2, flags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecordEndRestartGroup.updateBlock = new TunerPermissionSectionUpdate();
        }
    }

    /**
     * i carries change flags for the seven arguments, three bits each starting at bit 1, with bit
     * 0 as the force bit. i2 has bit k set when argument k was omitted and its default should be
     * used. function1 is the event sink for the header, the display and both buttons. function0
     * goes to the header, function02 to SettingsSection, function12 and function03 to
     * TunerPermissionSection, and str becomes the reference-note label.
     */
    public static final void TunerScreenContent(TunerContract.State tunerContract$State, Function1<? super TunerContract.Event, Unit> function1, Function0<Unit> function0, Function0<Unit> function02, Function1<? super PermissionState.NotGrantedPermissionState, Unit> function12, Function0<Unit> function03, String str, Composer composer, final int i, final int i2) {
        int i3;
        Modifier modifierB;
        int i4;
        TunerContract.State tunerContract$State2;
        Function1<? super TunerContract.Event, Unit> function13;
        Function0<Unit> function04;
        Function0<Unit> function05;
        Function1<? super PermissionState.NotGrantedPermissionState, Unit> function14;
        Function0<Unit> function06;
        String str3;
        long j5;
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-129436496);
        // Bit 0 of i2 means the state was omitted. Its slot is first marked Same (2) and is
        // cleared later, once the default is built.
        int i6 = i2 & 1;
        if (i6 != 0) {
            i3 = i | 2;
        } else {
            i3 = i;
        }
        int i7 = i2 & 2;
        // An omitted argument gets Static, for example 48 in slot 1, because its default singleton
        // never changes. A passed argument is compared only if the caller left its slot at 0,
        // giving Different 32 or Same 16.
        if (i7 != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImplStartRestartGroup.changedInstance(function1) ? 32 : 16;
        }
        int i8 = i2 & 4;
        if (i8 != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImplStartRestartGroup.changedInstance(function0) ? 256 : 128;
        }
        int i9 = i2 & 8;
        if (i9 != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composerImplStartRestartGroup.changedInstance(function02) ? 2048 : 1024;
        }
        int i10 = i2 & 16;
        if (i10 != 0) {
            i3 |= 24576;
        } else if ((57344 & i) == 0) {
            i3 |= composerImplStartRestartGroup.changedInstance(function12) ? 16384 : 8192;
        }
        int i11 = i2 & 32;
        if (i11 != 0) {
            i3 |= 196608;
        } else if ((458752 & i) == 0) {
            i3 |= composerImplStartRestartGroup.changedInstance(function03) ? 131072 : 65536;
        }
        int i12 = i2 & 64;
        if (i12 != 0) {
            i3 |= 1572864;
        } else if ((3670016 & i) == 0) {
            // The label is compared by equality with changed, while the callbacks above use
            // changedInstance, which compares identity.
            i3 |= composerImplStartRestartGroup.changed(str) ? 1048576 : 524288;
        }
        // The body is skipped only when four conditions hold: the state was omitted, the force bit
        // is clear, every slot reads Same or Static, and the composer allows skipping. 2995931
        // keeps bit 0 plus the low and high bit of each of the seven slots, and 599186 is the low
        // bit alone in each slot. Same 001 and Static 011 therefore match, while Different 010 and
        // Uncertain 000 do not. A passed state always re-runs the body.
        if (i6 != 1 || (2995931 & i3) != 599186 || !composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.startDefaults();
            // Defaults are built when the force bit is clear or the composer reports stored
            // defaults as invalid. On re-entry through the update block the force bit is set and
            // the arguments are reused as passed.
            if ((i & 1) == 0 || composerImplStartRestartGroup.getDefaultsInvalid()) {
                if (i6 != 0) {
                    tunerContract$State2 = new TunerContract.State();
                    // -15 is ~14, so this clears slot 0, because a fresh State was created here
                    // and the earlier Same mark no longer describes it.
                    i3 &= -15;
                } else {
                    tunerContract$State2 = tunerContract$State;
                }
                // Each omitted callback becomes a shared no-op singleton, so the body can invoke
                // any callback unconditionally. An omitted label becomes "A4".
                function13 = i7 != 0 ? EmptyEventHandler.INSTANCE : function1;
                function04 = i8 != 0 ? EmptyAction.INSTANCE : function0;
                function05 = i9 != 0 ? EmptyRetryAction.INSTANCE : function02;
                function14 = i10 != 0 ? EmptyStateHandler.INSTANCE : function12;
                function06 = i11 != 0 ? EmptyDismissAction.INSTANCE : function03;
                str3 = i12 != 0 ? "A4" : str;
            } else {
                composerImplStartRestartGroup.skipToGroupEnd();
                if (i6 != 0) {
                    // The state slot is cleared on this path too, so the flags describe the state
                    // the same way on both paths.
                    i3 &= -15;
                }
                tunerContract$State2 = tunerContract$State;
                function13 = function1;
                function04 = function0;
                function05 = function02;
                function14 = function12;
                function06 = function03;
                str3 = str;
            }
            composerImplStartRestartGroup.endDefaults();
            // z tells whether the permission is granted; it gates the play click and sets the icon
            // opacity. z2 holds when loop mode is on and the displayed note is MIDI number 69,
            // which is A4 in the MIDI standard. z2 switches the reference-note icon to pause and
            // swaps that button's fill and text colors.
            boolean zIsInLoopMode = tunerContract$State2.isInLoopMode();
            final boolean z = tunerContract$State2.getPermissionDisplayable() instanceof PermissionState.GrantedPermissionState;
            boolean z2 = zIsInLoopMode && tunerContract$State2.getDisplayNote().midiNoteNumber == 69;
            if (z2) {
                i4 = pl.weldevo.perfect.bass.guitar.tuner.R.drawable.ic_chromatica4_pause;
            } else {
                i4 = pl.weldevo.perfect.bass.guitar.tuner.R.drawable.ic_chromatica4_play;
            }
            androidx.compose.ui.d_2 companion2 = androidx.compose.ui.d_2.a_2.b;
            Modifier modifierB2 = androidx.compose.foundation.c_2.b(companion2, kh2.b(composerImplStartRestartGroup).n, ColorFilterTint.RECTANGLE);
            Arrangement.Vertical vertical = Arrangement.top;
            BiasAlignment.Horizontal horizontal = Alignment.Alignments.CenterHorizontally;
            // The column stacks its children from the top, centered horizontally, and its measure
            // policy is set on the node below.
            composerImplStartRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyColumnMeasurePolicy = DefaultCallbacks.columnMeasurePolicy(vertical, horizontal, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            // The compound key hash and current composition locals are read before the node is
            // emitted so they can be stored on it.
            int iCompoundKeyHash = composerImplStartRestartGroup.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImplStartRestartGroup.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            e_2$a nodeConstructor = ComposeUiNode.ComposeUiNodeCompanion.Constructor;
            composable.ComposableFunction composableLambdaImplA = ComposedModifierFactory.materializerOf(modifierB2);
            Applier applier = composerImplStartRestartGroup.applier;
            if (!(applier instanceof Applier)) {
                IllegalStateHelper.invalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.validateApplier();
            // A node is created only while inserting, as on first composition; on later passes the
            // existing node is reused and the setters below update it.
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(nodeConstructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposerSetter.set(composerImplStartRestartGroup, measurePolicyColumnMeasurePolicy, ComposeUiNode.ComposeUiNodeCompanion.SetMeasurePolicy);
            ComposerSetter.set(composerImplStartRestartGroup, compositionLocalMapCurrentCompositionLocalMap, ComposeUiNode.ComposeUiNodeCompanion.SetCompositionLocalMap);
            ComposeUiNode.ComposeUiNodeCompanion.NodeSetter nodeSetter = ComposeUiNode.ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the stored hash differs, which
            // avoids a redundant write on each recomposition.
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(iCompoundKeyHash))) {
                ComposeNodeUpdate.applyKeyHash(iCompoundKeyHash, composerImplStartRestartGroup, iCompoundKeyHash, nodeSetter);
            }
            HashCombiner.invokeContent(0, composableLambdaImplA, new ComposableSlot<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // i15 forwards function1's slot (mask 112) unchanged to callees whose second argument
            // is the same handler, plus 8 in the state slot. For example, a Same handler mark of
            // 16 gives 24.
            int i15 = (i3 & 112) | 8;
            // TunerHeader also receives function0's slot (mask 896) at the same position, since it
            // is also that callee's third argument.
            app.charts.TunerHeaderKt.TunerHeader(tunerContract$State2, function13, function04, composerImplStartRestartGroup, (i3 & 896) | i15, 0);
            // This group wraps the conditional so the slot table stays aligned whether or not
            // SettingsSection is emitted. SettingsSection is hidden in full-screen mode. (i3 >> 6)
            // & 112 moves function02 from bits 10 to 12 to bits 4 to 6, its slot as
            // SettingsSection's second argument.
            composerImplStartRestartGroup.startReplaceableGroup(-320731272);
            if (!tunerContract$State2.isFullScreenMode()) {
                SettingsSectionKt.SettingsSection(tunerContract$State2, function05, composerImplStartRestartGroup, ((i3 >> 6) & 112) | 8, 0);
            }
            composerImplStartRestartGroup.endReplaceableGroup(false);
            // The weighted spacers share the leftover height in proportion to their weights: 1 for
            // each spacer against 10 for the play button, so the button takes the largest share.
            Converters.Spacer(androidx.compose.foundation.layout.g_2.g(columnScope.weight(companion2, 1.0f, true), 8, 24), composerImplStartRestartGroup);
            // function03 moves from bits 16 to 18 down by 12 bits into slot 1, and function12
            // moves from bits 13 to 15 down by 6 bits into slot 2. These match
            // TunerPermissionSection's function0 and function1 positions.
            TunerPermissionSection(tunerContract$State2, function06, function14, composerImplStartRestartGroup, ((i3 >> 12) & 112) | 8 | ((i3 >> 6) & 896));
            Converters.Spacer(androidx.compose.foundation.layout.g_2.g(columnScope.weight(companion2, 1.0f, true), 4, 24), composerImplStartRestartGroup);
            TunerScreenKt.TunerDisplay(tunerContract$State2, function13, composerImplStartRestartGroup, i15, 0);
            Converters.Spacer(androidx.compose.foundation.layout.g_2.g(columnScope.weight(companion2, 1.0f, true), 8, 24), composerImplStartRestartGroup);
            Modifier modifierA = columnScope.weight(companion2, 10.0f, true);
            // Full-screen mode uses the larger pair, 64 and 88, in place of 48 and 72.
            modifierB = androidx.compose.foundation.layout.g_2.n(modifierA, tunerContract$State2.isFullScreenMode() ? 64 : 48, tunerContract$State2.isFullScreenMode() ? 88 : 72, 0.0f, 12);
            Boolean boxedGranted = z;
            composerImplStartRestartGroup.startReplaceableGroup(511388516);
            // The play-click lambda captures both the permission flag and the handler, so it is
            // rebuilt when either changes.
            boolean zChanged = composerImplStartRestartGroup.changed(boxedGranted) | composerImplStartRestartGroup.changed(function13);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == Composer.ComposerEmpty.EMPTY) {
                final Function1<? super TunerContract.Event, Unit> eventHandler = function13;
                final class RetryClick extends Lambda implements gk.a_2 {
                    public RetryClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Clicks while permission is not granted are ignored; PlayPauseIcon draws
                        // this state at 0.6 opacity.
                        if (z) {
                            eventHandler.invoke(TunerContract.Event.PlayClicked.INSTANCE);
                        }
                        return Unit.INSTANCE;
                    }
                }
                objRememberedValue = new RetryClick();
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            composerImplStartRestartGroup.endReplaceableGroup(false);
            // Passing flags of 0 makes PlayPauseIcon compare all three of its arguments itself.
            PlayPauseIcon(ClickableModifiers.clickableWithRipple(modifierB, (gk.a_2) objRememberedValue), zIsInLoopMode, z, composerImplStartRestartGroup, 0);
            Converters.Spacer(androidx.compose.foundation.layout.g_2.g(columnScope.weight(companion2, 1.0f, true), 8, 24), composerImplStartRestartGroup);
            Modifier modifierC = androidx.compose.foundation.layout.g_2.b(androidx.compose.foundation.layout.g_2.f(companion2, 42), 116, 0.0f, 2);
            // When z2 holds, the reference-note button is filled with the f value from kh2.b;
            // otherwise the fill is transparent. The text color below flips the other way.
            if (z2) {
                j5 = kh2.b(composerImplStartRestartGroup).f;
            } else {
                j5 = Color.Transparent;
            }
            // The fill and the AppColors.outline layer use the same RoundedCornerShape(12), so
            // their corners line up.
            Modifier modifierA2 = androidx.compose.foundation.c_2.b(modifierC, j5, ShapesKt.RoundedCornerShape(12));
            Modifier modifierA3 = a0_2.d(modifierA2, 1, AppColors.outline, ShapesKt.RoundedCornerShape(12));
            composerImplStartRestartGroup.startReplaceableGroup(1157296644);
            // This lambda is keyed only on the handler, because the click always sends
            // ReferenceNoteClicked whatever the state.
            boolean zChanged2 = composerImplStartRestartGroup.changed(function13);
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged2 || objRememberedValue2 == Composer.ComposerEmpty.EMPTY) {
                final Function1<? super TunerContract.Event, Unit> eventHandler2 = function13;
                final class ActionLambda extends Lambda implements Function0 {
                    public ActionLambda() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        eventHandler2.invoke(TunerContract.Event.ReferenceNoteClicked.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                objRememberedValue2 = new ActionLambda();
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            composerImplStartRestartGroup.endReplaceableGroup(false);
            Modifier modifierB2_2 = androidx.compose.foundation.f_2.b(modifierA3, false, (Function0) objRememberedValue2, 7);
            BiasAlignment.Vertical vertical2 = Alignment.Alignments.CenterVertically;
            composerImplStartRestartGroup.startReplaceableGroup(693286680);
            // The button's contents sit in a row that starts at the leading edge and is centered
            // vertically: first the icon chosen from z2, then the label text.
            MeasurePolicy measurePolicyRowMeasurePolicy = ColumnKt.rowMeasurePolicy(Arrangement.start, vertical2, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            int iCompoundKeyHash2 = composerImplStartRestartGroup.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composerImplStartRestartGroup.currentCompositionLocalMap();
            composable.ComposableFunction composableLambdaImplA2 = ComposedModifierFactory.materializerOf(modifierB2_2);
            if (!(applier instanceof Applier)) {
                IllegalStateHelper.invalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.validateApplier();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(nodeConstructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposerSetter.set(composerImplStartRestartGroup, measurePolicyRowMeasurePolicy, ComposeUiNode.ComposeUiNodeCompanion.SetMeasurePolicy);
            ComposerSetter.set(composerImplStartRestartGroup, compositionLocalMapCurrentCompositionLocalMap2, ComposeUiNode.ComposeUiNodeCompanion.SetCompositionLocalMap);
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(iCompoundKeyHash2))) {
                ComposeNodeUpdate.applyKeyHash(iCompoundKeyHash2, composerImplStartRestartGroup, iCompoundKeyHash2, nodeSetter);
            }
            HashCombiner.invokeContent(0, composableLambdaImplA2, new ComposableSlot<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            // i4 is the pause drawable when z2 holds and the play drawable otherwise, and the
            // image has no content description.
            ImageKt.Image(PainterResources.painterResource(i4, composerImplStartRestartGroup), null, androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.g_2.o(companion2, 56), 24, 0.0f, 4, 0.0f, 10), null, null, 0.0f, null, composerImplStartRestartGroup, 440, 120);
            Modifier modifierI = androidx.compose.foundation.layout.f_2.i(companion2, 0.0f, 0.0f, 12, 0.0f, 11);
            composerImplStartRestartGroup.startReplaceableGroup(-262150612);
            // The text is black when z2 holds and otherwise uses kh2's f value, the inverse of the
            // fill choice above.
            long j = Color.Black;
            if (!z2) {
                j = kh2.b(composerImplStartRestartGroup).f;
            }
            composerImplStartRestartGroup.endReplaceableGroup(false);
            FontFamily fontFamily = AppFonts.rubikFamily;
            // (i3 >> 18) & 14 moves str's slot from bits 19 to 21 down to slot 0, the text
            // argument's position, so Text sees whether the label changed.
            TextKt.Text(str3, modifierI, j, Dp.sp(20), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplStartRestartGroup, ((i3 >> 18) & 14) | 3120, 0, 130992);
            // The row and its node are closed before the last spacer, so that spacer lands in the
            // column rather than the row.
            RowColumnEnd.end(composerImplStartRestartGroup, false, true, false, false);
            Converters.Spacer(androidx.compose.foundation.layout.g_2.g(columnScope.weight(companion2, 1.0f, true), 2, 12), composerImplStartRestartGroup);
            // These four calls unwind, in reverse, the groups and node opened for the column;
            // their count and order must match the starts above.
            composerImplStartRestartGroup.endReplaceableGroup(false);
            composerImplStartRestartGroup.endReplaceableGroup(true);
            composerImplStartRestartGroup.endReplaceableGroup(false);
            composerImplStartRestartGroup.endReplaceableGroup(false);
        } else {
            // On the skipped path the arguments are kept as passed, and these are what the update
            // block captures.
            composerImplStartRestartGroup.skipToGroupEnd();
            function13 = function1;
            function05 = function02;
            function14 = function12;
            function06 = function03;
            str3 = str;
            tunerContract$State2 = tunerContract$State;
            function04 = function0;
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // These are the values actually used, defaults included, so re-entry through the
            // update block composes with the same arguments.
            final TunerContract.State updateState = tunerContract$State2;
            final Function1<? super TunerContract.Event, Unit> updateEventHandler = function13;
            final Function0<Unit> updateAction = function04;
            final Function0<Unit> updateRetryAction = function05;
            final Function1<? super PermissionState.NotGrantedPermissionState, Unit> updateStateHandler = function14;
            final Function0<Unit> updateDismissAction = function06;
            final String updateNoteName = str3;
            final class TunerScreenUpdate extends Lambda implements Function2 {
                public TunerScreenUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-entry keeps i2, the omitted-argument mask, and sets the force bit in the
                    // changed word.
                    TunerScreenContent(updateState, updateEventHandler, updateAction, updateRetryAction, updateStateHandler, updateDismissAction, updateNoteName, composer2, ArrayListsKt.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecordEndRestartGroup.updateBlock = new TunerScreenUpdate();
        }
    }

    /**
     * Draws the play button icon: the pause drawable when z is true and the play drawable
     * otherwise. TunerScreenContent passes loop mode as z and the granted flag as z2. Opacity is
     * 1.0 when z2 holds and 0.6 otherwise, and click handling comes in through the modifier.
     */
    public static final void PlayPauseIcon(final Modifier modifier, final boolean z, final boolean z2, Composer composer, final int i) {
        int iA;
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-2043791891);
        // Slots the caller left at 0 are filled by comparing with the stored values: 4 or 2 for
        // the modifier, 32 or 16 for z, and 256 or 128 for z2, meaning Different or Same.
        if ((i & 14) == 0) {
            iA = i | (composerImplStartRestartGroup.changed(modifier) ? 4 : 2);
        } else {
            iA = i;
        }
        if ((i & 112) == 0) {
            iA |= composerImplStartRestartGroup.changed(z) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            iA |= composerImplStartRestartGroup.changed(z2) ? 256 : 128;
        }
        // 731 keeps the force bit plus the low and high bit of three slots, and 146 is the Same
        // bit in each. The body is skipped only when nothing forces it, all three arguments are
        // Same or Static, and the composer is skipping.
        if ((iA & 731) == 146 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            int i2 = z ? pl.weldevo.perfect.bass.guitar.tuner.R.drawable.ic_pause : pl.weldevo.perfect.bass.guitar.tuner.R.drawable.ic_play;
            // (iA << 6) & 896 moves the modifier's slot 0 flags up to slot 2, the modifier's
            // position among Image's arguments.
            ImageKt.Image(PainterResources.painterResource(i2, composerImplStartRestartGroup), null, modifier, null, null, z2 ? 1.0f : 0.6f, null, composerImplStartRestartGroup, ((iA << 6) & 896) | 56, 88);
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            final class PlayPauseIconUpdate extends Lambda implements Function2 {
                public PlayPauseIconUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // As in the other update blocks, the force bit is set and the arguments
                    // captured at composition are passed again.
                    int flags = ArrayListsKt.updateChangedFlags(i | 1);
                    PlayPauseIcon(modifier, z, z2, composer2, flags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecordEndRestartGroup.updateBlock = new PlayPauseIconUpdate();
        }
    }
}
