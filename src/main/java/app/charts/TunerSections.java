/*
 * Builds the note-picker section of a bass tuner screen with Jetpack Compose composer calls.
 * TunerInfo draws a panel holding a divider, an info icon, a labels box with a sounds row and a
 * notation row, and inside that labels box the NoteList row. NoteList walks the tuning's default
 * notes and emits one NoteItem per note, pairing the note name with the wind note at the same
 * index and with a click handler that sends NoteClicked carrying the note's MIDI number. NoteItem
 * draws a bracketed, clickable cell with a state-colored top box and an outlined bottom box. Each
 * method opens and ends its layout nodes in strict nesting order, and registers a restart lambda
 * that calls the method again. DefaultUiState, built once from the default bass tuning, is used
 * when TunerInfo's state argument is defaulted.
 */
package app.charts;

import androidx.compose.foundation.lazy.layout.a0_2;

import app.layout.Alignment;
import app.layout.BiasAlignment;

import kotlin.Unit;

import collections.Collections2;

import com.google.android.gms.internal.ads.kh2;

import composable.ComposableFunction;

import app.config.DefaultTunings;

import tuner.ui2.TuningDisplayable;

import drawing.DrawLines;
import drawing.DrawScope;

import app.coroutine.IllegalStateHelper;

import app.theme.font.AppFonts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.OffsetKt;
import geometry.Size;

import graphics.Color;
import graphics.ColorFilterTint;
import graphics.ColorKt;

import hashing.HashCombiner;

import image.ImageKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import layouts.Arrangement;
import layouts.BoxKt;
import layouts.RowKt;

import material.DividerKt;
import material.RowColumnEnd;

import measure.ComposedModifierFactory;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;

import androidx.compose.ui.graphics.painter.Painter;

import tuner.result.PitchSet;

import pl.weldevo.perfect.bass.guitar.tuner.R;
import pl.weldevo.rallanix.features.menu.domain.Settings;
import pl.weldevo.rallanix.features.tuner.presentation.NoteElement;
import pl.weldevo.rallanix.features.tuner.presentation.model.NoteDisplayable;
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract;
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerState;
import pl.weldevo.rallanix.features.tuning.domain.Tuning;

import res.PainterLoader;
import res.StringLoader;

import androidx.compose.runtime.Applier;
import runtime.ArrayListsKt;
import runtime.ComposableSlot;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ScopeUpdateRecord;

import shapes.ShapesKt;

import textfit.AutoSizeTextKt;

import spacing.Converters;

import style.TextAlign;

import androidx.compose.ui.text.font.FontFamily;

import textui.TextKt;

import updates.ComposeNodeUpdate;

/**
 * Holds only static members: one shared state field and three composable methods, where TunerInfo
 * calls NoteList and NoteList calls NoteItem once per note.
 */
public final class TunerSections {
    // State used when TunerInfo is called without an explicit tuner state
    public static final TunerState.LoadedTunerState DefaultUiState;

    static {
        // The TuningDisplayable is built before the state because the selected note id is read
        // from its defaultNotes list; the tuning comes from DefaultTunings.bassTuning and the
        // settings from a freshly constructed Settings.
        Tuning tuning = DefaultTunings.bassTuning;
        Settings settings = new Settings();
        TuningDisplayable tuningDisplayable = new TuningDisplayable(tuning, settings, false, 12);
        // The selected id is the midiNoteNumber of the element that Collections2.J returns from
        // defaultNotes; if that lookup throws, the exception surfaces as an
        // ExceptionInInitializerError on first use of the class.
        DefaultUiState = new TunerState.LoadedTunerState(tuningDisplayable, Collections2.J(tuningDisplayable.defaultNotes).midiNoteNumber);
    }

