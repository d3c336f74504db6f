/*
 * Builds a pause overlay for a game screen out of composable functions that all follow one
 * restart-group protocol. GameScreen fills in omitted arguments and hosts GameContent inside
 * ScreenSurface. GameContent draws a full-screen box and keeps two remembered Boolean states: the
 * replay state selects ConfirmReplay, otherwise the end-game state selects ConfirmEndGame, and
 * with both false it draws PauseMenu. Both confirmation composables delegate to GameDialog, whose
 * confirm button calls a method on the view model. Each function first builds a dirty mask with
 * three bits per argument and may skip its body when nothing changed. It then registers a nested
 * restart lambda that reruns it with the same arguments and masks.
 */
package evmevo.presentation.components;

import app.coroutine.IllegalStateHelper;
import app.display.SampleData;
import app.layout.Alignment;
import app.layout.BiasAlignment;
import app.theme.font.AppFonts;

import a2.StringResourcesKt;

import b0.Arrangement;
import b0.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import b0.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import b0.RowKt;
import b0.RowScope;
import b0.RowScopeInstance;

import androidx.compose.runtime.SnapshotStateKt;

import cf.ComposeNodeUpdate;

import talroro.BaseViewModel;

import com.google.android.gms.internal.ads.kh2;

import e7.HashCombiner;

import g0.ShapesKt;
import g1.ColorFilterTint;
import g1.ColorUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import hb.Converters;

import kotlin.jvm.internal.FunctionReference;
import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.text.font.FontFamily;
import i2.FontWeight;

import java.util.Locale;

import k0.RowColumnEnd;

import androidx.compose.material3.ButtonColors;
import material.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import material.TextKt;

import androidx.compose.runtime.Applier;
import o0.ArrayListsKt;
import o0.ComposableSlot;
import o0.Composer;
import o0.ComposerImpl;
import o0.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import o0.NeverEqualPolicy;
import o0.ScopeUpdateRecord;

import o2.TextAlign;

import pl.weldevo.perfect.bass.guitar.tuner.R;

import t1.ComposedModifierFactory;
import t1.MeasurePolicy;

import kotlin.Unit;

import u2.ScreenSurfaceKt;

import v1.ComposeUiNode;
import v1.ComposeUiNode.ComposeUiNodeSetters.NodeSetter;
import v1.ComposeUiNode.ComposeUiNodeSetters.SetMeasurePolicy;
import v1.ComposeUiNode.ComposeUiNodeSetters.SetResolvedCompositionLocals;

import w0.ComposableFunction;
import w0.ComposableLambdaKt;

import textfit.AutoSizeTextKt;
import textfit.ClickableModifiers;

/**
 * Holds only static members. Every composable here takes a Composer and an int changed mask as
 * trailing arguments, and most also take an int defaults mask. Each nested class is either a
 * restart lambda that reruns one of these functions, a content lambda, or a callback bound to a
 * view model or to a captured function.
 */
public final class GameScreensKt {

    /** Restarts {@link #GameDialog} when its scope is invalidated. */
    public static final class GameDialogRecompose extends Lambda implements Function2 {

        public final BoxScope boxScope;

        public final String message;

        public final Function0<Unit> onReturn;

        public final Function0<Unit> onConfirm;

        public final String confirmLabel;

        /**
         * The caller's mask is stored as received. invoke ORs in bit 0 and passes the result
         * through ArrayListsKt.updateChangedFlags before the rerun.
         */
        public final int changed;

        public GameDialogRecompose(BoxScope boxScope, String message, Function0<Unit> onReturn, Function0<Unit> onConfirm, String confirmLabel, int changed) {
            super(2);
            this.boxScope = boxScope;
            this.message = message;
            this.onReturn = onReturn;
            this.onConfirm = onConfirm;
            this.confirmLabel = confirmLabel;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            // The changed value handed to this lambda is read and discarded. Only the stored mask
            // decides how GameDialog treats its arguments on the rerun.
            int updateChangedFlags = ArrayListsKt.updateChangedFlags(this.changed | 1);
            // All five stored arguments are passed back unchanged, so a restart redraws the dialog
            // with the values from its last full composition.
            GameScreensKt.GameDialog(this.boxScope, this.message, this.onReturn, this.onConfirm, this.confirmLabel, composer, updateChangedFlags);
            return Unit.INSTANCE;
        }
    }

    /** Label of the confirm button in {@link #GameDialog}. */
    public static final class GameDialogConfirmContent extends Lambda implements Function3 {

        public final String confirmLabel;

        /**
         * This is GameDialog's dirty mask at the moment the lambda was built. Only bits 13 to 15
         * are read, which is confirmLabel's slot (mask 57344).
         */
        public final int dirty;

