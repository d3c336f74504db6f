/*
 * Builds a tunings library screen from a TuningState.CustomLoaded value and sends user actions out
 * through the sentEvent and callback parameters. tuningsContent is the entry point: it chooses a
 * boxed lazy list (tuningsScreen) when premium is active and custom tunings exist, and otherwise a
 * column holding the instruments list followed by customTuningsSection or yourTunings. It can then
 * add an InfoToast when the data asks for it. Every method packs a three-bit slot per parameter
 * into an int dirty word and may skip its body when all slots report no change. Each also hands
 * the scope from X() a Restart lambda that calls the method again with the same arguments.
 */
package app.tunings.ui;

import app.coroutine.IllegalStateHelper;
import app.layout.Alignment;
import app.layout.BiasAlignment;
import app.theme.font.AppFonts;
import app.tuner.instruments2.InstrumentDisplayable;

import com.google.android.gms.internal.ads.kh2;

import composable.ComposableFunction;
import composable.ComposableLambdaKt;

import composenode.ComposeNodeUpdate;

import drawing.DrawScope;
import drawing.DrawScopeDefaults;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.OffsetKt;
import geometry.Size;

import graphics.Color;
import graphics.ColorFilterTint;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import layouts.Arrangement;
import layouts.BoxKt;
import layouts.BoxScope;
import layouts.ColumnKt;
import layouts.ColumnScopeInstance;

import lazy.LazyDslKt;
import lazy.LazyListScope;

import material.RowColumnEnd;
import material.TextKt;

import materialize.HashCombiner;

import measure.ComposedModifierFactory;
import androidx.compose.ui.layout.MeasurePolicy;

import pl.weldevo.perfect.bass.guitar.tuner.R;

import resources.StringResources;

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

import shapes.ShapesKt;

import snapshots.SnapshotStateKt;

import spacing.SpacerKt;

import androidx.compose.ui.text.font.FontFamily;
import text.FontWeight;

import textfit.TopBar;
import textfit.AutoSizeTextKt;
import textfit.Dimens;

import tuner.ui2.TunerEvent;
import tuner.ui2.TuningDisplayable;
import tuner.ui2.TuningState;

import kotlin.Unit;

import uinode.ComposeUiNode;

/**
 * Holds only static composable functions and declares no fields, so the only state is whatever the
 * passed composer keeps and the MutableState remembered in tuningsScreen.
 */