    /**
     * Emits one note cell: a clickable outer box with a bracket drawn on its right edge, holding a
     * top box with primaryText and an outlined bottom box with secondaryText. Bits 1, 2, 4 and 8
     * of defaults mark primaryText, secondaryText, state and onClick as defaulted, but only
     * onClick gets a replacement value.
     */
    public static final void NoteItem(final String primaryText, final String secondaryText, final NoteElement.ElementState state, Function0 onClick, Composer composer, final int changed, final int defaults) {
        // dirty starts from the caller's changed flags and gives each parameter a three-bit slot:
        // primaryText bits 1-3 (mask 14), secondaryText bits 4-6 (112), state bits 7-9 (896) and
        // onClick bits 10-12 (7168); bit 0 keeps whatever the caller set.
        int dirty = changed;
        ComposerImpl composerImpl = composer.o(-2062244497);
        if ((defaults & 1) != 0) {
            // A defaulted parameter gets the two low bits of its slot (6 here, then 48, 384 and
            // 3072), and the per-argument check runs only when the caller left that slot zero.
            // Example: with changed 0, a true check on primaryText gives dirty 4 and a false one
            // gives 2.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.I(primaryText) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.I(secondaryText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.I(state) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        Function0 clickAction = onClick;
        if (onClickDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // onClick is checked with composerImpl.k, while the other three parameters are checked
            // with composerImpl.I.
            dirty |= composerImpl.k(onClick) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the lowest and highest bit of each slot, and 1170 is bits 1, 4, 7
        // and 10. The body is therefore passed over only when bit 0 is clear, every slot has its
        // low bit set and its high bit clear (a check that returned false, 2, or a default, 6),
        // and composerImpl.r() is true. Example: 2|16|128|1024 = 1170 passes; a true primaryText
        // check gives 1172, which masks to 1168 and fails.
        if ((dirty & 5851) == 1170 && composerImpl.r()) {
            composerImpl.t();
        } else {
            if (onClickDefault != 0) {
                // The no-op default is assigned only in the non-skipped branch. When the body is
                // passed over, clickAction keeps the passed onClick, and that is the value the
                // restart lambda captures.
                clickAction = () -> Unit.INSTANCE;
            }
            composerImpl.e(1360322208);
            long backgroundColor;
            // InActive cells take the r field of kh2.b(composerImpl). Any other state converts its
            // own color field through ColorKt.b. The same value colors both the bracket and the
            // top box.
            if (state == NoteElement.ElementState.InActive) {
                backgroundColor = kh2.b(composerImpl).r;
            } else {
                backgroundColor = ColorKt.b(state.color);
            }
            composerImpl.T(false);
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.f_2.b(androidx.compose.foundation.layout.g_2.l(companion, 80, 166), false, clickAction, 7);
            Color boxedColor = new Color(backgroundColor);
            // The bracket lambda is keyed on the boxed background color. It is rebuilt when
            // composerImpl.I reports true for that Color or when the value read back equals
            // Composer.a_2.a; otherwise the object returned by composerImpl.f() is used as the
            // draw lambda.
            composerImpl.e(1157296644);
            boolean colorChanged = composerImpl.I(boxedColor);
            Object drawBracket = composerImpl.f();
            if (colorChanged || drawBracket == Composer.a_2.a) {
                // Draws a bracket along the right edge: top tick, vertical line, bottom tick
                drawBracket = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        DrawScope drawBehind = (DrawScope) obj;
                        Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                        float width = Size.d(drawBehind.d());
                        float height = Size.b(drawBehind.d());
                        // Example, with r0 giving 32 for the inset and 8 for the tick on a 100 by
                        // 200 area: tickStart is 92 and bottom is 168, so the lines run
                        // (92,32)-(100,32), (100,32)-(100,168) and (92,168)-(100,168). A height
                        // below twice the inset puts bottom above the top tick.
                        float verticalInset = drawBehind.r0(32);
                        float tickLength = drawBehind.r0(8);
                        float tickStart = width - tickLength;
                        float bottom = height - verticalInset;
                        DrawLines.drawLine(drawBehind, backgroundColor, OffsetKt.a(tickStart, verticalInset), OffsetKt.a(width, verticalInset), drawBehind.r0(1f), 0, 0.0f, 496);
                        DrawLines.drawLine(drawBehind, backgroundColor, OffsetKt.a(width, verticalInset), OffsetKt.a(width, bottom), drawBehind.r0(1f), 0, 0.0f, 496);
                        DrawLines.drawLine(drawBehind, backgroundColor, OffsetKt.a(tickStart, bottom), OffsetKt.a(width, bottom), drawBehind.r0(1f), 0, 0.0f, 496);
                        return Unit.INSTANCE;
                    }
                };
                composerImpl.C(drawBracket);
            }
            composerImpl.T(false);
            // The draw lambda is layered onto the sized, clickable modifier, and this combined
            // modifier is the one materialized for the outer box.
            androidx.compose.ui.d_2 outerModifier = androidx.compose.ui.draw.a_2.a(clickableModifier, (Function1) drawBracket);
            composerImpl.e(733328855);
            BiasAlignment boxAlignment = Alignment.Alignments.TopStart;
            MeasurePolicy outerPolicy = BoxKt.c(boxAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            int outerKeyHash = composerImpl.P;
            CompositionLocalMap outerLocals = composerImpl.P();
            ComposeUiNode.f2.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = ComposeUiNode.a_2.b_4;
            ComposableFunction outerContent = ComposedModifierFactory.materialize(outerModifier);
            // Every box and row in this class is emitted in the same order. First the composer's a
            // field must be an Applier, then composerImpl.q() runs, then the node is created with
            // A(nodeFactory) when composerImpl.O is true or y() is called otherwise, and finally
            // the measure policy, locals and key hash are written. If IllegalStateHelper.fail()
            // returns, throw null still ends the call with a NullPointerException.
            if (!(composerImpl.a instanceof Applier)) {
                IllegalStateHelper.fail();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.y();
            }
            ComposeUiNode.a_2.b setMeasurePolicy = ComposeUiNode.a_2.e;
            ComposerSetter.set(composerImpl, outerPolicy, setMeasurePolicy);
            ComposeUiNode.a_2.d setLocals = ComposeUiNode.a_2.d_4;
            ComposerSetter.set(composerImpl, outerLocals, setLocals);
            ComposeUiNode.a_2.a setKeyHash = ComposeUiNode.a_2.f;
            // The key hash is written only when O is set or the value read back from
            // composerImpl.f() differs from it.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), outerKeyHash)) {
                ComposeNodeUpdate.apply(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            // After the materialized modifier content is handed to HashCombiner.combine, the outer
            // box's children follow until the two RowColumnEnd.end calls at the end of the body.
            HashCombiner.combine(0, outerContent, new ComposableSlot<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // The top box is aligned TopCenter in the outer box and filled with the
            // state-dependent background color, using corner value 12 from ShapesKt.a.
            androidx.compose.ui.d_2 primaryAligned = boxScope.a(androidx.compose.foundation.layout.g_2.k(companion, 64f), Alignment.Alignments.TopCenter);
            androidx.compose.ui.d_2 primaryBox = androidx.compose.foundation.c_2.b(primaryAligned, backgroundColor, ShapesKt.a(12f));
            composerImpl.e(733328855);
            MeasurePolicy primaryPolicy = BoxKt.c(boxAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            int primaryKeyHash = composerImpl.P;
            CompositionLocalMap primaryLocals = composerImpl.P();
            ComposableFunction primaryContent = ComposedModifierFactory.materialize(primaryBox);
            if (!(composerImpl.a instanceof Applier)) {
                IllegalStateHelper.fail();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.y();
            }
            ComposerSetter.set(composerImpl, primaryPolicy, setMeasurePolicy);
            ComposerSetter.set(composerImpl, primaryLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), primaryKeyHash)) {
                ComposeNodeUpdate.apply(primaryKeyHash, composerImpl, primaryKeyHash, setKeyHash);
            }
            HashCombiner.combine(0, primaryContent, new ComposableSlot<>(composerImpl), composerImpl, 2058660585);
            BiasAlignment center = Alignment.Alignments.Center;
            androidx.compose.ui.d_2 primaryTextModifier = androidx.compose.foundation.layout.f_2.e(boxScope.a(companion, center), 2f);
            // Primary text uses Color.c on InActive cells and Color.b on either selected state;
            // the secondary text below always uses Color.c.
            long primaryTextColor = state == NoteElement.ElementState.InActive ? Color.c : Color.b;
            long textSize = AutoSizeTextKt.dpToSize(18f, composerImpl);
            FontFamily fontFamily = AppFonts.family;

            // The flags argument dirty & 14 hands primaryText's slot to TextKt.b as its
            // first-parameter slot. Both texts use TextAlign(3) and the 18 value converted by
            // dpToSize.
            TextKt.b(primaryText, primaryTextModifier, primaryTextColor, textSize, null, null, fontFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 14, 0, 130480);
            // Ends the top box before the bottom box is opened, so the bottom box becomes a
            // sibling inside the outer box rather than a child of the top box.
            RowColumnEnd.end(composerImpl, false, true, false, false);

            // The bottom box takes the n and B fields of kh2.b(composerImpl) for its fill and its
            // 0.5 outline, so unlike the top box its colors do not depend on state.
            androidx.compose.ui.d_2 secondaryBackground = androidx.compose.foundation.c_2.b(boxScope.a(androidx.compose.foundation.layout.g_2.k(companion, 64f), Alignment.Alignments.BottomCenter), kh2.b(composerImpl).n, ShapesKt.a(12f));
            androidx.compose.ui.d_2 secondaryBox = a0_2.d(secondaryBackground, 0.5f, kh2.b(composerImpl).B, ShapesKt.a(12f));

            composerImpl.e(733328855);
            MeasurePolicy secondaryPolicy = BoxKt.c(boxAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            int secondaryKeyHash = composerImpl.P;
            CompositionLocalMap secondaryLocals = composerImpl.P();
            ComposableFunction secondaryContent = ComposedModifierFactory.materialize(secondaryBox);
            if (!(composerImpl.a instanceof Applier)) {
                IllegalStateHelper.fail();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.y();
            }
            ComposerSetter.set(composerImpl, secondaryPolicy, setMeasurePolicy);
            ComposerSetter.set(composerImpl, secondaryLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), secondaryKeyHash)) {
                ComposeNodeUpdate.apply(secondaryKeyHash, composerImpl, secondaryKeyHash, setKeyHash);
            }
            HashCombiner.combine(0, secondaryContent, new ComposableSlot<>(composerImpl), composerImpl, 2058660585);

            // ((dirty >> 3) & 14) moves secondaryText's slot from bits 4-6 down to bits 1-3, the
            // first slot of TextKt.b, and 384 sets bits 7 and 8 in the third slot, which holds the
            // fixed Color.c argument. Example: dirty 32 gives (32 >> 3) & 14 = 4.
            TextKt.b(secondaryText, androidx.compose.foundation.layout.f_2.e(boxScope.a(companion, center), 2f), Color.c, AutoSizeTextKt.dpToSize(18f, composerImpl), null, null, fontFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, ((dirty >> 3) & 14) | 384, 0, 130480);

            // These two ends close the bottom box and then the outer box, in reverse order of
            // opening.
            RowColumnEnd.end(composerImpl, false, true, false, false);
            RowColumnEnd.end(composerImpl, false, true, false, false);
        }
        // The restart hook is set on both paths, skipped or not, and passes changed with bit 0
        // forced on through updateChangedFlags, together with the original defaults.
        ScopeUpdateRecord scope = composerImpl.X();
        if (scope != null) {
            final Function0 restartClick = clickAction;
            // Re-runs this composable when its scope recomposes
            scope.updateBlock = (Function2) (nextComposer, ignored) -> {
                TunerSections.NoteItem(primaryText, secondaryText, state, restartClick, (Composer) nextComposer, ArrayListsKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Lays out one NoteItem per entry of tuningDisplayable.defaultNotes in a row sized from
     * g_2.d(modifier, 1.0f). This method has no defaults parameter and builds no dirty mask, so
     * its body always runs and changed is only forwarded to the restart lambda.
     */
    public static final void NoteList(final TunerState.LoadedTunerState loadedTunerState, final androidx.compose.ui.d_2 modifier, final PitchSet pitchSet, final Function1<? super TunerContract.Event, Unit> onEvent, Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.o(-938014492);
        TuningDisplayable tuningDisplayable = loadedTunerState.tuningDisplayable;
        List<NoteDisplayable> notes = tuningDisplayable.defaultNotes;
        androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.g_2.d(modifier, 1.0f);
        composerImpl.e(693286680);
        MeasurePolicy rowPolicy = RowKt.a(Arrangement.g, Alignment.Alignments.Top, composerImpl);
        composerImpl.e(-1323940314);
        int rowKeyHash = composerImpl.P;
        CompositionLocalMap rowLocals = composerImpl.P();
        ComposeUiNode.f2.getClass();
        androidx.compose.ui.node.e_2$a nodeFactory = ComposeUiNode.a_2.b_4;
        ComposableFunction rowContent = ComposedModifierFactory.materialize(rowModifier);
        if (!(composerImpl.a instanceof Applier)) {
            IllegalStateHelper.fail();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.A(nodeFactory);
        } else {
            composerImpl.y();
        }
        ComposerSetter.set(composerImpl, rowPolicy, ComposeUiNode.a_2.e);
        ComposerSetter.set(composerImpl, rowLocals, ComposeUiNode.a_2.d_4);
        ComposeUiNode.a_2.a setKeyHash = ComposeUiNode.a_2.f;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), rowKeyHash)) {
            ComposeNodeUpdate.apply(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        HashCombiner.combine(0, rowContent, new ComposableSlot<>(composerImpl), composerImpl, 2058660585);
        composerImpl.e(849971298);
        int index = 0;
        for (NoteDisplayable note : notes) {
            NoteElement.ElementState state;
            int midiNoteNumber = note.midiNoteNumber;
            // A note is selected when its midiNoteNumber equals selectedMidNoteId. A selected note
            // is SelectedGreat when pitchSet is a StandardPitchSet, and SelectedNormal for any
            // other PitchSet or for null. If defaultNotes holds the same MIDI number twice, every
            // match is marked.
            if (loadedTunerState.selectedMidNoteId == midiNoteNumber) {
                state = pitchSet instanceof PitchSet.StandardPitchSet ? NoteElement.ElementState.SelectedGreat : NoteElement.ElementState.SelectedNormal;
            } else {
                state = NoteElement.ElementState.InActive;
            }
            String noteName = note.displayName;
            // windNotes is read by the loop's running index, so it needs at least as many entries
            // as defaultNotes, or List.get throws IndexOutOfBoundsException; entry i of both lists
            // fills the same cell.
            String windNoteName = tuningDisplayable.windNotes.get(index).displayName;
            composerImpl.e(511388516);
            // The two key checks are joined with the non-short-circuit |, so composerImpl.I runs
            // for both onEvent and note on every pass.
            boolean keysChanged = composerImpl.I(onEvent) | composerImpl.I(note);
            Object clickHandler = composerImpl.f();
            // A new handler is made only when a key check reports true or the read-back value
            // equals Composer.a_2.a; otherwise the object returned by composerImpl.f() becomes the
            // cell's click action.
            if (keysChanged || clickHandler == Composer.a_2.a) {
                clickHandler = new Function0() {
                    @Override
                    public final Object invoke() {
                        // The event carries the clicked note's midiNoteNumber, the same value
                        // compared with selectedMidNoteId when the state was chosen.
                        TunerContract.Event.NoteClicked noteClicked = new TunerContract.Event.NoteClicked(note.midiNoteNumber);
                        onEvent.invoke(noteClicked);
                        return Unit.INSTANCE;
                    }
                };
                composerImpl.C(clickHandler);
            }
            composerImpl.T(false);
            // NoteItem gets changed 0 and defaults 0, so it checks every argument itself and
            // replaces none of them.
            NoteItem(noteName, windNoteName, state, (Function0) clickHandler, composerImpl, 0, 0);
            index++;
        }
        // Ends the row opened at the top of the method; it runs after the loop even when
        // defaultNotes is empty, which leaves an empty row.
        RowColumnEnd.end(composerImpl, false, false, true, false);
        composerImpl.T(false);
        ScopeUpdateRecord scope = composerImpl.X();
        if (scope != null) {
            scope.updateBlock = (Function2) (nextComposer, ignored) -> {
                TunerSections.NoteList(loadedTunerState, modifier, pitchSet, onEvent, (Composer) nextComposer, ArrayListsKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Emits the tuner panel, sized by g_2.f with 248 over full width. It holds a divider, a
     * clickable info icon at TopEnd, and a labels box containing the sounds row, the notation row
     * and the NoteList. Bits 1, 2, 4 and 8 of defaults stand for modifier, pitchSet,
     * loadedTunerState and onEvent.
     */
    public static final void TunerInfo(androidx.compose.ui.d_2 modifier, PitchSet pitchSet, TunerState.LoadedTunerState loadedTunerState, Function1<? super TunerContract.Event, Unit> onEvent, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.o(-365436126);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.d_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        }
        int pitchSetDefault = defaults & 2;
        PitchSet currentPitchSet = pitchSet;
        if (pitchSetDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.I(pitchSet) ? 32 : 16;
        }
        int stateDefault = defaults & 4;
        // loadedTunerState gets no argument check. Its slot only receives 128 when the state is
        // defaulted, which is why the skip test below also requires stateDefault == 4.
        if (stateDefault != 0) {
            dirty |= 128;
        }
        int onEventDefault = defaults & 8;
        Function1<? super TunerContract.Event, Unit> currentOnEvent = onEvent;
        if (onEventDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.k(onEvent) ? 2048 : 1024;
        }
        TunerState.LoadedTunerState currentState;
        // The body can be passed over only when the state was defaulted and the same 5851/1170
        // mask test used in NoteItem holds; a supplied state always runs the full body.
        if (stateDefault == 4 && (dirty & 5851) == 1170 && composerImpl.r()) {
            composerImpl.t();
            currentState = loadedTunerState;
        } else {
            composerImpl.p0();
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            // When bit 0 of changed is set and composerImpl.b0() is false, the arguments are kept
            // as passed and no defaults are applied; otherwise every defaulted parameter is
            // replaced below.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.t();
                currentState = loadedTunerState;
                if (stateDefault != 0) {
                    // -897 equals ~896, so this clears bits 7-9, the state's slot in dirty.
                    dirty &= -897;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if (pitchSetDefault != 0) {
                    // A defaulted pitchSet becomes StandardPitchSet.INSTANCE, which makes NoteList
                    // show the selected note as SelectedGreat.
                    currentPitchSet = PitchSet.StandardPitchSet.INSTANCE;
                }
                if (stateDefault != 0) {
                    dirty &= -897;
                    currentState = DefaultUiState;
                } else {
                    currentState = loadedTunerState;
                }
                if (onEventDefault != 0) {
                    // A defaulted onEvent becomes a lambda that discards every event, so clicks on
                    // notes and on the info icon then have no effect.
                    currentOnEvent = event -> Unit.INSTANCE;
                }
            }
            composerImpl.U();
            androidx.compose.ui.d_2 panelModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.d(currentModifier, 1.0f), 248);
            long panelColor = kh2.b(composerImpl).n;
            ColorFilterTint.Rectangle rectangle = ColorFilterTint.rectangle;

            androidx.compose.ui.d_2 panelBackground = androidx.compose.foundation.c_2.b(panelModifier, panelColor, rectangle);
            composerImpl.e(733328855);
            BiasAlignment boxAlignment = Alignment.Alignments.TopStart;
            MeasurePolicy panelPolicy = BoxKt.c(boxAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            int panelKeyHash = composerImpl.P;
            CompositionLocalMap panelLocals = composerImpl.P();
            ComposeUiNode.f2.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = ComposeUiNode.a_2.b_4;
            ComposableFunction panelContent = ComposedModifierFactory.materialize(panelBackground);
            if (!(composerImpl.a instanceof Applier)) {
                IllegalStateHelper.fail();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.y();
            }
            ComposeUiNode.a_2.b setMeasurePolicy = ComposeUiNode.a_2.e;
            ComposerSetter.set(composerImpl, panelPolicy, setMeasurePolicy);
            ComposeUiNode.a_2.d setLocals = ComposeUiNode.a_2.d_4;
            ComposerSetter.set(composerImpl, panelLocals, setLocals);
            ComposeUiNode.a_2.a setKeyHash = ComposeUiNode.a_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), panelKeyHash)) {
                ComposeNodeUpdate.apply(panelKeyHash, composerImpl, panelKeyHash, setKeyHash);
            }
            HashCombiner.combine(0, panelContent, new ComposableSlot<>(composerImpl), composerImpl, 2058660585);
            final androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // The divider is sized with g_2.f and 1 over full width, uses the B field of the theme
            // colors, and is emitted as the panel's first child.
            androidx.compose.ui.d_2 dividerModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.d(companion, 1.0f), 1), kh2.b(composerImpl).B, rectangle);
            final Function1<? super TunerContract.Event, Unit> eventHandler = currentOnEvent;
            DividerKt.a(dividerModifier, 0L, 0.0f, 0.0f, composerImpl, 0, 14);
            androidx.compose.ui.d_2 infoIconArea = androidx.compose.foundation.layout.g_2.f(boxScope.a(companion, Alignment.Alignments.TopEnd), 42);
            // The info handler is keyed only on eventHandler, and the event it sends is always
            // WindInfoClick(true).
            composerImpl.e(1157296644);
            boolean handlerChanged = composerImpl.I(eventHandler);
            Object infoClick = composerImpl.f();
            if (handlerChanged || infoClick == Composer.a_2.a) {
                infoClick = new Function0() {
                    @Override
                    public final Object invoke() {
                        TunerContract.Event.WindInfoClick windInfoClick = new TunerContract.Event.WindInfoClick(true);
                        eventHandler.invoke(windInfoClick);
                        return Unit.INSTANCE;
                    }
                };
                composerImpl.C(infoClick);
            }
            composerImpl.T(false);
            androidx.compose.ui.d_2 clickableIcon = androidx.compose.foundation.f_2.b(infoIconArea, false, (Function0) infoClick, 7);
            float horizontalPadding = 16;
            // horizontalPadding 16 is passed to f_2.i for the icon and for both label rows, so
            // changing it shifts all three together.
            androidx.compose.ui.d_2 iconModifier = androidx.compose.foundation.layout.f_2.i(clickableIcon, 0.0f, 0.0f, horizontalPadding, 0.0f, 11);
            Painter infoPainter = PainterLoader.load(R.drawable.ic_info_wind, composerImpl);
            ImageKt.a(infoPainter, null, iconModifier, null, null, 0.0f, null, composerImpl, 56, 120);
            // The labels box is aligned Center in the panel and sized with g_2.f and 190; the two
            // label rows and the NoteList all become its children.
            androidx.compose.ui.d_2 labelsArea = androidx.compose.foundation.layout.g_2.d(boxScope.a(androidx.compose.foundation.layout.g_2.f(companion, 190), Alignment.Alignments.Center), 1.0f);
            composerImpl.e(733328855);
            MeasurePolicy labelsPolicy = BoxKt.c(boxAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            int labelsKeyHash = composerImpl.P;
            CompositionLocalMap labelsLocals = composerImpl.P();
            ComposableFunction labelsContent = ComposedModifierFactory.materialize(labelsArea);
            if (!(composerImpl.a instanceof Applier)) {
                IllegalStateHelper.fail();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.y();
            }
            ComposerSetter.set(composerImpl, labelsPolicy, setMeasurePolicy);
            ComposerSetter.set(composerImpl, labelsLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), labelsKeyHash)) {
                ComposeNodeUpdate.apply(labelsKeyHash, composerImpl, labelsKeyHash, setKeyHash);
            }
            HashCombiner.combine(0, labelsContent, new ComposableSlot<>(composerImpl), composerImpl, 2058660585);
            // labelRowHeight 14 sets the sounds row height through g_2.f and, through dpToSize,
            // the line height of both labels.
            float labelRowHeight = 14;
            androidx.compose.ui.d_2 soundsRowModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.g_2.f(companion, labelRowHeight), horizontalPadding, 0.0f, 0.0f, 0.0f, 14);
            BiasAlignment.Vertical centerVertically = Alignment.Alignments.CenterVertically;
            composerImpl.e(693286680);
            Arrangement.Horizontal rowArrangement = Arrangement.a;
            MeasurePolicy soundsPolicy = RowKt.a(rowArrangement, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            int soundsKeyHash = composerImpl.P;
            CompositionLocalMap soundsLocals = composerImpl.P();
            ComposableFunction soundsContent = ComposedModifierFactory.materialize(soundsRowModifier);
            if (!(composerImpl.a instanceof Applier)) {
                IllegalStateHelper.fail();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.y();
            }
            ComposerSetter.set(composerImpl, soundsPolicy, setMeasurePolicy);
            ComposerSetter.set(composerImpl, soundsLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), soundsKeyHash)) {
                ComposeNodeUpdate.apply(soundsKeyHash, composerImpl, soundsKeyHash, setKeyHash);
            }
            HashCombiner.combine(0, soundsContent, new ComposableSlot<>(composerImpl), composerImpl, 2058660585);
            String soundsLabel = StringLoader.load(R.string.sounds, composerImpl);
            long soundsColor = kh2.b(composerImpl).j;
            // Both labels use the same 12 text size, the j theme color and AppFonts.family.
            float labelTextSize = 12;
            long soundsSize = AutoSizeTextKt.dpToSize(labelTextSize, composerImpl);
            FontFamily fontFamily = AppFonts.family;
            long soundsLineHeight = AutoSizeTextKt.dpToSize(labelRowHeight, composerImpl);
            TextKt.b(soundsLabel, null, soundsColor, soundsSize, null, null, fontFamily, 0L, null, new TextAlign(3), soundsLineHeight, 0, false, 0, 0, null, null, composerImpl, 0, 0, 129458);

            float spacerWidth = 2;
            // A spacer of width 2 separates each label from its icon.
            Converters.spacer(androidx.compose.foundation.layout.g_2.o(companion, spacerWidth), composerImpl);

            ImageKt.a(PainterLoader.load(R.drawable.ic_sound_wind_info, composerImpl), null, null, null, null, 0.0f, null, composerImpl, 56, 124);
            // Ends the sounds row so that the notation row is emitted as a sibling in the labels
            // box and not nested inside the sounds row.
            RowColumnEnd.end(composerImpl, false, true, false, false);
            // The notation row gets 118 through g_2.f and the padding values horizontalPadding and
            // 102 through f_2.i.
            androidx.compose.ui.d_2 notationRowModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.g_2.f(companion, 118), horizontalPadding, 102, 0.0f, 0.0f, 12);