        public GameDialogConfirmContent(String confirmLabel, int dirty) {
            super(3);
            this.confirmLabel = confirmLabel;
            this.dirty = dirty;
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            RowScope Button = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int intValue = ((Number) changedArg).intValue();
            // The receiver must be non-null. Intrinsics.checkNotNullParameter rejects a null scope
            // before any text is emitted.
            Intrinsics.checkNotNullParameter(Button, "$this$Button");
            // The mask 81 keeps bits 0, 4 and 6. The label is skipped only when the masked value
            // is exactly 16 and the composer allows skipping. Example: changedArg 16 gives 16 & 81
            // = 16, so it may skip; changedArg 32 gives 0, so it redraws.
            if ((intValue & 81) != 16 || !composer.skipping()) {
                FontFamily rubikFamily = AppFonts.rubikFamily;
                // The 15 converted through dpToSize matches the size GameDialog uses for its
                // message and its return label, so the button text matches the rest of the dialog.
                long fontSize = AutoSizeTextKt.dpToSize(15, composer);
                long color = kh2.b(composer).b;
                FontWeight bold = FontWeight.Bold;
                // (dirty >> 12) & 14 moves confirmLabel's state bits from 13-15 down to 1-3, which
                // is Text's first slot. 196608 sets bits 16 and 17, writing value 6 into the sixth
                // argument's slot, the one holding the constant Bold weight. Example: a label slot
                // of 16384 shifts to 4, giving 4 | 196608.
                TextKt.Text(this.confirmLabel, null, color, fontSize, null, bold, rubikFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, ((this.dirty >> 12) & 14) | 196608, 0, 130450);
            } else {
                // Nothing relevant changed, so the composer keeps the text group it emitted
                // before.
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /** Restarts {@link #ConfirmEndGame} when its scope is invalidated. */
    public static final class ConfirmEndGameRecompose extends Lambda implements Function2 {

        public final BoxScope boxScope;

        public final BaseViewModel viewModel;

        public final Function0 onReturn;

        public final int changed;

        /**
         * The defaults bits mean the following: bit 0 marks viewModel as omitted, bit 1 marks
         * onReturn as omitted, and the top bit makes ConfirmEndGame treat boxScope as fixed. They
         * are stored so the rerun substitutes the same defaults again.
         */
        public final int defaults;

        public ConfirmEndGameRecompose(BoxScope boxScope, BaseViewModel viewModel, Function0 onReturn, int changed, int defaults) {
            super(2);
            this.boxScope = boxScope;
            this.viewModel = viewModel;
            this.onReturn = onReturn;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            int updateChangedFlags = ArrayListsKt.updateChangedFlags(this.changed | 1);
            // onReturn here is the action ConfirmEndGame last recorded. That may already be the
            // default action when defaults bit 1 was set.
            GameScreensKt.ConfirmEndGame(this.boxScope, this.viewModel, this.onReturn, composer, updateChangedFlags, this.defaults);
            return Unit.INSTANCE;
        }
    }

    /**
     * Bound callable used as the end-game dialog's confirm action. invoke calls onExitClick on the
     * receiver, which ConfirmEndGame sets to its view model, and returns Unit. The name and
     * signature strings given to the superclass are not read by invoke.
     */
    public static final class ToSummaryReference extends FunctionReference implements Function0 {
        @Override
        public final Object invoke() {
            ((BaseViewModel) this.receiver).onExitClick();
            return Unit.INSTANCE;
        }

        public ToSummaryReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }
    }

    /** Restarts {@link #ConfirmReplay} when its scope is invalidated. */
    public static final class ConfirmReplayRecompose extends Lambda implements Function2 {

        public final BoxScope boxScope;

        public final BaseViewModel viewModel;

        public final Function0 onReturn;

        public final int changed;

        /**
         * Stored so the rerun applies the same default substitution. Bit 1 marks onReturn as
         * omitted, bit 0 viewModel, and the top bit the box scope.
         */
        public final int defaults;

        public ConfirmReplayRecompose(BoxScope boxScope, BaseViewModel viewModel, Function0 onReturn, int changed, int defaults) {
            super(2);
            this.boxScope = boxScope;
            this.viewModel = viewModel;
            this.onReturn = onReturn;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            int updateChangedFlags = ArrayListsKt.updateChangedFlags(this.changed | 1);
            // Same restart shape as ConfirmEndGameRecompose. The stored onReturn may already be
            // NoOpActionF.INSTANCE.
            GameScreensKt.ConfirmReplay(this.boxScope, this.viewModel, this.onReturn, composer, updateChangedFlags, this.defaults);
            return Unit.INSTANCE;
        }
    }

    /**
     * Bound callable used as the replay dialog's confirm action. invoke calls onBackClick on the
     * bound receiver, which ConfirmReplay sets to its view model.
     */
    public static final class RepeatReference extends FunctionReference implements Function0 {
        @Override
        public final Object invoke() {
            ((BaseViewModel) this.receiver).onBackClick();
            return Unit.INSTANCE;
        }

        public RepeatReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }
    }

    /** Restarts {@link #PauseMenu} when its scope is invalidated. */
    public static final class PauseMenuRecompose extends Lambda implements Function2 {

        public final BoxScope boxScope;

        public final Function0 onReplay;

        public final Function0 onEndGame;

        public final Function0 onResume;

        public final int changed;

        /**
         * In PauseMenu, defaults bits 0, 1 and 2 mark onReplay, onEndGame and onResume as omitted,
         * and the top bit marks the box scope as fixed.
         */
        public final int defaults;

        public PauseMenuRecompose(BoxScope boxScope, Function0 onReplay, Function0 onEndGame, Function0 onResume, int changed, int defaults) {
            super(2);
            this.boxScope = boxScope;
            this.onReplay = onReplay;
            this.onEndGame = onEndGame;
            this.onResume = onResume;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            int updateChangedFlags = ArrayListsKt.updateChangedFlags(this.changed | 1);
            // The three actions stored here are the ones PauseMenu actually used, including any
            // substituted defaults.
            GameScreensKt.PauseMenu(this.boxScope, this.onReplay, this.onEndGame, this.onResume, composer, updateChangedFlags, this.defaults);
            return Unit.INSTANCE;
        }
    }

    /** Forwards the click on the end-game menu entry. */
    public static final class EndGameClickAction extends Lambda implements Function0 {

        /**
         * This is the end-game action PauseMenu resolved. PauseMenu remembers this wrapper against
         * it, so a new wrapper appears only when this callback changes.
         */
        public final Function0 onEndGame;

        public EndGameClickAction(Function0 onEndGame) {
            super(0);
            this.onEndGame = onEndGame;
        }

        @Override
        public final Object invoke() {
            // The call reads the field each time, so the wrapper runs exactly the callback it was
            // built with.
            this.onEndGame.invoke();
            return Unit.INSTANCE;
        }
    }

    /** Content of the surface shown by {@link #GameScreen}. */
    public static final class GameScreenContent extends Lambda implements Function2 {

        public final BaseViewModel viewModel;

        public final Function0 onResumeClicked;

        /**
         * This is GameScreen's dirty mask after defaults: bits 1-3 carry viewModel's state and
         * bits 4-6 carry onResumeClicked's.
         */
        public final int dirty;