public final class TunerScreenKt {
    /**
     * Emits a box aligned to the BottomEnd of the given box scope, with a background, a click
     * handler that forwards to addCustomClick, and a plus sign drawn by PlusDrawer. Slots:
     * boxScope in bits 1-3, modifier in bits 4-6, addCustomClick in bits 7-9; bit 0 is a separate
     * flag that the skip test requires to be clear.
     */
    public static final void addCustomButton(BoxScope boxScope, androidx.compose.ui.d_2 modifier, Function0<Unit> addCustomClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(boxScope, "<this>");
        Intrinsics.checkNotNullParameter(addCustomClick, "addCustomClick");
        ComposerImpl composerImpl = composer.o(-1335591844);
        // Bit 31 of defaults marks the first slot as 6 without comparing boxScope; the two calls
        // in this file pass defaults 1 and 0, so neither takes this path.
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(boxScope) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 1;
        androidx.compose.ui.d_2 currentModifier;
        // A defaulted modifier only marks its slot as 0x30 here; the real default (the d_2.a_2.b
        // companion) is substituted later, inside the non-skipping branch, so a skipped call keeps
        // currentModifier exactly as passed.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.I(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.k(addCustomClick) ? 256 : 128;
        }
        // Worked mask: 0x2db keeps bit 0 plus the low two bits of each slot, and 146 = 2 + 16 +
        // 128 is every slot holding its lower code with bit 0 clear. A changed click (256 instead
        // of 128) gives 274 and forces the body, as does any set bit 0.
        if ((dirty & 0x2db) == 146 && composerImpl.r()) {
            composerImpl.t();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.d_2.a_2.b;
            }
            // The value is read once per pass and is both captured by PlusDrawer and used as the
            // key for caching it, so the drawer and its key always agree.
            long iconColor = kh2.b(composerImpl).n;
            androidx.compose.ui.d_2 background = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.k(currentModifier,
                    48), kh2.b(composerImpl).a, ShapesKt.a(12));
            // Cached handler: a new ClickHandler is built and handed to C only when
            // I(addCustomClick) returns true or f() yields the empty marker; otherwise the object
            // from f() is reused, so the callback identity stays stable between passes.
            composerImpl.e(1157296644);
            boolean clickChanged = composerImpl.I(addCustomClick);
            Object onClick = composerImpl.f();
            Composer.ComposerEmpty.EmptyMarker empty = Composer.ComposerEmpty.a;
            if (clickChanged || onClick == empty) {
                final class ClickHandler extends Lambda implements Function0 {
                    public ClickHandler() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        addCustomClick.invoke();
                        return Unit.INSTANCE;
                    }
                }
                onClick = new ClickHandler();
                composerImpl.C(onClick);
            }
            // Closes the group opened with key 1157296644; the drawer below opens another group
            // with the same key, so these two open/close pairs must stay in this order.
            composerImpl.T(false);
            // The aligned modifier wraps the 48-sized, backgrounded modifier plus the cached
            // handler, so alignment is applied last and the box keeps BottomEnd placement whatever
            // modifier the caller passed.
            androidx.compose.ui.d_2 aligned = boxScope.a(androidx.compose.foundation.f_2.b(background, false, (Function0) onClick, 7),
                    Alignment.Alignments.BottomEnd);
            Color colorKey = new Color(iconColor);
            composerImpl.e(1157296644);
            boolean colorChanged = composerImpl.I(colorKey);
            Object drawer = composerImpl.f();
            if (colorChanged || drawer == empty) {
                // Draws a plus sign from two crossing lines centred in the button
                final class PlusDrawer extends Lambda implements Function1 {
                    public PlusDrawer() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object receiver) {
                        DrawScope drawScope = (DrawScope) receiver;
                        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                        // Worked trace: if Size.d(drawScope.d()) returns 96, center is 48; with
                        // r0(8) returning 16, start is 32 and end is 64. The first line then runs
                        // from (32, 48) to (64, 48) and the second from (48, 32) to (48, 64),
                        // crossing at (48, 48).
                        float center = Size.d(drawScope.d()) / 2;
                        float strokeWidth = drawScope.r0(3);
                        float halfLength = drawScope.r0(8);
                        long color = iconColor;
                        float start = center - halfLength;
                        long from = OffsetKt.a(start, center);
                        float end = center + halfLength;
                        // Both draw calls pass the same stroke width, the same 0 and 0.0F
                        // arguments and the same 496 flags; they differ only in which coordinate
                        // varies, so changing one call alone would skew the plus.
                        DrawScopeDefaults.g(drawScope, color, from, OffsetKt.a(end, center), strokeWidth, 0, 0.0F, 496);
                        DrawScopeDefaults.g(drawScope, iconColor, OffsetKt.a(center, start), OffsetKt.a(center, end), strokeWidth, 0, 0.0F, 496);
                        return Unit.INSTANCE;
                    }
                }
                drawer = new PlusDrawer();
                composerImpl.C(drawer);
            }
            composerImpl.T(false);
            // The box gets no content of its own; everything visible comes from the background and
            // from the drawer attached to the aligned modifier.
            BoxKt.a(androidx.compose.ui.draw.a_2.a(aligned, (Function1) drawer), composerImpl, 0);
        }
        // X() may return null, in which case no Restart is registered; when it returns a scope,
        // its d field receives a lambda that repeats this call.
        ScopeUpdateRecord scope = composerImpl.X();
        if (scope != null) {
            androidx.compose.ui.d_2 finalModifier = currentModifier;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer inner = (Composer) first;
                    ((Number) second).intValue();
                    // Restart ignores its int argument and passes changed with bit 0 set through
                    // ArrayListsKt.s along with the original defaults, so a defaulted modifier is
                    // substituted again on the repeated call even though finalModifier already
                    // holds the companion.
                    TunerScreenKt.addCustomButton(boxScope, finalModifier, addCustomClick, inner, ArrayListsKt.s(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Entry composable for the screen. Slots: data 1-3, sentEvent 4-6, onBack 7-9, onTuningClick
     * 10-12, onAddCustom 13-15, onPremiumClick 16-18. Only sentEvent is null-checked; a defaulted
     * data becomes InstrumentsScreenKt.previewEmpty and defaulted callbacks become the NoOpAction
     * or IgnoreTouchCallback singletons.
     */
    public static final void tuningsContent(TuningState.CustomLoaded data, Function1<? super TunerEvent, Unit> sentEvent, Function0<Unit> onBack,
            Function1<? super TuningDisplayable, Unit> onTuningClick, Function0<Unit> onAddCustom, Function0<Unit> onPremiumClick,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(sentEvent, "sentEvent");
        ComposerImpl composerImpl = composer.o(-938418677);
        int dataDefault = defaults & 1;
        // The data slot is never compared against a previous value: it is set to 2 only when data
        // is defaulted, and otherwise stays as the caller sent it.
        if (dataDefault != 0) {
            dirty = changed | 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(sentEvent) ? 32 : 16;
        }
        int backDefault = defaults & 4;
        Function0 back;
        if (backDefault != 0) {
            dirty |= 0x180;
            back = onBack;
        } else if ((changed & 0x380) == 0) {
            back = onBack;
            dirty |= composerImpl.k(onBack) ? 256 : 128;
        } else {
            back = onBack;
        }
        int tuningClickDefault = defaults & 8;
        Function1 tuningClick;
        if (tuningClickDefault != 0) {
            dirty |= 0xc00;
            tuningClick = onTuningClick;
        } else if ((changed & 0x1c00) == 0) {
            tuningClick = onTuningClick;
            dirty |= composerImpl.k(onTuningClick) ? 2048 : 1024;
        } else {
            tuningClick = onTuningClick;
        }
        int addCustomDefault = defaults & 0x10;
        Function0 addCustom;
        if (addCustomDefault != 0) {
            dirty |= 0x6000;
            addCustom = onAddCustom;
        } else if ((changed & 0xe000) == 0) {
            addCustom = onAddCustom;
            dirty |= composerImpl.k(onAddCustom) ? 16384 : 8192;
        } else {
            addCustom = onAddCustom;
        }
        int premiumClickDefault = defaults & 0x20;
        Function0 premiumClick;
        if (premiumClickDefault != 0) {
            dirty |= 0x30000;
            premiumClick = onPremiumClick;
        } else if ((0x70000 & changed) == 0) {
            premiumClick = onPremiumClick;
            dirty |= composerImpl.k(onPremiumClick) ? 131072 : 65536;
        } else {
            premiumClick = onPremiumClick;
        }
        TuningState.CustomLoaded currentData;
        // Worked mask: 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, every one of the six slots at
        // its lower code. The test also needs dataDefault == 1, so whenever a caller supplies data
        // the body runs on every pass.
        if (dataDefault == 1 && (0x5b6db & dirty) == 74898 && composerImpl.r()) {
            composerImpl.t();
            currentData = data;
        } else {
            composerImpl.p0();
            // When bit 0 of changed is set and b0() returns false, the passed values are kept
            // without substituting any default, and only the data slot bits are cleared if data
            // was defaulted; the else branch is the one that fills in preview and no-op values.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.t();
                if (dataDefault != 0) {
                    dirty &= ~0xe;
                }
                currentData = data;
            } else {
                if (dataDefault != 0) {
                    // The cast throws ClassCastException if previewEmpty is not a CustomLoaded, so
                    // any change to that preview's type must keep it compatible.
                    currentData = (TuningState.CustomLoaded) InstrumentsScreenKt.previewEmpty;
                    dirty &= ~0xe;
                } else {
                    currentData = data;
                }
                if (backDefault != 0) {
                    back = NoOpActionOne.INSTANCE;
                }
                if (tuningClickDefault != 0) {
                    tuningClick = IgnoreTouchCallback.INSTANCE;
                }
                if (addCustomDefault != 0) {
                    addCustom = NoOpActionTwo.INSTANCE;
                }
                if (premiumClickDefault != 0) {
                    premiumClick = NoOpActionThree.INSTANCE;
                }
            }
            composerImpl.U();
            // Layout choice, worked: premium with three tunings takes the box branch below;
            // premium with none, or no premium with any count, takes the column branch, which then
            // picks its own section from the same two values.
            boolean isPremium = currentData.premiumActive;
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            BiasAlignment topStart = Alignment.Alignments.TopStart;
            ColorFilterTint.Shape rectangle = ColorFilterTint.a;
            Applier applier = composerImpl.a;
            List<TuningDisplayable> tunings = currentData.customTunings;
            if (isPremium && !tunings.isEmpty()) {
                // The two branches open groups with distinct keys (-832532821 and -832532297), so
                // switching between them is not mistaken for the same content.
                composerImpl.e(-832532821);
                androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.c_2.b(companion, kh2.b(composerImpl).n, rectangle)
                        .d(androidx.compose.foundation.layout.g_2.c);
                composerImpl.e(733328855);
                MeasurePolicy boxPolicy = BoxKt.c(topStart, false, composerImpl);
                composerImpl.e(-1323940314);
                // keyHash is read from P before the node is emitted and is written to the node
                // only when O is set or f() returns something other than this hash, which avoids
                // redundant writes on later passes.
                int keyHash = composerImpl.P;
                CompositionLocalMap locals = composerImpl.P();
                ComposeUiNode.f2.getClass();
                androidx.compose.ui.node.e_2$a constructor = ComposeUiNode.ComposeUiNodeSetters.b_4;
                ComposableFunction content = ComposedModifierFactory.a(boxModifier);
                // Guard repeated before every node emission in this file: if the composer's
                // applier is not an Applier, IllegalStateHelper.h() is called and the method ends
                // by throwing, so no node is emitted.
                if (!(applier instanceof Applier)) {
                    IllegalStateHelper.h();
                    throw null;
                }
                composerImpl.q();
                if (composerImpl.O) {
                    composerImpl.A(constructor);
                } else {
                    composerImpl.y();
                }
                ComposerSetter.a(composerImpl, boxPolicy, ComposeUiNode.ComposeUiNodeSetters.e);
                ComposerSetter.a(composerImpl, locals, ComposeUiNode.ComposeUiNodeSetters.d_4);
                ComposeUiNode.ComposeUiNodeSetters.NodeSetter setKeyHash = ComposeUiNode.ComposeUiNodeSetters.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), keyHash)) {
                    ComposeNodeUpdate.a(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Every node emission in this file calls HashCombiner.c with key 2058660585 at
                // this point, and each is later paired with exactly one RowColumnEnd.a call,
                // closed in reverse order of opening.
                HashCombiner.c(0, content, new ComposableSlot<>(composerImpl), composerImpl, 2058660585);
                // Flag forwarding, worked: back sits in 0x380 here; shifting right by 3 moves it
                // into 0x70, the slot of TopBarArrow's second argument, and 6 fills the first
                // slot. An unchanged back (128) arrives as 16.
                TopBar.TopBarArrow(androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.g_2.f(companion, 56), 1.0F),
                        back, StringResources.d(R.string.tunings_library, composerImpl), null, composerImpl,
                        dirty >> 3 & 0x70 | 6, 8);
                // sentEvent moves from 0x70 to 0x380 by shifting left 3 (32 becomes 256), matching
                // its third position in tuningsScreen; the tuning-click and add-custom slots
                // already line up at 0x1c00 and 0xe000, and 0x46 supplies fixed codes for boxScope
                // and data.
                tuningsScreen(boxScope, currentData, sentEvent, tuningClick, addCustom, composerImpl,
                        dirty << 3 & 0x380 | 0x46 | dirty & 0x1c00 | dirty & 0xe000);
                RowColumnEnd.a(composerImpl, false, true, false, false);
                composerImpl.T(false);
            } else {
                // Non-premium or empty-list path: an outer column with Start alignment holds the
                // top bar, and an inner column with CenterHorizontally alignment holds the
                // instruments list and the tunings section.
                composerImpl.e(-832532297);
                androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.c_2.b(companion, kh2.b(composerImpl).n, rectangle)
                        .d(androidx.compose.foundation.layout.g_2.c);
                composerImpl.e(-483455358);
                Arrangement.Vertical top = Arrangement.c;
                MeasurePolicy columnPolicy = ColumnKt.a(top, Alignment.Alignments.Start, composerImpl);
                composerImpl.e(-1323940314);
                int keyHash = composerImpl.P;
                CompositionLocalMap locals = composerImpl.P();
                ComposeUiNode.f2.getClass();
                androidx.compose.ui.node.e_2$a constructor = ComposeUiNode.ComposeUiNodeSetters.b_4;
                ComposableFunction content = ComposedModifierFactory.a(boxModifier);
                if (!(applier instanceof Applier)) {
                    IllegalStateHelper.h();
                    throw null;
                }
                composerImpl.q();
                if (composerImpl.O) {
                    composerImpl.A(constructor);
                } else {
                    composerImpl.y();
                }
                ComposeUiNode.ComposeUiNodeSetters.PolicySetter setPolicy = ComposeUiNode.ComposeUiNodeSetters.e;
                ComposerSetter.a(composerImpl, columnPolicy, setPolicy);
                ComposeUiNode.ComposeUiNodeSetters.LocalsSetter setLocals = ComposeUiNode.ComposeUiNodeSetters.d_4;
                ComposerSetter.a(composerImpl, locals, setLocals);
                ComposeUiNode.ComposeUiNodeSetters.NodeSetter setKeyHash = ComposeUiNode.ComposeUiNodeSetters.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), keyHash)) {
                    ComposeNodeUpdate.a(keyHash, composerImpl, keyHash, setKeyHash);
                }
                HashCombiner.c(0, content, new ComposableSlot<>(composerImpl), composerImpl, 2058660585);
                TopBar.TopBarArrow(androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.g_2.f(companion, 56), 1.0F),
                        back, StringResources.d(R.string.tunings_library, composerImpl), null, composerImpl,
                        dirty >> 3 & 0x70 | 6, 8);
                // The inner column reuses the constructor and the three setters obtained for the
                // outer column; only its policy, locals and key hash are fetched again.
                BiasAlignment.Horizontal centerHorizontally = Alignment.Alignments.CenterHorizontally;
                composerImpl.e(-483455358);
                MeasurePolicy innerPolicy = ColumnKt.a(top, centerHorizontally, composerImpl);
                composerImpl.e(-1323940314);
                int innerKeyHash = composerImpl.P;
                CompositionLocalMap innerLocals = composerImpl.P();
                ComposableFunction innerContent = ComposedModifierFactory.a(companion);
                if (!(applier instanceof Applier)) {
                    IllegalStateHelper.h();
                    throw null;
                }
                composerImpl.q();
                if (composerImpl.O) {
                    composerImpl.A(constructor);
                } else {
                    composerImpl.y();
                }
                ComposerSetter.a(composerImpl, innerPolicy, setPolicy);
                ComposerSetter.a(composerImpl, innerLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), innerKeyHash)) {
                    ComposeNodeUpdate.a(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                }
                HashCombiner.c(0, innerContent, new ComposableSlot<>(composerImpl), composerImpl, 2058660585);
                SpacerKt.b(androidx.compose.foundation.layout.g_2.f(companion, 24), composerImpl);
                // The instrument handler is cached under the sentEvent key and rebuilt only when
                // I(sentEvent) returns true or nothing is cached; each click wraps the item in a
                // new TunerEvent.InstrumentClick and passes it to sentEvent.
                composerImpl.e(1157296644);
                boolean eventChanged = composerImpl.I(sentEvent);
                Object instrumentClick = composerImpl.f();
                if (eventChanged || instrumentClick == Composer.ComposerEmpty.a) {
                    final class InstrumentClickHandler extends Lambda implements Function1 {
                        public InstrumentClickHandler() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object item) {
                            InstrumentDisplayable instrument = (InstrumentDisplayable) item;
                            // Intrinsics.checkNotNullParameter throws if the list hands over a
                            // null item, so no InstrumentClick event is ever built with a null
                            // instrument.
                            Intrinsics.checkNotNullParameter(instrument, "it");
                            TunerEvent.InstrumentClick event = new TunerEvent.InstrumentClick(instrument);
                            sentEvent.invoke(event);
                            return Unit.INSTANCE;
                        }
                    }
                    instrumentClick = new InstrumentClickHandler();
                    composerImpl.C(instrumentClick);
                }
                composerImpl.T(false);
                Function1 onInstrumentClick = (Function1) instrumentClick;
                InstrumentsScreenKt.InstrumentsContent(currentData.instrumentDisplayables, onInstrumentClick, o0.j_2.unwrap(composerImpl), 8, 0);
                SpacerKt.b(androidx.compose.foundation.layout.g_2.f(companion, 16), composerImpl);
                // Inside this branch a true premiumActive means the tunings list is empty, because
                // premium with a non-empty list took the box branch; this call therefore always
                // shows the empty premium section.
                if (currentData.premiumActive) {
                    composerImpl.e(-1895572060);
                    // addCustom moves from 0xe000 to 0xe by shifting right 12, 0x180 marks the
                    // literal true for the premium slot, and defaults 2 leaves onPremiumClick
                    // defaulted so the callee substitutes NoOpActionFive.
                    customTuningsSection(addCustom, null, true, composerImpl, dirty >> 12 & 0xe | 0x180, 2);
                    composerImpl.T(false);
                } else {
                    composerImpl.e(-1895571958);
                    // Without premium a non-empty list is shown through yourTunings with a premium
                    // prompt; an empty one falls through to customTuningsSection with premium
                    // false, which shows the prompt in place of the add card.
                    if (!tunings.isEmpty()) {
                        composerImpl.e(-1895571898);
                        // premiumClick moves from 0x70000 to 0xe by shifting right 15, and 0x40
                        // fills the tunings slot with a fixed code.
                        yourTunings(premiumClick, tunings, composerImpl, dirty >> 15 & 0xe | 0x40, 0);
                        composerImpl.T(false);
                    } else {
                        composerImpl.e(-1895571772);
                        int shifted = dirty >> 12;
                        // With shifted = dirty >> 12, addCustom lands in 0xe and premiumClick in
                        // 0x70 (0x70000 >> 12), matching the callee's first two slots; defaults 0
                        // means neither is replaced there.
                        customTuningsSection(addCustom, premiumClick, false, composerImpl, shifted & 0xe | 0x180 | shifted & 0x70, 0);
                        composerImpl.T(false);
                    }
                    // Closes the group opened with key -1895571958; the inner yourTunings or
                    // empty-section group has already been closed, so two T(false) calls are
                    // needed on this path.
                    composerImpl.T(false);
                }
                // Two closing calls here, one for the inner and one for the outer column emitted
                // in this branch; the premium branch above has a single node and a single closing
                // call.
                RowColumnEnd.a(composerImpl, false, true, false, false);
                RowColumnEnd.a(composerImpl, false, true, false, false);
                composerImpl.T(false);
            }
            // The toast is emitted after whichever layout was chosen, inside its own TopStart box,
            // so it is drawn whether or not premium is active or tunings exist.
            if (currentData.showDeletedToast) {
                composerImpl.e(733328855);
                MeasurePolicy toastPolicy = BoxKt.c(topStart, false, composerImpl);
                composerImpl.e(-1323940314);
                int toastKeyHash = composerImpl.P;
                CompositionLocalMap toastLocals = composerImpl.P();
                ComposeUiNode.f2.getClass();
                androidx.compose.ui.node.e_2$a toastConstructor = ComposeUiNode.ComposeUiNodeSetters.b_4;
                ComposableFunction toastContent = ComposedModifierFactory.a(companion);
                if (!(applier instanceof Applier)) {
                    IllegalStateHelper.h();
                    throw null;
                }
                composerImpl.q();
                if (composerImpl.O) {
                    composerImpl.A(toastConstructor);
                } else {
                    composerImpl.y();
                }
                ComposerSetter.a(composerImpl, toastPolicy, ComposeUiNode.ComposeUiNodeSetters.e);
                ComposerSetter.a(composerImpl, toastLocals, ComposeUiNode.ComposeUiNodeSetters.d_4);
                ComposeUiNode.ComposeUiNodeSetters.NodeSetter setToastKeyHash = ComposeUiNode.ComposeUiNodeSetters.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), toastKeyHash)) {
                    ComposeNodeUpdate.a(toastKeyHash, composerImpl, toastKeyHash, setToastKeyHash);
                }
                HashCombiner.c(0, toastContent, new ComposableSlot<>(composerImpl), composerImpl, 2058660585);
                String message = StringResources.d(R.string.tuning_deleted, composerImpl);
                long toastColor = kh2.b(composerImpl).f;
                composerImpl.e(1157296644);
                boolean eventChanged = composerImpl.I(sentEvent);
                Object onToastClick = composerImpl.f();
                // The toast handler follows the same caching rule as the instrument handler, keyed
                // on sentEvent, and on click sends TunerEvent.Stop.INSTANCE rather than any
                // delete-related event.
                if (eventChanged || onToastClick == Composer.ComposerEmpty.a) {
                    final class ToastClickHandler extends Lambda implements Function0 {
                        public ToastClickHandler() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            sentEvent.invoke(TunerEvent.Stop.INSTANCE);
                            return Unit.INSTANCE;
                        }
                    }
                    onToastClick = new ToastClickHandler();
                    composerImpl.C(onToastClick);
                }
                composerImpl.T(false);
                // InfoToast receives the box scope, the tuning_deleted message, false, the colour
                // read above, null and the cached handler, with flags 6 and defaults 10.
                InfoToastKt.InfoToast(boxScope, message, false, toastColor, null, (Function0) onToastClick, composerImpl, 6, 10);
                RowColumnEnd.a(composerImpl, false, true, false, false);
            }
        }
        ScopeUpdateRecord scope = composerImpl.X();
        if (scope != null) {
            // The captured values are taken after substitution, so a repeated call carries the
            // preview data and no-op callbacks explicitly, while the unchanged defaults make it
            // substitute them again.
            TuningState.CustomLoaded finalData = currentData;
            Function0 finalBack = back;
            Function1 finalTuningClick = tuningClick;
            Function0 finalAddCustom = addCustom;
            Function0 finalPremiumClick = premiumClick;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer inner = (Composer) first;
                    ((Number) second).intValue();
                    TunerScreenKt.tuningsContent(finalData, sentEvent, finalBack, finalTuningClick, finalAddCustom, finalPremiumClick, inner,
                            ArrayListsKt.s(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Shows a padded column with a title, a no_custom_tunings subtitle and two placeholder blocks,
     * ending with either the add card (premium true) or a premium prompt. Slots: onAddCustom 1-3,
     * onPremiumClick 4-6, premium 7-9, the last compared through c(premium).
     */
    public static final void customTuningsSection(Function0<Unit> onAddCustom, Function0<Unit> onPremiumClick, boolean premium,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.o(-880117878);
        int addCustomDefault = defaults & 1;
        Function0 addCustom;
        if (addCustomDefault != 0) {
            dirty = changed | 6;
            addCustom = onAddCustom;
        } else if ((changed & 0xe) == 0) {
            addCustom = onAddCustom;
            dirty = (composerImpl.k(onAddCustom) ? 4 : 2) | changed;
        } else {
            addCustom = onAddCustom;
        }
        int premiumClickDefault = defaults & 2;
        Function0 premiumClick;
        if (premiumClickDefault != 0) {
            dirty |= 0x30;
            premiumClick = onPremiumClick;
        } else if ((changed & 0x70) == 0) {
            premiumClick = onPremiumClick;
            dirty |= composerImpl.k(onPremiumClick) ? 32 : 16;
        } else {
            premiumClick = onPremiumClick;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(premium) ? 256 : 128;
        }
        // Same mask and value as in addCustomButton: 146 = 2 + 16 + 128 means all three slots
        // report no change and bit 0 is clear.
        if ((dirty & 0x2db) == 146 && composerImpl.r()) {
            composerImpl.t();
        } else {
            // Defaults are substituted only when the body runs; a skipped call keeps the passed
            // callbacks, which the Restart lambda then captures as they are.
            addCustom = addCustomDefault != 0 ? NoOpActionFour.INSTANCE : addCustom;
            if (premiumClickDefault != 0) {
                premiumClick = NoOpActionFive.INSTANCE;
            }
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            // The same Dimens.spacingMedium value goes to the column modifier and to both text
            // paddings, so changing it shifts the column edges and the text insets together.
            float horizontalPadding = Dimens.spacingMedium;
            androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.f_2.g(companion, horizontalPadding, 0.0F, 2);
            composerImpl.e(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Alignments.Start, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.P;
            CompositionLocalMap locals = composerImpl.P();
            ComposeUiNode.f2.getClass();
            androidx.compose.ui.node.e_2$a constructor = ComposeUiNode.ComposeUiNodeSetters.b_4;
            ComposableFunction columnContent = ComposedModifierFactory.a(columnModifier);
            Applier applier = composerImpl.a;
            if (!(applier instanceof Applier)) {
                IllegalStateHelper.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.A(constructor);
            } else {
                composerImpl.y();
            }
            ComposeUiNode.ComposeUiNodeSetters.PolicySetter setPolicy = ComposeUiNode.ComposeUiNodeSetters.e;
            ComposerSetter.a(composerImpl, columnPolicy, setPolicy);
            ComposeUiNode.ComposeUiNodeSetters.LocalsSetter setLocals = ComposeUiNode.ComposeUiNodeSetters.d_4;
            ComposerSetter.a(composerImpl, locals, setLocals);
            ComposeUiNode.ComposeUiNodeSetters.NodeSetter setKeyHash = ComposeUiNode.ComposeUiNodeSetters.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), keyHash)) {
                ComposeNodeUpdate.a(keyHash, composerImpl, keyHash, setKeyHash);
            }
            HashCombiner.c(0, columnContent, new ComposableSlot<>(composerImpl), composerImpl, 2058660585);
            // The column scope instance is kept for the weighted second placeholder and for
            // centering the premium prompt further down.
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            androidx.compose.ui.d_2 titleBoxModifier = androidx.compose.foundation.layout.g_2.d(companion, 1.0F);
            composerImpl.e(733328855);
            BiasAlignment topStart = Alignment.Alignments.TopStart;
            MeasurePolicy titleBoxPolicy = BoxKt.c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            int titleKeyHash = composerImpl.P;
            CompositionLocalMap titleLocals = composerImpl.P();
            ComposableFunction titleContent = ComposedModifierFactory.a(titleBoxModifier);
            if (!(applier instanceof Applier)) {
                IllegalStateHelper.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.A(constructor);
            } else {
                composerImpl.y();
            }
            ComposerSetter.a(composerImpl, titleBoxPolicy, setPolicy);
            ComposerSetter.a(composerImpl, titleLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), titleKeyHash)) {
                ComposeNodeUpdate.a(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            HashCombiner.c(0, titleContent, new ComposableSlot<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // verticalPadding 4 is shared by the title and subtitle paddings, which keeps the two
            // text rows spaced alike.
            float verticalPadding = 4;
            androidx.compose.ui.d_2 titlePadding = androidx.compose.foundation.layout.f_2.f(companion, horizontalPadding, verticalPadding);
            BiasAlignment center = Alignment.Alignments.Center;
            androidx.compose.ui.d_2 titleModifier = boxScope.a(titlePadding, center);
            String title = StringResources.d(R.string.tunings, composerImpl);
            FontFamily rubik = AppFonts.rubikFamily;
            // The title uses dpToSize(24) and FontWeight.j, while the subtitle uses dpToSize(14)
            // and passes null for the weight; both use AppFonts.rubikFamily and the same kh2
            // colour j.
            long titleSize = AutoSizeTextKt.dpToSize(24, composerImpl);
            TextKt.b(title, titleModifier, kh2.b(composerImpl).j, titleSize, null, FontWeight.j, rubik, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 196608, 0, 130960);
            RowColumnEnd.a(composerImpl, false, true, false, false);
            androidx.compose.ui.d_2 subtitleBoxModifier = androidx.compose.foundation.layout.g_2.d(companion, 1.0F);
            composerImpl.e(733328855);
            MeasurePolicy subtitleBoxPolicy = BoxKt.c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            int subtitleKeyHash = composerImpl.P;
            CompositionLocalMap subtitleLocals = composerImpl.P();
            ComposableFunction subtitleContent = ComposedModifierFactory.a(subtitleBoxModifier);
            if (!(applier instanceof Applier)) {
                IllegalStateHelper.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.A(constructor);
            } else {
                composerImpl.y();
            }
            ComposerSetter.a(composerImpl, subtitleBoxPolicy, setPolicy);
            ComposerSetter.a(composerImpl, subtitleLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), subtitleKeyHash)) {
                ComposeNodeUpdate.a(subtitleKeyHash, composerImpl, subtitleKeyHash, setKeyHash);
            }
            HashCombiner.c(0, subtitleContent, new ComposableSlot<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.d_2 subtitleModifier = boxScope.a(androidx.compose.foundation.layout.f_2.f(companion, horizontalPadding, verticalPadding), center);
            String subtitle = StringResources.d(R.string.no_custom_tunings, composerImpl);
            long subtitleSize = AutoSizeTextKt.dpToSize(14, composerImpl);
            TextKt.b(subtitle, subtitleModifier, kh2.b(composerImpl).j, subtitleSize, null, null, rubik, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 130992);
            RowColumnEnd.a(composerImpl, false, true, false, false);
            // smallGap 12 serves both as the spacer height and as the corner value given to
            // ShapesKt.a for the two placeholders.
            float smallGap = 12;
            SpacerKt.b(androidx.compose.foundation.layout.g_2.f(companion, smallGap), composerImpl);
            // Placeholder blocks standing in for the empty tunings list
            BoxKt.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.d(companion,
                    1.0F), 48), kh2.b(composerImpl).h, ShapesKt.a(smallGap)), composerImpl, 0);
            float gap = 16;
            SpacerKt.b(androidx.compose.foundation.layout.g_2.f(companion, gap), composerImpl);
            // Unlike the first placeholder's fixed 48, this block has no fixed height: its
            // modifier goes through columnScope.a with 1.0F and true before the background is
            // applied.
            BoxKt.a(androidx.compose.foundation.c_2.b(columnScope.a(androidx.compose.foundation.layout.g_2.d(companion, 1.0F), 1.0F,
                    true), kh2.b(composerImpl).h, ShapesKt.a(smallGap)), composerImpl, 0);
            SpacerKt.b(androidx.compose.foundation.layout.g_2.f(companion, gap), composerImpl);
            androidx.compose.ui.d_2 bottomSpacer;
            // Premium branch: addTordeRixCard receives addCustom with its slot from dirty & 0xe,
            // and the bottom spacer is 66; otherwise PremiumPromo receives premiumClick through a
            // method reference and the spacer is 16.
            if (premium) {
                composerImpl.e(-1431168141);
                addTordeRixCard(addCustom, composerImpl, dirty & 0xe);
                bottomSpacer = androidx.compose.foundation.layout.g_2.f(companion, 66);
            } else {
                composerImpl.e(-1431168025);
                PremiumPromo.Content(columnScope.b(companion, Alignment.Alignments.CenterHorizontally), (gk.a_2) premiumClick::invoke,
                        StringResources.d(R.string.custom_tunings_premium_info, composerImpl), null,
                        composerImpl, dirty & 0x70, 8);
                bottomSpacer = androidx.compose.foundation.layout.g_2.f(companion, gap);
            }
            // The spacer is emitted before T(false), so it belongs to whichever branch group
            // (-1431168141 or -1431168025) was opened above.
            SpacerKt.b(bottomSpacer, composerImpl);
            composerImpl.T(false);
            RowColumnEnd.a(composerImpl, false, true, false, false);
        }
        ScopeUpdateRecord scope = composerImpl.X();
        if (scope != null) {
            Function0 finalAddCustom = addCustom;
            Function0 finalPremiumClick = premiumClick;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer inner = (Composer) first;
                    ((Number) second).intValue();
                    TunerScreenKt.customTuningsSection(finalAddCustom, finalPremiumClick, premium, inner, ArrayListsKt.s(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Shows the given tunings under a your_tunings heading inside a padded box, with a premium
     * prompt pinned to the BottomCenter. Slots: onPremiumClick 1-3, tunings 4-6; the tunings slot
     * is never compared, only set to 0x10 when defaulted.
     */
    public static final void yourTunings(Function0<Unit> onPremiumClick, List<TuningDisplayable> tunings, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.o(1301667097);
        int premiumClickDefault = defaults & 1;
        Function0 premiumClick;
        if (premiumClickDefault != 0) {
            dirty = changed | 6;
            premiumClick = onPremiumClick;
        } else if ((changed & 0xe) == 0) {
            premiumClick = onPremiumClick;
            dirty = (composerImpl.k(onPremiumClick) ? 4 : 2) | changed;
        } else {
            premiumClick = onPremiumClick;
        }
        int tuningsDefault = defaults & 2;
        if (tuningsDefault != 0) {
            dirty |= 0x10;
        }
        List<TuningDisplayable> currentTunings;
        // Worked mask: 0x5b = 91 keeps bit 0 and the low bits of both slots, and 18 = 2 + 16 means
        // both are at their lower code. The test also needs tunings to be defaulted, so a supplied
        // list always runs the body.
        if (tuningsDefault == 2 && (dirty & 0x5b) == 18 && composerImpl.r()) {
            composerImpl.t();
            currentTunings = tunings;
        } else {
            composerImpl.p0();
            // When bit 0 of changed is set and b0() returns false, the passed callback and list
            // are kept without any preview substitution.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.t();
                if (tuningsDefault != 0) {
                    dirty &= ~0x70;
                }
                currentTunings = tunings;
            } else {
                if (premiumClickDefault != 0) {
                    premiumClick = NoOpActionSix.INSTANCE;
                }
                if (tuningsDefault != 0) {
                    // A defaulted list comes from previewLoading cast to TuningState.FreeLoaded;
                    // the cast throws if that preview has any other type.
                    currentTunings = ((TuningState.FreeLoaded) InstrumentsScreenKt.previewLoading).freeTunings;
                    dirty &= ~0x70;
                } else {
                    currentTunings = tunings;
                }
            }
            composerImpl.U();
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            // The box starts from g_2.c with horizontal padding spacingMedium; the list column
            // goes inside it, and the prompt uses the same box scope to align to BottomCenter.
            androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.g_2.c,
                    Dimens.spacingMedium, 0.0F, 2);
            composerImpl.e(733328855);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Alignments.TopStart, false, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.P;
            CompositionLocalMap locals = composerImpl.P();
            ComposeUiNode.f2.getClass();
            androidx.compose.ui.node.e_2$a constructor = ComposeUiNode.ComposeUiNodeSetters.b_4;
            ComposableFunction boxContent = ComposedModifierFactory.a(boxModifier);
            Applier applier = composerImpl.a;
            if (!(applier instanceof Applier)) {
                IllegalStateHelper.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.A(constructor);
            } else {
                composerImpl.y();
            }
            ComposeUiNode.ComposeUiNodeSetters.PolicySetter setPolicy = ComposeUiNode.ComposeUiNodeSetters.e;
            ComposerSetter.a(composerImpl, boxPolicy, setPolicy);
            ComposeUiNode.ComposeUiNodeSetters.LocalsSetter setLocals = ComposeUiNode.ComposeUiNodeSetters.d_4;
            ComposerSetter.a(composerImpl, locals, setLocals);
            ComposeUiNode.ComposeUiNodeSetters.NodeSetter setKeyHash = ComposeUiNode.ComposeUiNodeSetters.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), keyHash)) {
                ComposeNodeUpdate.a(keyHash, composerImpl, keyHash, setKeyHash);
            }
            HashCombiner.c(0, boxContent, new ComposableSlot<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            composerImpl.e(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Alignments.Start, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.P;
            CompositionLocalMap columnLocals = composerImpl.P();
            ComposableFunction columnContent = ComposedModifierFactory.a(companion);
            if (!(applier instanceof Applier)) {
                IllegalStateHelper.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.A(constructor);
            } else {
                composerImpl.y();
            }
            ComposerSetter.a(composerImpl, columnPolicy, setPolicy);
            ComposerSetter.a(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), columnKeyHash)) {
                ComposeNodeUpdate.a(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            HashCombiner.c(0, columnContent, new ComposableSlot<>(composerImpl), composerImpl, 2058660585);
            List shownTunings = currentTunings;
            // Composable content for TuningGroup: it skips when its flag word has (value & 0xb) ==
            // 2 and inner.r() returns true, otherwise it calls showTunings with the list captured
            // when this pass built the lambda.
            final class TuningsList extends Lambda implements Function2 {
                public TuningsList() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer inner = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && inner.r()) {
                        inner.t();
                    } else {
                        TuningListKt.showTunings(shownTunings, inner, 8, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // A fresh TuningsList is passed to ComposableLambdaKt.b each pass under key
            // -1815386439, so the list shown always comes from the current pass's currentTunings.
            TuningListKt2.TuningGroup(null, StringResources.d(R.string.your_tunings, composerImpl),
                    ComposableLambdaKt.b(composerImpl, -1815386439, new TuningsList()), composerImpl, 384, 1);
            RowColumnEnd.a(composerImpl, false, true, false, false);
            // The prompt is aligned to BottomCenter through the box scope, with 24 as the fourth
            // padding argument and mask 7; premiumClick moves from slot 0xe to 0x70 by shifting
            // left 3.
            PremiumPromo.Content(androidx.compose.foundation.layout.f_2.i(boxScope.a(companion, Alignment.Alignments.BottomCenter), 0.0F, 0.0F, 0.0F, 24, 7), (gk.a_2) premiumClick::invoke,
                    StringResources.d(R.string.custom_tunings_premium_info, composerImpl), null, composerImpl,
                    dirty << 3 & 0x70, 8);
            RowColumnEnd.a(composerImpl, false, true, false, false);
        }
        ScopeUpdateRecord scope = composerImpl.X();
        if (scope != null) {
            Function0 finalPremiumClick = premiumClick;
            List finalTunings = currentTunings;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer inner = (Composer) first;
                    ((Number) second).intValue();
                    // The repeated call sends changed with bit 0 set through ArrayListsKt.s and
                    // reuses the captured callback and list, so a defaulted preview list is passed
                    // explicitly while defaults still mark it as defaulted.
                    int updatedChanged = ArrayListsKt.s(changed | 1);
                    List<TuningDisplayable> restartTunings = finalTunings;
                    int restartDefaults = defaults;
                    TunerScreenKt.yourTunings(finalPremiumClick, restartTunings, inner, updatedChanged, restartDefaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Emits a full-width card of height 118 with a 12 corner value and places addCustomButton
     * inside it; the single addCustomClick parameter occupies bits 1-3.
     */
    public static final void addTordeRixCard(Function0<Unit> addCustomClick, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.o(-706915654);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.k(addCustomClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb keeps bit 0 and bits 1 and 3 of the only slot, and 2 is the unchanged code; a
        // changed callback (4) or a set bit 0 forces the body.
        if ((dirty & 0xb) == 2 && composerImpl.r()) {
            composerImpl.t();
        } else {
            androidx.compose.ui.d_2 cardModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.d(androidx.compose.ui.d_2.a_2.b,
                    1.0F), 118), kh2.b(composerImpl).h, ShapesKt.a(12));
            composerImpl.e(733328855);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Alignments.TopStart, false, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.P;
            CompositionLocalMap locals = composerImpl.P();
            ComposeUiNode.f2.getClass();
            androidx.compose.ui.node.e_2$a constructor = ComposeUiNode.ComposeUiNodeSetters.b_4;
            ComposableFunction content = ComposedModifierFactory.a(cardModifier);
            if (!(composerImpl.a instanceof Applier)) {
                IllegalStateHelper.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.A(constructor);
            } else {
                composerImpl.y();
            }
            ComposerSetter.a(composerImpl, boxPolicy, ComposeUiNode.ComposeUiNodeSetters.e);
            ComposerSetter.a(composerImpl, locals, ComposeUiNode.ComposeUiNodeSetters.d_4);
            ComposeUiNode.ComposeUiNodeSetters.NodeSetter setKeyHash = ComposeUiNode.ComposeUiNodeSetters.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), keyHash)) {
                ComposeNodeUpdate.a(keyHash, composerImpl, keyHash, setKeyHash);
            }
            HashCombiner.c(0, content, new ComposableSlot<>(composerImpl), composerImpl, 2058660585);
            // addCustomClick moves from 0xe to 0x380 by shifting left 6, 6 fills the box-scope
            // slot, and defaults 1 makes the button use the companion modifier, so it aligns to
            // BottomEnd of this card.
            addCustomButton(androidx.compose.foundation.layout.c_2.a, null, addCustomClick, composerImpl, 6 | dirty << 6 & 0x380, 1);
            RowColumnEnd.a(composerImpl, false, true, false, false);
        }
        ScopeUpdateRecord scope = composerImpl.X();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer inner = (Composer) first;
                    ((Number) second).intValue();
                    int updatedChanged = ArrayListsKt.s(changed | 1);
                    TunerScreenKt.addTordeRixCard(addCustomClick, inner, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Shows a lazy list of chips and a your-tunings header, a delete confirmation dialog while a
     * tuning is pending, and the add button. It has no skip test, so its body runs on every call;
     * changed is only forwarded to children.
     */
    public static final void tuningsScreen(BoxScope boxScope, TuningState.CustomLoaded data, Function1<? super TunerEvent, Unit> sentEvent,
            Function1<? super TuningDisplayable, Unit> onTuningClick, Function0<Unit> addCustomClick, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.o(-1778961187);
        // The state is created only when f() yields the empty marker, holds null at first and uses
        // structural equality; later passes reuse the object returned by f(), so a pending tuning
        // survives repeated calls.
        composerImpl.e(-492369756);
        Object remembered = composerImpl.f();
        Composer.ComposerEmpty.EmptyMarker empty = Composer.ComposerEmpty.a;
        if (remembered == empty) {
            remembered = SnapshotStateKt.f(null, StructuralEqualityPolicy.a);
            composerImpl.C(remembered);
        }
        composerImpl.T(false);
        // Holds the tuning awaiting delete confirmation, or null
        MutableState tuningToDelete = (MutableState) remembered;
        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
        // The 56 given here is the same number the top bar modifier uses in tuningsContent, so the
        // list starts below the bar; the last argument 13 is a mask for the unset padding values.
        androidx.compose.ui.d_2 listModifier = androidx.compose.foundation.layout.f_2.i(companion, 0.0F, 56, 0.0F, 0.0F, 13);
        BiasAlignment.Horizontal centerHorizontally = Alignment.Alignments.CenterHorizontally;
        // Rebuilt on every pass, it adds five items in a fixed order: top spacer, chips, middle
        // spacer, header, bottom spacer. The header is the only item given tuningToDelete, which
        // it can use to request a delete.
        final class ListContent extends Lambda implements Function1 {
            public ListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object receiver) {
                LazyListScope listScope = (LazyListScope) receiver;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                listScope.b(null, null, SpacerLambdas.topSpacer);
                // The chips item receives the raw changed word rather than a reshuffled one, so it
                // reads its own slots from this method's layout.
                CategoryChipsItem chips = new CategoryChipsItem(data, sentEvent, changed);
                listScope.b(null, null, new ComposableFunction(-1655165592, chips, true));
                listScope.b(null, null, SpacerLambdas.middleSpacer);
                YourTuningsHeaderItem header = new YourTuningsHeaderItem(data, onTuningClick, tuningToDelete, changed);
                listScope.b(null, null, new ComposableFunction(1289391594, header, true));
                listScope.b(null, null, SpacerLambdas.bottomSpacer);
                return Unit.INSTANCE;
            }
        }
        ListContent listContent = new ListContent();
        LazyDslKt.a(listModifier, null, null, false, null, centerHorizontally, null, false, listContent, composerImpl, 196614, 222);
        // Read after the list is emitted: whenever the state holds a tuning the dialog is shown,
        // and once the dismiss handler sets it back to null the dialog is no longer emitted on the
        // next pass.
        TuningDisplayable pendingDelete = (TuningDisplayable) tuningToDelete.getValue();
        composerImpl.e(2045807949);
        if (pendingDelete != null) {
            composerImpl.e(1157296644);
            boolean stateChanged = composerImpl.I(tuningToDelete);
            Object onDismiss = composerImpl.f();
            // The dismiss handler is keyed on the state object, which is remembered, so in
            // practice it is built once and reused while the state lives.
            if (stateChanged || onDismiss == empty) {
                final class DismissHandler extends Lambda implements Function0 {
                    public DismissHandler() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        tuningToDelete.setValue(null);
                        return Unit.INSTANCE;
                    }
                }
                onDismiss = new DismissHandler();
                composerImpl.C(onDismiss);
            }
            composerImpl.T(false);
            // sentEvent moves from 0x380 to 0x70 by shifting right 3, matching the dialog's second
            // argument, and 0x200 supplies a fixed code for the pending tuning slot.
            DeleteTuningDialogKt.DeleteTuningDialog((Function0) onDismiss, sentEvent, pendingDelete, composerImpl, changed >> 3 & 0x70 | 0x200, 0);
        }
        composerImpl.T(false);
        // The padding passes 20 and 64 with mask 3; flags keep boxScope in 0xe, mark the modifier
        // as 0x30 and move addCustomClick from 0xe000 to 0x380 by shifting right 6.
        addCustomButton(boxScope, androidx.compose.foundation.layout.f_2.i(companion, 0.0F, 0.0F, 20, 64, 3), addCustomClick, composerImpl,
                changed & 0xe | 0x30 | changed >> 6 & 0x380, 0);
        ScopeUpdateRecord scope = composerImpl.X();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer inner = (Composer) first;
                    ((Number) second).intValue();
                    // The repeated call passes every original argument, with changed carrying bit
                    // 0 through ArrayListsKt.s; since this method has no skip test, its body
                    // always runs again.
                    TunerScreenKt.tuningsScreen(boxScope, data, sentEvent, onTuningClick, addCustomClick, inner, ArrayListsKt.s(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