            composerImpl.e(693286680);
            MeasurePolicy notationPolicy = RowKt.a(rowArrangement, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            int notationKeyHash = composerImpl.P;
            CompositionLocalMap notationLocals = composerImpl.P();
            ComposableFunction notationContent = ComposedModifierFactory.materialize(notationRowModifier);
            if (!(composerImpl.a instanceof Applier)) {
                IllegalStateHelper.fail();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.y();
            }
            ComposerSetter.set(composerImpl, notationPolicy, setMeasurePolicy);
            ComposerSetter.set(composerImpl, notationLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), notationKeyHash)) {
                ComposeNodeUpdate.apply(notationKeyHash, composerImpl, notationKeyHash, setKeyHash);
            }
            HashCombiner.combine(0, notationContent, new ComposableSlot<>(composerImpl), composerImpl, 2058660585);
            String notationLabel = StringLoader.load(R.string.notation, composerImpl);
            long notationColor = kh2.b(composerImpl).j;
            long notationSize = AutoSizeTextKt.dpToSize(labelTextSize, composerImpl);
            long notationLineHeight = AutoSizeTextKt.dpToSize(labelRowHeight, composerImpl);
            TextKt.b(notationLabel, null, notationColor, notationSize, null, null, fontFamily, 0L, null, new TextAlign(3), notationLineHeight, 0, false, 0, 0, null, null, composerImpl, 0, 0, 129458);

            Converters.spacer(androidx.compose.foundation.layout.g_2.o(companion, spacerWidth), composerImpl);

            ImageKt.a(PainterLoader.load(R.drawable.ic_notation_wind_info, composerImpl), null, null, null, null, 0.0f, null, composerImpl, 56, 124);
            RowColumnEnd.end(composerImpl, false, true, false, false);
            // The flags map TunerInfo's slots onto NoteList's: (dirty << 3) & 896 moves pitchSet
            // from bits 4-6 to bits 7-9, dirty & 7168 keeps onEvent at bits 10-12 as in both
            // methods, and 8 sets bit 3 in the state slot. Example: dirty 16 gives (16 << 3) & 896
            // = 128. NoteList is placed BottomCenter inside the labels box, which is still open
            // here.
            NoteList(currentState, boxScope.a(companion, Alignment.Alignments.BottomCenter), currentPitchSet, currentOnEvent, composerImpl, ((dirty << 3) & 896) | 8 | (dirty & 7168));
            // The first end closes the labels box and the second closes the panel box.
            RowColumnEnd.end(composerImpl, false, true, false, false);
            RowColumnEnd.end(composerImpl, false, true, false, false);
        }
        // The restart lambda captures the resolved modifier, pitchSet, state and handler rather
        // than the raw arguments, while still passing the original defaults mask.
        ScopeUpdateRecord scope = composerImpl.X();
        if (scope != null) {
            final androidx.compose.ui.d_2 restartModifier = currentModifier;
            final PitchSet restartPitchSet = currentPitchSet;
            final TunerState.LoadedTunerState restartState = currentState;
            final Function1<? super TunerContract.Event, Unit> restartOnEvent = currentOnEvent;
            scope.updateBlock = (Function2) (nextComposer, ignored) -> {
                TunerSections.TunerInfo(restartModifier, restartPitchSet, restartState, restartOnEvent, (Composer) nextComposer, ArrayListsKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