        public GameScreenContent(BaseViewModel viewModel, Function0 onResumeClicked, int dirty) {
            super(2);
            this.viewModel = viewModel;
            this.onResumeClicked = onResumeClicked;
            this.dirty = dirty;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // The mask 11 keeps bits 0, 1 and 3. The content is skipped only when the masked value
            // is exactly 2 and the composer allows skipping.
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.skipping()) {
                int flags = this.dirty;
                // GameContent takes its two arguments in the same order as GameScreen, so masks 14
                // and 112 pass their state through without shifting. Defaults is 0 because
                // GameScreen has already substituted any omitted values.
                GameScreensKt.GameContent(this.viewModel, this.onResumeClicked, composer, (flags & 112) | (flags & 14), 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /** Restarts {@link #GameScreen} when its scope is invalidated. */
    public static final class GameScreenRecompose extends Lambda implements Function2 {

        public final BaseViewModel viewModel;

        public final Function0 onResumeClicked;

        public final int changed;

        /**
         * Stored so GameScreen reruns with the same omitted arguments. Bit 0 means viewModel was
         * omitted and bit 1 means onResumeClicked was omitted.
         */
        public final int defaults;

        public GameScreenRecompose(BaseViewModel viewModel, Function0 onResumeClicked, int changed, int defaults) {
            super(2);
            this.viewModel = viewModel;
            this.onResumeClicked = onResumeClicked;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            int updateChangedFlags = ArrayListsKt.updateChangedFlags(this.changed | 1);
            // The restart passes the values GameScreen used after defaults were applied, together
            // with the original masks.
            GameScreensKt.GameScreen(this.viewModel, this.onResumeClicked, composer, updateChangedFlags, this.defaults);
            return Unit.INSTANCE;
        }
    }

    /** Restarts {@link #MenuButton} when its scope is invalidated. */
    public static final class MenuButtonRecompose extends Lambda implements Function2 {

        public final Function0<Unit> onClick;

        public final String text;

        /**
         * This is MenuButton's original changed mask. It has only two slots: onClick in bits 1-3
         * and text in bits 4-6.
         */
        public final int changed;

        public MenuButtonRecompose(Function0<Unit> onClick, String text, int changed) {
            super(2);
            this.onClick = onClick;
            this.text = text;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            int updateChangedFlags = ArrayListsKt.updateChangedFlags(this.changed | 1);
            GameScreensKt.MenuButton(this.onClick, this.text, composer, updateChangedFlags);
            return Unit.INSTANCE;
        }
    }

    /**
     * Shows GameDialog with the end-game prompt. The confirm side runs viewModel.onExitClick()
     * through ToSummaryReference. The return side runs onReturn, or NoOpActionC.INSTANCE when
     * defaults bit 1 is set. Slots are boxScope 1-3, viewModel 4-6 and onReturn 7-9.
     */
    public static final void ConfirmEndGame(BoxScope boxScope, BaseViewModel viewModel, Function0<Unit> onReturn, Composer composer, int changed, int defaults) {
        int dirty;
        Function0 returnAction;
        ComposerImpl startRestartGroup = composer.startRestartGroup(1573655354);
        // When the top bit of defaults is set, the box scope's slot becomes 6 without asking the
        // composer to compare it.
        if ((defaults & Integer.MIN_VALUE) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted viewModel is marked 48 in its slot and is never compared.
        if ((defaults & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(viewModel) ? 32 : 16;
        }
        // An omitted onReturn is marked 384 and keeps the caller's value until the composing
        // branch below replaces it.
        if ((defaults & 2) != 0) {
            dirty |= 384;
            returnAction = onReturn;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changedInstance(onReturn) ? 256 : 128;
            returnAction = onReturn;
        } else {
            returnAction = onReturn;
        }
        // The mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is bits 1, 4 and 7. The test
        // passes only when each slot holds 2 or 6 and bit 0 is clear. Example: 2 | 16 | 128 = 146
        // skips. If onReturn differs, its slot is 256, so 274 & 731 = 18 and the dialog
        // recomposes.
        if ((dirty & 731) == 146 && startRestartGroup.skipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The default is applied only when composing, after the dirty bits were already taken
            // from the caller's argument. The restart record below captures returnAction, so it
            // carries the substituted value.
            if ((defaults & 2) != 0) {
                returnAction = NoOpActionC.INSTANCE;
            }
            // (dirty & 14) | (dirty & 896) forwards boxScope's and onReturn's state, which sit in
            // the same slots in GameDialog. The viewModel slot is dropped because GameDialog gets
            // a new ToSummaryReference each time. The message, onConfirm and label slots stay 0,
            // so GameDialog compares those itself.
            GameDialog(boxScope, StringResourcesKt.stringResource(R.string.confirm_game_end, startRestartGroup), returnAction, new ToSummaryReference(0, viewModel, BaseViewModel.class, "toSummary", "toSummary()V", 0), StringResourcesKt.stringResource(R.string.end_game, startRestartGroup), startRestartGroup, (dirty & 14) | (dirty & 896));
        }
        // When the composer returns a record, its block is set so a later invalidation reruns this
        // function with the same inputs. A null record registers no restart.
        ScopeUpdateRecord endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ConfirmEndGameRecompose(boxScope, viewModel, returnAction, changed, defaults);
        }
    }

    /**
     * Same steps as ConfirmEndGame but with the replay prompt and label. Confirming runs
     * viewModel.onBackClick() through RepeatReference.
     */
    public static final void ConfirmReplay(BoxScope boxScope, BaseViewModel viewModel, Function0<Unit> onReturn, Composer composer, int changed, int defaults) {
        int dirty;
        Function0 returnAction;
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1252951352);
        if ((defaults & Integer.MIN_VALUE) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(viewModel) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 384;
            returnAction = onReturn;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changedInstance(onReturn) ? 256 : 128;
            returnAction = onReturn;
        } else {
            returnAction = onReturn;
        }
        if ((dirty & 731) == 146 && startRestartGroup.skipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if ((defaults & 2) != 0) {
                // An omitted onReturn becomes NoOpActionF.INSTANCE, only in the composing branch.
                returnAction = NoOpActionF.INSTANCE;
            }
            // Uses the same slot forwarding as the end-game dialog: boxScope and onReturn keep
            // their positions, and the remaining slots are left at 0.
            GameDialog(boxScope, StringResourcesKt.stringResource(R.string.confirm_replay, startRestartGroup), returnAction, new RepeatReference(0, viewModel, BaseViewModel.class, "repeat", "repeat()V", 0), StringResourcesKt.stringResource(R.string.replay, startRestartGroup), startRestartGroup, (dirty & 14) | (dirty & 896));
        }
        ScopeUpdateRecord endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ConfirmReplayRecompose(boxScope, viewModel, returnAction, changed, defaults);
        }
    }

    /**
     * Draws a full-screen box and picks one child from two remembered Boolean states. viewModel's
     * state sits in bits 1-3 and onResumeClicked's in bits 4-6. Defaults bit 0 means viewModel was
     * omitted and bit 1 means onResumeClicked was omitted.
     */
    public static final void GameContent(BaseViewModel viewModel, Function0 onResumeClicked, Composer composer, int changed, int defaults) {
        Function0 resumeAction;
        int dirty;
        ComposerImpl startRestartGroup = composer.startRestartGroup(-2096133423);
        if ((changed & 14) == 0) {
            // An omitted viewModel is never compared and is recorded as 2 here. Its slot is
            // cleared again below once the default is filled in.
            dirty = changed | (((defaults & 1) == 0 && startRestartGroup.changed(viewModel)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            resumeAction = onResumeClicked;
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            resumeAction = onResumeClicked;
            dirty |= startRestartGroup.changedInstance(onResumeClicked) ? 32 : 16;
        } else {
            resumeAction = onResumeClicked;
        }
        int flags = dirty;
        // The mask 91 keeps bits 0, 1, 3, 4 and 6, so skipping needs both slots at 2 or 6 and bit
        // 0 clear. Example: 2 | 16 = 18 passes, while 4 | 16 = 20 gives 20 & 91 = 16 and
        // recomposes.
        if ((flags & 91) == 18 && startRestartGroup.skipping()) {
            startRestartGroup.skipToGroupEnd();
            // Keeps the caller's callback so the restart record below captures it.
            onResumeClicked = resumeAction;
        } else {
            // Omitted arguments are resolved inside their own defaults group, which startDefaults
            // and endDefaults bracket.
            startRestartGroup.startDefaults();
            // On a call without bit 0, or when the composer reports stored defaults as invalid,
            // omitted values are computed afresh. Otherwise the group is skipped and the earlier
            // values stand.
            if ((changed & 1) == 0 || startRestartGroup.defaultsInvalid()) {
                if ((defaults & 1) != 0) {
                    viewModel = SampleData.noOpListener;
                    // -15 is ~14, which clears viewModel's slot. Later forwarding then passes 0
                    // for it, so callees compare SampleData.noOpListener themselves.
                    flags &= -15;
                }
                if ((defaults & 2) != 0) {
                    // An omitted resume callback becomes NoOpActionI.INSTANCE.
                    onResumeClicked = NoOpActionI.INSTANCE;
                }
            } else {
                // Stored defaults are still valid, so the defaults group is skipped. viewModel's
                // slot is still cleared when it was omitted.
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    flags &= -15;
                    onResumeClicked = resumeAction;
                } else {
                    onResumeClicked = resumeAction;
                }
            }
            startRestartGroup.endDefaults();
            // Dimmed full-screen overlay; tapping it resumes the game.
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.f_2.b(androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.c, ColorUtils.withAlpha(ColorUtils.baseColor, 0.8F), ColorFilterTint.RectangleShape), 16, 0.0F, 2), false, onResumeClicked, 7);
            startRestartGroup.startReplaceableGroup(733328855);
            // The box measure policy is remembered with TopStart alignment and false as its second
            // argument.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            // The composite key hash and the current locals are read before the node starts. Both
            // are written into the node further down.
            int keyHash = startRestartGroup.compositeKeyHash;
            CompositionLocalMap localMap = startRestartGroup.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = ComposeUiNode.ComposeUiNodeSetters.constructor;
            ComposableFunction materialized = ComposedModifierFactory.materializerOf(modifier);
            // Composing must use an Applier. Otherwise IllegalStateHelper is called, and if it
            // returns, throw null raises a NullPointerException, so composition never continues
            // past a wrong applier.
            if (!(startRestartGroup.applier instanceof Applier)) {
                IllegalStateHelper.throwIllegalState();
                throw null;
            }
            startRestartGroup.startNode();
            // While inserting, a new node is built from the factory. On later passes the existing
            // node is reused and only updated.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            // The measure policy and locals are pushed through ComposerSetter.set on every pass,
            // both after creation and on reuse.
            ComposerSetter.set(startRestartGroup, measurePolicy, ComposeUiNode.ComposeUiNodeSetters.setMeasurePolicy);
            ComposerSetter.set(startRestartGroup, localMap, ComposeUiNode.ComposeUiNodeSetters.setResolvedCompositionLocals);
            NodeSetter keyHashSetter = ComposeUiNode.ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the value in the next slot
            // differs, so an unchanged hash costs one comparison.
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.nextSlot(), Integer.valueOf(keyHash))) {
                ComposeNodeUpdate.updateIfChanged(keyHash, startRestartGroup, keyHash, keyHashSetter);
            }
            // Every child below is emitted between this call and RowColumnEnd.endLayout near the
            // end of the branch.
            HashCombiner.invokeMaterialized(0, materialized, new ComposableSlot<>(startRestartGroup), startRestartGroup, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            startRestartGroup.startReplaceableGroup(-492369756);
            // The slot holds EMPTY only on first composition. So the state is created once, starts
            // false and is then read back on every later pass.
            Object nextSlot = startRestartGroup.nextSlot();
            Composer.Companion.Empty empty = Composer.Companion.EMPTY;
            NeverEqualPolicy policy = NeverEqualPolicy.INSTANCE;
            if (nextSlot == empty) {
                nextSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                startRestartGroup.updateRememberedValue(nextSlot);
            }
            startRestartGroup.endGroup(false);
            MutableState endGameConfirmation = (MutableState) nextSlot;
            // The second state gets its own replaceable group, so it occupies a separate slot from
            // the end-game state even though both use the same key.
            startRestartGroup.startReplaceableGroup(-492369756);
            Object nextSlot2 = startRestartGroup.nextSlot();
            if (nextSlot2 == empty) {
                nextSlot2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                startRestartGroup.updateRememberedValue(nextSlot2);
            }
            startRestartGroup.endGroup(false);
            MutableState replayConfirmation = (MutableState) nextSlot2;
            // The replay state is checked first, so when both states are true the replay dialog
            // wins. With both false the pause menu is drawn. Each branch opens a group with its
            // own key, and the single endGroup after the if/else closes whichever one was opened.
            if (((Boolean) replayConfirmation.getValue()).booleanValue()) {
                startRestartGroup.startReplaceableGroup(1482665299);
                int shifted = flags << 3;
                // Shifting by 3 moves viewModel's bits to 4-6 and onResumeClicked's to 7-9,
                // matching ConfirmReplay's argument order, and 6 marks the box scope fixed.
                // Example: flags 20 shifts to 160, giving 32 | 128 | 6 = 166. The resume callback
                // doubles as the dialog's return action.
                ConfirmReplay(boxScope, viewModel, onResumeClicked, startRestartGroup, (shifted & 112) | 6 | (shifted & 896), 0);
            } else if (((Boolean) endGameConfirmation.getValue()).booleanValue()) {
                startRestartGroup.startReplaceableGroup(1482665395);
                int shifted = flags << 3;
                // Same shift and masks as the replay branch. The dialog's return action is again
                // the resume callback.
                ConfirmEndGame(boxScope, viewModel, onResumeClicked, startRestartGroup, (shifted & 112) | 6 | (shifted & 896), 0);
            } else {
                startRestartGroup.startReplaceableGroup(1482665482);
                startRestartGroup.startReplaceableGroup(1157296644);
                // The action is rebuilt only on first use or when changed reports a different
                // state object. Otherwise the stored SetTrueAction is reused, so PauseMenu sees
                // the same instance across passes.
                boolean replayChanged = startRestartGroup.changed(replayConfirmation);
                Object rememberedValue = startRestartGroup.nextSlot();
                if (replayChanged || rememberedValue == empty) {
                    rememberedValue = new SetTrueAction(o0.j1_2.of(replayConfirmation));
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                startRestartGroup.endGroup(false);
                Function0 onReplay = (Function0) rememberedValue;
                startRestartGroup.startReplaceableGroup(1157296644);
                // Same remember pattern for the end-game action, keyed on the end-game state.
                boolean endGameChanged = startRestartGroup.changed(endGameConfirmation);
                Object rememberedValue2 = startRestartGroup.nextSlot();
                if (endGameChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new SetTrueAction2(o0.j1_2.of(endGameConfirmation));
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                startRestartGroup.endGroup(false);
                // Shifting by 6 moves onResumeClicked's bits 4-6 to 10-12, PauseMenu's fourth
                // slot. The two state actions get slot 0 and are compared inside PauseMenu.
                // Example: flags 20 shifts to 1280, and 1280 & 7168 = 1024, so the mask is 1030.
                PauseMenu(boxScope, onReplay, (Function0) rememberedValue2, onResumeClicked, startRestartGroup, 6 | ((flags << 6) & 7168), 0);
            }
            // Closes the branch group opened above, then the box's node and layout groups.
            startRestartGroup.endGroup(false);
            RowColumnEnd.endLayout(startRestartGroup, false, true, false, false);
        }
        ScopeUpdateRecord endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart record gets EndGameScreenWrapper with the viewModel and callback in use
            // after defaults, plus the original changed and defaults masks.
            endRestartGroup.block = new EndGameScreenWrapper(viewModel, (gk.a_2) onResumeClicked::invoke, changed, defaults);
        }
    }

