/*
 * Emits a Compose column holding a bold message and two buttons for a premium unlock prompt. The
 * single method follows the restart-group pattern. It folds a change check for each argument into
 * a dirty mask and skips the body when all tracked arguments are unchanged. Otherwise it resolves
 * defaulted callbacks and emits the layout, then registers a Restart lambda that reruns it with
 * the same arguments. The tonal button runs onDismiss and then writes false into openDialogCustom.
 * The filled button only runs onConfirm. Both click lambdas are cached in the composer and rebuilt
 * only when their captured inputs change.
 */
package app.instrument.ui;

import foundation.Arrangement;
import foundation.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import spacing.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import material.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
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
import runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import app.layout.Alignment;
import androidx.compose.ui.Modifier;
import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import androidx.compose.ui.node.e_2$a;
import a2.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import text.FontWeight;
import style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.theme.font.AppFonts;

import com.google.android.gms.internal.ads.kh2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import outlined.ComposeCalls;
import outlined.MaterializerCalls;

import pl.weldevo.perfect.bass.guitar.tuner.R;

public final class PremiumUnlockDialog {
    /**
     * defaults holds one bit per omitted parameter: 1 for modifier, 2 for openDialogCustom, 4 for
     * onDismiss and 8 for onConfirm. changed carries change bits the caller already knows, in one
     * slot per parameter. openDialogCustom must not be null and is checked on entry.
     */
    public static final void showPremiumUnlockDialog(Modifier modifier, MutableState<Boolean> openDialogCustom,
            Function0<Unit> onDismiss, Function0<Unit> onConfirm, Composer composer, int changed, int defaults) {
        // dirty starts as the caller's bits and gains a recorded state for each slot the caller
        // left at zero.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(openDialogCustom, "openDialogCustom");
        // Every path must reach endRestartGroup below, because the group opened here has to be
        // closed whether the body runs or is skipped.
        ComposerImpl composerImpl = o0.j_2.wrap(composer).startRestartGroup(597513020);
        // Slot 0x70 tracks openDialogCustom. A defaulted argument is marked 0x30. Otherwise, if
        // the caller left the slot zero, the composer's comparison records 32 when the value
        // changed and 16 when it is unchanged.
        if ((defaults & 2) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (composerImpl.changed(openDialogCustom) ? 32 : 16) | changed;
        }
        // Slot 0x380 tracks onDismiss the same way, using changedInstance: 0x180 if defaulted, 256
        // if changed, 128 if unchanged. Every branch still carries the argument forward unchanged.
        int dismissDefault = defaults & 4;
        Function0 dismissAction;
        if (dismissDefault != 0) {
            dirty |= 0x180;
            dismissAction = onDismiss;
        } else if ((changed & 0x380) == 0) {
            dismissAction = onDismiss;
            dirty |= composerImpl.changedInstance(onDismiss) ? 256 : 128;
        } else {
            dismissAction = onDismiss;
        }
        // Slot 0x1c00 tracks onConfirm: 0xc00 if defaulted, 2048 if changed, 1024 if unchanged.
        int confirmDefault = defaults & 8;
        Function0 confirmAction;
        if (confirmDefault != 0) {
            dirty |= 0xc00;
            confirmAction = onConfirm;
        } else if ((changed & 0x1c00) == 0) {
            confirmAction = onConfirm;
            dirty |= composerImpl.changedInstance(onConfirm) ? 2048 : 1024;
        } else {
            confirmAction = onConfirm;
        }
        Modifier actualModifier;
        // Mask 0x16d1 keeps bit 0 plus the top and bottom bit of each of the three slots. 1168 is
        // 16+128+1024, so the body is skipped only when all three slots read as unchanged and bit
        // 0 is clear. For example, a defaulted openDialogCustom (0x30) masks to 16 and counts as
        // unchanged, while a changed one (32) masks to 0 and forces the body to run.
        if ((dirty & 0x16d1) == 1168 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On a skip the arguments pass through unresolved, so the restart lambda receives
            // exactly what the caller gave.
            actualModifier = modifier;
        } else {
            int modifierDefault = defaults & 1;
            Modifier base = Modifier.Companion;
            // Defaults are resolved only when the body runs. The modifier falls back to
            // Modifier.Companion, onDismiss to DismissDefaultAction and onConfirm to
            // ConfirmDefaultAction.
            actualModifier = modifierDefault != 0 ? base : modifier;
            if (dismissDefault != 0) {
                dismissAction = DismissDefaultAction.INSTANCE;
            }
            Function0 resolvedConfirm = confirmDefault != 0 ? ConfirmDefaultAction.INSTANCE : confirmAction;
            float spacing = 16;
            // The column's modifier chain starts from base with the value 16. c_2.b then combines
            // it with colour c of kh2.b and a RoundedCornerShape of radius 8.
            Modifier paddedModifier = androidx.compose.foundation.layout.f_2.g(base, spacing, 0.0F, 2);
            long backgroundColor = kh2.b(composerImpl).c;
            float cornerRadius = 8;
            Modifier backgroundModifier = androidx.compose.foundation.c_2.b(paddedModifier, backgroundColor,
                    RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
            // Opens a replaceable group for the column and one for its layout node, using a top
            // arrangement and start alignment. The node is created while the composer is inserting
            // and reused on later compositions.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            e_2$a factory = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutKt.modifierMaterializerOf(backgroundModifier);
            // The column node can only be emitted through an Applier. Otherwise invalidApplier is
            // called and the branch ends in a throw.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and composition locals are pushed into the node. The composite
            // key hash is written only on first insertion or when the stored value differs, which
            // saves node updates on recomposition.
            Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            ComposeUiNode.Companion.KeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeCalls.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // Everything emitted after this call, up to the closing end calls, is placed inside
            // the column.
            MaterializerCalls.invokeMaterializer(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl,
                    2058660585);
            SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.f(base, 24), composerImpl);
            // The message comes from R.string.premium_chord_unlock and is drawn at 20 sp,
            // ExtraBold, in AppFonts.rubikFamily, with colour f of kh2.b. The textPadding value of
            // 60 is passed twice to f_2.i.
            String text = StringResources_androidKt.stringResource(R.string.premium_chord_unlock, composerImpl);
            long textColor = kh2.b(composerImpl).f;
            long fontSize = TextUnitKt.getSp(20);
            float textPadding = 60;
            Modifier textModifier = androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.f_2.i(base,
                    textPadding, 0.0F, textPadding, 0.0F, 10), 1.0F);
            FontFamily fontFamily = AppFonts.rubikFamily;
            TextKt.Text(text, textModifier, textColor, fontSize, null, FontWeight.ExtraBold, fontFamily, 0L, null,
                    new TextAlign(3), 0L, 2, false, 2, 0, null, null, composerImpl,
                    199728, 3120, 120208);
            SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.f(base, spacing), composerImpl);
            // The tonal button's modifier is built from full width, the value 40 and the padding
            // value 48 given twice. The second button repeats the same chain.
            Modifier fullWidth = androidx.compose.foundation.layout.g_2.d(base, 1.0F);
            float buttonHeight = 40;
            Modifier sizedButton = androidx.compose.foundation.layout.g_2.f(fullWidth, buttonHeight);
            float buttonPadding = 48;
            Modifier unlockButtonModifier = androidx.compose.foundation.layout.f_2.i(sizedButton, buttonPadding, 0.0F,
                    buttonPadding, 0.0F, 10);
            RoundedCornerShape unlockShape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
            PaddingValues contentPadding = ButtonDefaults.ContentPadding;
            // The tonal button takes colours a and f from kh2.b. The filled button below takes f
            // and b.
            ButtonColors unlockColors = ButtonDefaults.buttonColors(kh2.b(composerImpl).a,
                    kh2.b(composerImpl).f, composerImpl, 12);
            // The unlock click lambda is cached in the slot table. It is rebuilt only when
            // dismissAction or openDialogCustom changed, or when the slot still holds the empty
            // marker, so the button gets the same instance across recompositions.
            composerImpl.startReplaceableGroup(511388516);
            boolean unlockChanged = composerImpl.changed(dismissAction) | composerImpl.changed(openDialogCustom);
            Object unlockClick = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (unlockChanged || unlockClick == empty) {
                // action captures the resolved onDismiss. Because it runs before the state write,
                // the callback still sees the old value of openDialogCustom.
                Function0 action = dismissAction;
                // Runs the action and closes the dialog.
                final class UnlockClick extends Lambda implements Function0 {
                    public UnlockClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        action.invoke();
                        openDialogCustom.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }
                unlockClick = new UnlockClick();
                composerImpl.updateRememberedValue(unlockClick);
            }
            // Closes the replaceable group opened for the cached lambda.
            composerImpl.end(false);
            // The tonal button shows PremiumButtonHolder.premiumButtonLabel and uses the cached
            // unlock lambda as its click handler.
            ButtonKt.FilledTonalButton((Function0) unlockClick, unlockButtonModifier, false, unlockShape, unlockColors,
                    null, null, null, null, PremiumButtonHolder.premiumButtonLabel, composerImpl, 805306416, 484);
            SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.f(base, cornerRadius), composerImpl);
            Modifier secondButtonModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.d(base,
                    1.0F), buttonHeight), buttonPadding, 0.0F, buttonPadding, 0.0F, 10);
            ButtonColors secondColors = ButtonDefaults.buttonColors(kh2.b(composerImpl).f,
                    kh2.b(composerImpl).b, composerImpl, 12);
            RoundedCornerShape secondShape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
            // The filled button's lambda is cached the same way but keyed only on the resolved
            // confirm action. It leaves openDialogCustom untouched, so this button does not close
            // the dialog.
            composerImpl.startReplaceableGroup(1157296644);
            Function0 secondAction = resolvedConfirm;
            boolean secondChanged = composerImpl.changed(secondAction);
            Object secondClick = composerImpl.rememberedValue();
            if (secondChanged || secondClick == empty) {
                final class SecondaryClick extends Lambda implements Function0 {
                    public SecondaryClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        secondAction.invoke();
                        return Unit.INSTANCE;
                    }
                }
                secondClick = new SecondaryClick();
                composerImpl.updateRememberedValue(secondClick);
            }
            composerImpl.end(false);
            // The filled button shows PremiumButtonHolder.watchAdButtonLabel.
            ButtonKt.Button((Function0) secondClick, secondButtonModifier, false, secondShape, secondColors, null, null,
                    null, null, PremiumButtonHolder.watchAdButtonLabel, composerImpl, 805306416, 484);
            SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.f(base, spacing), composerImpl);
            // These four end calls close, innermost first, what was opened for the column. The
            // call passing true ends the node.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            // Records the resolved confirm action so the restart lambda reenters with it rather
            // than with the raw argument.
            confirmAction = secondAction;
        }
        // A null scope means no restart is needed. Otherwise the Restart lambda is stored in
        // scope.block so a later recomposition can rerun just this function.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // These locals hold the resolved values after a full run and the original arguments
            // after a skip.
            Modifier restartModifier = actualModifier;
            Function0 restartDismiss = dismissAction;
            Function0 restartConfirm = confirmAction;
            // Re-invokes this composable when the scope is recomposed.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the original changed with bit 0 set through updateChangedFlags, plus
                    // the unchanged defaults. Defaulted parameters are therefore resolved again on
                    // each restart.
                    PremiumUnlockDialog.showPremiumUnlockDialog(restartModifier, openDialogCustom, restartDismiss,
                            restartConfirm, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new Restart();
        }
    }
}