    /**
     * Draws a card inside boxScope: the message, a spacer, and a row with a return box and a
     * confirm Button. No defaults mask exists, so all five arguments are required, with slots
     * boxScope 1-3, message 4-6, onReturn 7-9, onConfirm 10-12 and confirmLabel 13-15.
     */
    public static final void GameDialog(BoxScope boxScope, String message, Function0<Unit> onReturn, Function0<Unit> onConfirm, String confirmLabel, Composer composer, int changed) {
        int dirty;
        ComposerImpl startRestartGroup = composer.startRestartGroup(1066450954);
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(message) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changedInstance(onReturn) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.changed(confirmLabel) ? 16384 : 8192;
        }
        // The mask 46811 keeps bit 0 plus the low and high bit of each of the five slots, and 9362
        // = 2 + 16 + 128 + 1024 + 8192. Example: if only confirmLabel changed, its slot is 16384,
        // the masked value is 1170 rather than 9362, and the dialog recomposes.
        if ((46811 & dirty) == 9362 && startRestartGroup.skipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            long backgroundColor = kh2.b(startRestartGroup).c;
            // The value 12 serves as the card's corner radius, as an argument to the message
            // modifier, and in the spacer modifier after the message.
            float cornerRadius = 12;
            androidx.compose.ui.d_2 background = androidx.compose.foundation.c_2.b(companion, backgroundColor, ShapesKt.roundedCornerShape(cornerRadius));
            BiasAlignment center = Alignment.Companion.Center;
            // The card is aligned to the box center, and 16 and 1.0F go into its modifier chain.
            // onReturn is passed into this column's modifier and again into the return box's
            // modifier below.
            androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.f_2.b(androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.f_2.e(boxScope.align(background, center), 16), 1.0F), false, onReturn, 7);
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int keyHash = startRestartGroup.compositeKeyHash;
            CompositionLocalMap localMap = startRestartGroup.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = ComposeUiNode.ComposeUiNodeSetters.constructor;
            ComposableFunction materialized = ComposedModifierFactory.materializerOf(columnModifier);
            // The applier is read once, and that reference is checked before each of the three
            // nested nodes: column, row and box.
            Applier applier = startRestartGroup.applier;
            if (!(applier instanceof Applier)) {
                IllegalStateHelper.throwIllegalState();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            // The setters are kept in locals because the row and box nodes below reuse them.
            SetMeasurePolicy measurePolicySetter = ComposeUiNode.ComposeUiNodeSetters.setMeasurePolicy;
            ComposerSetter.set(startRestartGroup, columnPolicy, measurePolicySetter);
            SetResolvedCompositionLocals localsSetter = ComposeUiNode.ComposeUiNodeSetters.setResolvedCompositionLocals;
            ComposerSetter.set(startRestartGroup, localMap, localsSetter);
            NodeSetter keyHashSetter = ComposeUiNode.ComposeUiNodeSetters.setCompositeKeyHash;
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.nextSlot(), Integer.valueOf(keyHash))) {
                ComposeNodeUpdate.updateIfChanged(keyHash, startRestartGroup, keyHash, keyHashSetter);
            }
            HashCombiner.invokeMaterialized(0, materialized, new ComposableSlot<>(startRestartGroup), startRestartGroup, 2058660585);
            androidx.compose.ui.d_2 messageModifier = androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.f_2.g(companion, 0.0F, cornerRadius, 1), 1.0F);
            FontFamily rubikFamily = AppFonts.rubikFamily;
            float textSize = 15;
            long messageSize = AutoSizeTextKt.dpToSize(textSize, startRestartGroup);
            long textColor = kh2.b(startRestartGroup).f;
            FontWeight bold = FontWeight.Bold;
            TextAlign centerAlign = new TextAlign(3);
            // A copy of dirty is handed both to the confirm content lambda and to the Button's
            // changed mask.
            int capturedDirty = dirty;
            // (dirty >> 3) & 14 moves message's slot into Text's first slot. 196656 is 48 (value 3
            // in the modifier slot) plus 196608 (value 6 in the weight slot).
            TextKt.Text(message, messageModifier, textColor, messageSize, null, bold, rubikFamily, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, null, startRestartGroup, ((dirty >> 3) & 14) | 196656, 0, 130448);
            Converters.Spacer(androidx.compose.foundation.layout.g_2.f(companion, cornerRadius), startRestartGroup);
            // The button row gets 48 in its modifier. Its children use Arrangement.Start and are
            // vertically centered.
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.g_2.s(androidx.compose.foundation.layout.g_2.f(companion, 48));
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int rowKeyHash = startRestartGroup.compositeKeyHash;
            CompositionLocalMap rowLocalMap = startRestartGroup.currentCompositionLocalMap();
            ComposableFunction rowMaterialized = ComposedModifierFactory.materializerOf(rowModifier);
            if (!(applier instanceof Applier)) {
                IllegalStateHelper.throwIllegalState();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposerSetter.set(startRestartGroup, rowPolicy, measurePolicySetter);
            ComposerSetter.set(startRestartGroup, rowLocalMap, localsSetter);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.nextSlot(), Integer.valueOf(rowKeyHash))) {
                ComposeNodeUpdate.updateIfChanged(rowKeyHash, startRestartGroup, rowKeyHash, keyHashSetter);
            }
            HashCombiner.invokeMaterialized(0, rowMaterialized, new ComposableSlot<>(startRestartGroup), startRestartGroup, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            androidx.compose.ui.d_2 fullWidth = androidx.compose.foundation.layout.g_2.d(companion, 1.0F);
            // The return box and the confirm button both use 40 and weight 1 with fill true. With
            // equal weights they share the row width left around the 24 spacer.
            float buttonHeight = 40;
            androidx.compose.ui.d_2 returnModifier = androidx.compose.foundation.f_2.b(rowScope.weight(androidx.compose.foundation.layout.g_2.f(fullWidth, buttonHeight), 1.0F, true), false, onReturn, 7);
            startRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int boxKeyHash = startRestartGroup.compositeKeyHash;
            CompositionLocalMap boxLocalMap = startRestartGroup.currentCompositionLocalMap();
            ComposableFunction boxMaterialized = ComposedModifierFactory.materializerOf(returnModifier);
            if (!(applier instanceof Applier)) {
                IllegalStateHelper.throwIllegalState();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposerSetter.set(startRestartGroup, boxPolicy, measurePolicySetter);
            ComposerSetter.set(startRestartGroup, boxLocalMap, localsSetter);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.nextSlot(), Integer.valueOf(boxKeyHash))) {
                ComposeNodeUpdate.updateIfChanged(boxKeyHash, startRestartGroup, boxKeyHash, keyHashSetter);
            }
            HashCombiner.invokeMaterialized(0, boxMaterialized, new ComposableSlot<>(startRestartGroup), startRestartGroup, 2058660585);
            androidx.compose.ui.d_2 returnTextModifier = androidx.compose.foundation.layout.c_2.a.a(companion, center);
            // The return label uses the same 15 size, Bold weight, font family and TextAlign(3) as
            // the message.
            String returnText = StringResourcesKt.stringResource(R.string.return_to_game, startRestartGroup);
            long returnTextSize = AutoSizeTextKt.dpToSize(textSize, startRestartGroup);
            // Only the weight slot is marked (196608). The label text is compared by Text itself
            // because it is fetched on each pass.
            TextKt.Text(returnText, returnTextModifier, kh2.b(startRestartGroup).f, returnTextSize, null, bold, rubikFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, startRestartGroup, 196608, 0, 130448);
            // Closes the return box. The row stays open for the spacer and the confirm button.
            RowColumnEnd.endLayout(startRestartGroup, false, true, false, false);
            Converters.Spacer(androidx.compose.foundation.layout.g_2.o(companion, 24), startRestartGroup);
            androidx.compose.ui.d_2 confirmModifier = androidx.compose.foundation.layout.g_2.f(rowScope.weight(androidx.compose.foundation.layout.g_2.d(companion, 1.0F), 1.0F, true), buttonHeight);
            PaddingValues contentPadding = ButtonDefaults.ContentPadding;
            ButtonColors buttonColors = ButtonDefaults.buttonColors(kh2.b(startRestartGroup).a, 0L, startRestartGroup, 14);
            // ((capturedDirty >> 9) & 14) moves onConfirm's bits into Button's first slot.
            // 0x30c00000 writes 6 into slots 7 and 9, the padding and content arguments. 356 (bits
            // 2, 5, 6, 8) leaves the false and null placeholders to Button's defaults.
            ButtonKt.Button(onConfirm, confirmModifier, false, ShapesKt.roundedCornerShape(8), buttonColors, null, null, androidx.compose.foundation.layout.f_2.a(2, 0.0F, 2), null, ComposableLambdaKt.composableLambda(startRestartGroup, -1532138368, new GameDialogConfirmContent(confirmLabel, capturedDirty)), startRestartGroup, ((capturedDirty >> 9) & 14) | 0x30c00000, 356);
            // The two closings end the row first and then the card column.
            RowColumnEnd.endLayout(startRestartGroup, false, true, false, false);
            RowColumnEnd.endLayout(startRestartGroup, false, true, false, false);
        }
        ScopeUpdateRecord endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda stores the caller's arguments and mask. No defaults are involved
            // here.
            endRestartGroup.block = new GameDialogRecompose(boxScope, message, onReturn, onConfirm, confirmLabel, changed);
        }
    }

    /**
     * Entry composable: it fills in omitted arguments, then hosts GameContent inside ScreenSurface
     * through a composable lambda. viewModel's state sits in bits 1-3 and onResumeClicked's in
     * bits 4-6.
     */
    public static final void GameScreen(BaseViewModel viewModel, Function0<Unit> onResumeClicked, Composer composer, int changed, int defaults) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(1585052861);
        int dirty;
        if ((changed & 14) == 0) {
            // An omitted viewModel is never compared and is recorded as 2.
            dirty = (((defaults & 1) == 0 && startRestartGroup.changed(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changedInstance(onResumeClicked) ? 32 : 16;
        }
        // Uses the same two-slot skip test as GameContent: both slots must be 2 or 6, with bit 0
        // clear.
        if ((dirty & 91) == 18 && startRestartGroup.skipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            if ((changed & 1) == 0 || startRestartGroup.defaultsInvalid()) {
                if ((defaults & 1) != 0) {
                    viewModel = SampleData.noOpListener;
                    // Clearing viewModel's slot makes GameContent compare SampleData.noOpListener
                    // itself, since the content lambda forwards these bits.
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    // An omitted resume callback becomes NoOpActionJ.INSTANCE.
                    onResumeClicked = NoOpActionJ.INSTANCE;
                }
            } else {
                // Stored defaults are still valid, so recomputing is skipped. viewModel's slot is
                // still cleared when it was omitted.
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            }
            startRestartGroup.endDefaults();
            // The content lambda captures viewModel, onResumeClicked and dirty after defaults.
            // 24576 writes 6 into slot 4, the lambda argument. Defaults mask 15 leaves
            // ScreenSurface's first four arguments to their defaults.
            ScreenSurfaceKt.ScreenSurface(null, 0L, null, null, ComposableLambdaKt.composableLambda(startRestartGroup, -1815399648, new GameScreenContent(viewModel, onResumeClicked, dirty)), startRestartGroup, 24576, 15);
        }
        ScopeUpdateRecord endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda carries the values after defaults together with the original
            // masks.
            endRestartGroup.block = new GameScreenRecompose(viewModel, onResumeClicked, changed, defaults);
        }
    }

    /**
     * Draws a menu entry as a row that spans the full width, with onClick in bits 1-3 and text in
     * bits 4-6. No defaults are involved.
     */
    public static final void MenuButton(Function0<Unit> onClick, String text, Composer composer, int changed) {
        int dirty;
        ComposerImpl startRestartGroup = composer.startRestartGroup(1009752394);
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(text) ? 32 : 16;
        }
        // Uses the same two-slot skip test: 2 | 16 = 18 skips, and any slot at 4 recomposes.
        if ((dirty & 91) == 18 && startRestartGroup.skipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // onClick is passed as a method reference to ClickableModifiers.clickableWithRipple,
            // and 1.0F and 48 go to the outer modifier calls.
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.d(ClickableModifiers.clickableWithRipple(androidx.compose.ui.d_2.a_2.b, (gk.a_2) onClick::invoke), 1.0F), 48);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            Arrangement.HorizontalOrVertical center = Arrangement.Center;
            startRestartGroup.startReplaceableGroup(693286680);
            // The row centers its content horizontally with Arrangement.Center and vertically with
            // CenterVertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(center, centerVertically, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int keyHash = startRestartGroup.compositeKeyHash;
            CompositionLocalMap localMap = startRestartGroup.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = ComposeUiNode.ComposeUiNodeSetters.constructor;
            ComposableFunction materialized = ComposedModifierFactory.materializerOf(modifier);
            if (!(startRestartGroup.applier instanceof Applier)) {
                IllegalStateHelper.throwIllegalState();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposerSetter.set(startRestartGroup, rowPolicy, ComposeUiNode.ComposeUiNodeSetters.setMeasurePolicy);
            ComposerSetter.set(startRestartGroup, localMap, ComposeUiNode.ComposeUiNodeSetters.setResolvedCompositionLocals);
            NodeSetter keyHashSetter = ComposeUiNode.ComposeUiNodeSetters.setCompositeKeyHash;
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.nextSlot(), Integer.valueOf(keyHash))) {
                ComposeNodeUpdate.updateIfChanged(keyHash, startRestartGroup, keyHash, keyHashSetter);
            }
            HashCombiner.invokeMaterialized(0, materialized, new ComposableSlot<>(startRestartGroup), startRestartGroup, 2058660585);
            long fontSize = AutoSizeTextKt.dpToSize(18, startRestartGroup);
            // Size 18, no weight, rubikFamily and TextAlign(3). (dirty >> 3) & 14 moves text's
            // slot into Text's first slot.
            TextKt.Text(text, null, kh2.b(startRestartGroup).f, fontSize, null, null, AppFonts.rubikFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, startRestartGroup, (dirty >> 3) & 14, 0, 130482);
            // Closes the row's node and layout groups opened above.
            RowColumnEnd.endLayout(startRestartGroup, false, true, false, false);
        }
        ScopeUpdateRecord endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MenuButtonRecompose(onClick, text, changed);
        }
    }

    /**
     * Slots are boxScope 1-3, onReplay 4-6, onEndGame 7-9 and onResume 10-12. Defaults bits 0, 1
     * and 2 mark those three actions as omitted, and the top bit marks the box scope as fixed.
     */
    public static final void PauseMenu(BoxScope boxScope, Function0<Unit> onReplay, Function0<Unit> onEndGame, Function0<Unit> onResume, Composer composer, int changed, int defaults) {
        int dirty;
        Function0 replayAction;
        Function0 endGameAction;
        Function0 resumeAction;
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1780923812);
        if ((defaults & Integer.MIN_VALUE) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 48;
            replayAction = onReplay;
        } else if ((changed & 112) == 0) {
            replayAction = onReplay;
            dirty |= startRestartGroup.changedInstance(onReplay) ? 32 : 16;
        } else {
            replayAction = onReplay;
        }
        if ((defaults & 2) != 0) {
            dirty |= 384;
            endGameAction = onEndGame;
        } else if ((changed & 896) == 0) {
            endGameAction = onEndGame;
            dirty |= startRestartGroup.changedInstance(onEndGame) ? 256 : 128;
        } else {
            endGameAction = onEndGame;
        }
        if ((defaults & 4) != 0) {
            dirty |= 3072;
            resumeAction = onResume;
        } else if ((changed & 7168) == 0) {
            resumeAction = onResume;
            dirty |= startRestartGroup.changedInstance(onResume) ? 2048 : 1024;
        } else {
            resumeAction = onResume;
        }
        // The mask 5851 keeps bit 0 plus the low and high bit of each of the four slots. Example
        // from GameContent: 1030 with both actions unchanged gives 1174, and 1174 & 5851 = 1170,
        // so PauseMenu skips.
        if ((dirty & 5851) == 1170 && startRestartGroup.skipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Omitted actions are replaced only in the composing branch, after their slots were
            // marked as fixed.
            if ((defaults & 1) != 0) {
                replayAction = NoOpActionK.INSTANCE;
            }
            // An omitted end-game action becomes NoOpActionN.INSTANCE. This resolved value is what
            // gets wrapped and remembered below.
            Function0 endGameClick = (defaults & 2) != 0 ? NoOpActionN.INSTANCE : endGameAction;
            if ((defaults & 4) != 0) {
                resumeAction = NoOpActionZ.INSTANCE;
            }
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            long backgroundColor = kh2.b(startRestartGroup).c;
            float cornerRadius = 12;
            // The column is a card with corner radius 12, aligned to the box center, with 1.0F
            // passed to its outer modifier.
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.g_2.d(boxScope.align(androidx.compose.foundation.c_2.b(companion, backgroundColor, ShapesKt.roundedCornerShape(cornerRadius)), Alignment.Companion.Center), 1.0F);
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int keyHash = startRestartGroup.compositeKeyHash;
            CompositionLocalMap localMap = startRestartGroup.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = ComposeUiNode.ComposeUiNodeSetters.constructor;
            ComposableFunction materialized = ComposedModifierFactory.materializerOf(modifier);
            if (!(startRestartGroup.applier instanceof Applier)) {
                IllegalStateHelper.throwIllegalState();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposerSetter.set(startRestartGroup, columnPolicy, ComposeUiNode.ComposeUiNodeSetters.setMeasurePolicy);
            ComposerSetter.set(startRestartGroup, localMap, ComposeUiNode.ComposeUiNodeSetters.setResolvedCompositionLocals);
            NodeSetter keyHashSetter = ComposeUiNode.ComposeUiNodeSetters.setCompositeKeyHash;
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.nextSlot(), Integer.valueOf(keyHash))) {
                ComposeNodeUpdate.updateIfChanged(keyHash, startRestartGroup, keyHash, keyHashSetter);
            }
            HashCombiner.invokeMaterialized(0, materialized, new ComposableSlot<>(startRestartGroup), startRestartGroup, 2058660585);
            float horizontalPadding = 16;
            // The value 16 is used in the top spacer and again, below, in the resume button's
            // modifier.
            Converters.Spacer(androidx.compose.foundation.layout.g_2.f(companion, horizontalPadding), startRestartGroup);
            androidx.compose.ui.d_2 titleModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.g_2.d(companion, 1.0F), 0.0F, cornerRadius, 1);
            // Uppercasing with Locale.ROOT keeps the title's casing independent of the device
            // locale.
            String upperCase = StringResourcesKt.stringResource(R.string.pause, startRestartGroup).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            FontFamily rubikFamily = AppFonts.rubikFamily;
            long titleSize = AutoSizeTextKt.dpToSize(20, startRestartGroup);
            // Title at size 20 with FontWeight(500). 196656 writes 3 into the modifier slot and 6
            // into the weight slot.
            TextKt.Text(upperCase, titleModifier, kh2.b(startRestartGroup).f, titleSize, null, new FontWeight(500), rubikFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, startRestartGroup, 196656, 0, 130448);
            Converters.Spacer(androidx.compose.foundation.layout.g_2.f(companion, 24), startRestartGroup);
            // The values 220, 40 and 16 feed the resume button's modifier chain.
            androidx.compose.ui.d_2 resumeModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.b(androidx.compose.foundation.layout.g_2.d(companion, 1.0F), 220, 0.0F, 2), 40), horizontalPadding, 0.0F, 2);
            PaddingValues contentPadding = ButtonDefaults.ContentPadding;
            ButtonColors buttonColors = ButtonDefaults.buttonColors(kh2.b(startRestartGroup).f, 0L, startRestartGroup, 14);
            float spacing = 8;
            // ((dirty >> 9) & 14) moves onResume's bits into Button's first slot. 0x30000030 marks
            // the modifier and content slots. 484 (bits 2, 5, 6, 7, 8) leaves the false and null
            // placeholders to Button's defaults. The content is
            // ContinueButtonComposables.ContinueButtonLambda.
            ButtonKt.Button(resumeAction, resumeModifier, false, ShapesKt.roundedCornerShape(spacing), buttonColors, null, null, null, null, ContinueButtonComposables.ContinueButtonLambda, startRestartGroup, ((dirty >> 9) & 14) | 0x30000030, 484);
            Converters.Spacer(androidx.compose.foundation.layout.g_2.f(companion, spacing), startRestartGroup);
            // (dirty >> 3) & 14 moves onReplay's slot into MenuButton's first slot. The label
            // comes from R.string.replay, the same resource as the replay dialog's confirm label.
            MenuButton(replayAction, StringResourcesKt.stringResource(R.string.replay, startRestartGroup), startRestartGroup, (dirty >> 3) & 14);
            Converters.Spacer(androidx.compose.foundation.layout.g_2.f(companion, spacing), startRestartGroup);
            startRestartGroup.startReplaceableGroup(1157296644);
            Function0 endGame = endGameClick;
            // The wrapper is rebuilt only on first use or when changed reports a different
            // end-game action. Otherwise the remembered EndGameClickAction is reused.
            boolean endGameChanged = startRestartGroup.changed(endGame);
            Object rememberedValue = startRestartGroup.nextSlot();
            if (endGameChanged || rememberedValue == Composer.Companion.EMPTY) {
                rememberedValue = new EndGameClickAction(endGame);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endGroup(false);
            // Passing 0 makes MenuButton compare both the wrapper and the label itself.
            MenuButton((Function0) rememberedValue, StringResourcesKt.stringResource(R.string.end_game, startRestartGroup), startRestartGroup, 0);
            Converters.Spacer(androidx.compose.foundation.layout.g_2.f(companion, spacing), startRestartGroup);
            // These four calls follow the same false, true, false, false sequence that
            // RowColumnEnd.endLayout receives elsewhere, closing the column's groups and node.
            startRestartGroup.endGroup(false);
            startRestartGroup.endGroup(true);
            startRestartGroup.endGroup(false);
            startRestartGroup.endGroup(false);
            // Records the action actually used, so the restart record carries it.
            endGameAction = endGame;
        }
        ScopeUpdateRecord endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda stores the resolved actions with the original masks, so the rerun
            // substitutes omitted actions the same way.
            endRestartGroup.block = new PauseMenuRecompose(boxScope, replayAction, endGameAction, resumeAction, changed, defaults);
        }
    }
}
