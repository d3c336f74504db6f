/*
 * Builds the metronome content together with a sheet that lists either sound packs or time
 * signatures. ModalSheet first merges the caller's change flags into $dirty and may skip its body.
 * Otherwise it fills omitted arguments, marked by bits of i, with the sample state and the no-op
 * singletons. It then obtains a coroutine scope holder and a Boolean list selector, creating each
 * only when f() returns the empty marker. It builds actions that pass showHideSheet calls on one
 * shared sheet state to a6.n_2.b and that set or read the selector, then hands SheetContent and
 * MainContent to n2_2.a. Last, it stores a Restart lambda that calls ModalSheet again with the
 * resolved arguments.
 */
package metronome.ui;

import components.TitleBarKt;

import g1.h3_2;
import g1.x0_2;

import k0.k3_2;
import k0.n2_2;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.metronome.state2.BeatDisplayable;
import app.metronome.state2.BottomSheetItem;
import app.metronome.state2.MetronomeState;

import o0.a2_2;
import o0.b0_2;
import o0.j1_2;
import o0.j_2$a_2$a;
import o0.l0_2;
import o0.q3_2;
import o0.y1_2;

import pl.weldevo.perfect.bass.guitar.tuner.R;

import jobs.c0_2;

public final class ModalSheetKt {
    /**
     * A single Lazy shared by every ModalSheet call that omits state, so the sample state is
     * produced by DefaultSheetStateProvider and reused from this field.
     */
    public static final Lazy defaultSheetState = el.b_2.c(DefaultSheetStateProvider.INSTANCE);

    /**
     * The last two ints are the caller's per-parameter change flags in $changed, and i. In i, bits
     * 1, 2, 4 up to 256 mark which of the nine parameters before composer were omitted and must
     * get defaults.
     */
    public static final void ModalSheet(MetronomeState state, Function1<? super Boolean, Unit> onVisibilityChange,
            Function1<? super BottomSheetItem, Unit> onItemSelected, Function1<? super Integer, Unit> onIndexSelected,
            Function1<? super BeatDisplayable, Unit> onBeatSelected, Function0<Unit> onTypeSelected,
            Function0<Unit> onTimeSignatureSelected, Function0<Unit> onSoundPackSelected,
            Function3<? super b0.q_2, ? super o0.j_2, ? super Integer, Unit> content, o0.j_2 composer, int $changed,
            int i) {
        int $dirty = $changed;
        o0.k_2 composerImplStartRestartGroup = composer.o(-262570484);
        // State has no k() test. When omitted it only gets 2 added to the lowest slot, and the
        // skip test below is attempted only when this bit of i is set.
        if ((i & 1) != 0) {
            $dirty = $changed | 2;
        }
        // Every later parameter uses its own three-bit slot in the same way. For example, when bit
        // 2 of i is set, onVisibilityChange's slot gets 48. Otherwise, only if the caller left
        // that slot (mask 112) at zero, the result of k(onVisibilityChange) picks 32 or 16.
        if ((i & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composerImplStartRestartGroup.k(onVisibilityChange) ? 32 : 16;
        }
        if ((i & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= composerImplStartRestartGroup.k(onItemSelected) ? 256 : 128;
        }
        if ((i & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= composerImplStartRestartGroup.k(onIndexSelected) ? 2048 : 1024;
        }
        if ((i & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= composerImplStartRestartGroup.k(onBeatSelected) ? 16384 : 8192;
        }
        if ((i & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= composerImplStartRestartGroup.k(onTypeSelected) ? 131072 : 65536;
        }
        if ((i & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= composerImplStartRestartGroup.k(onTimeSignatureSelected) ? 1048576 : 524288;
        }
        if ((i & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 29360128) == 0) {
            $dirty |= composerImplStartRestartGroup.k(onSoundPackSelected) ? 8388608 : 4194304;
        }
        if ((i & 256) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 234881024) == 0) {
            $dirty |= composerImplStartRestartGroup.k(content) ? 67108864 : 33554432;
        }
        // These locals carry the arguments actually used, defaults included, so that the nested
        // lambdas and Restart at the end all see the same resolved values.
        MetronomeState metronomeState;
        Function1 onVisibilityChange2;
        Function1 onItemSelected2;
        Function1 onIndexSelected2;
        Function1 onBeatSelected2;
        Function0 onTypeSelected2;
        Function0 onTimeSignatureSelected2;
        Function0 onSoundPackSelected2;
        Function3 content2;
        // Skips the whole body when nothing it depends on has changed
        if ((i & 1) == 1 && ($dirty & 191739611) == 38347922 && composerImplStartRestartGroup.r()) {
            // In the skip branch none of the sheet setup below runs. The locals are filled from
            // the arguments only so that Restart still has values to pass.
            composerImplStartRestartGroup.t();
            metronomeState = state;
            onVisibilityChange2 = onVisibilityChange;
            onItemSelected2 = onItemSelected;
            onIndexSelected2 = onIndexSelected;
            onBeatSelected2 = onBeatSelected;
            onTypeSelected2 = onTypeSelected;
            onTimeSignatureSelected2 = onTimeSignatureSelected;
            onSoundPackSelected2 = onSoundPackSelected;
            content2 = content;
        } else {
            composerImplStartRestartGroup.p0();
            Function3 contentOrDefault;
            // When bit 1 of $changed is set and b0() returns false, every argument is kept as
            // given, even the omitted ones, and no defaults are applied.
            if (($changed & 1) != 0 && !composerImplStartRestartGroup.b0()) {
                composerImplStartRestartGroup.t();
                metronomeState = state;
                onVisibilityChange2 = onVisibilityChange;
                onItemSelected2 = onItemSelected;
                onIndexSelected2 = onIndexSelected;
                onBeatSelected2 = onBeatSelected;
                onTypeSelected2 = onTypeSelected;
                onTimeSignatureSelected2 = onTimeSignatureSelected;
                onSoundPackSelected2 = onSoundPackSelected;
                contentOrDefault = content;
                if ((i & 1) != 0) {
                    // -15 in two's complement is ...11110001, so this clears the 2, 4 and 8 bits
                    // of the state slot and leaves every other slot of $dirty unchanged. The
                    // default branch below does the same.
                    $dirty &= -15;
                }
            } else {
                if ((i & 1) != 0) {
                    // An omitted state falls back to the shared sample state from
                    // defaultSheetState.
                    metronomeState = (MetronomeState) defaultSheetState.getValue();
                    $dirty &= -15;
                } else {
                    metronomeState = state;
                }
                // Each omitted callback, flagged by its bit 2 through 128 in i, is replaced by its
                // matching no-op singleton.
                onVisibilityChange2 = (i & 2) != 0 ? BooleanNoOp.INSTANCE : onVisibilityChange;
                onItemSelected2 = (i & 4) != 0 ? ItemSelectNoOp.INSTANCE : onItemSelected;
                onIndexSelected2 = (i & 8) != 0 ? IntNoOp.INSTANCE : onIndexSelected;
                onBeatSelected2 = (i & 16) != 0 ? SelectionNoOp.INSTANCE : onBeatSelected;
                onTypeSelected2 = (i & 32) != 0 ? NoOpAction.INSTANCE : onTypeSelected;
                onTimeSignatureSelected2 = (i & 64) != 0 ? NoOpDismissAction.INSTANCE : onTimeSignatureSelected;
                onSoundPackSelected2 = (i & 128) != 0 ? NoOpConfirmAction.INSTANCE : onSoundPackSelected;
                // With bit 256 set, a default content is built that shows a TitleBar with the
                // R.string.metronome text and passes onTypeSelected2 as its second argument.
                if ((i & 256) != 0) {
                    // $dirty is copied into a local so DefaultContent captures its value at this
                    // point. TitleBar then gets (dirtyForTitle >> 12) & 112, which moves
                    // onTypeSelected's slot values 65536, 131072 or 196608 down to 16, 32 or 48.
                    int dirtyForTitle = $dirty;
                    Function0 onTitleClick = onTypeSelected2;
                    final class DefaultContent extends Lambda implements Function3 {
                        public DefaultContent() {
                            super(3);
                        }

                        @Override
                        public final Object invoke(Object o3, Object o4, Object o5) {
                            o0.j_2 $composer = (o0.j_2) o4;
                            int $changed2 = ((Number) o5).intValue();
                            if (($changed2 & 81) == 16 && $composer.r()) {
                                $composer.t();
                            } else {
                                String barTitle = a2.f_2.d(R.string.metronome, $composer);
                                TitleBarKt.TitleBar(null, onTitleClick, barTitle, null, $composer,
                                        dirtyForTitle >> 12 & 112, 9);
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    contentOrDefault = w0.b_2.b(composerImplStartRestartGroup, 1112972304, new DefaultContent());
                } else {
                    contentOrDefault = content;
                }
            }
            composerImplStartRestartGroup.U();
            // This one modalSheetState object is passed to n2_2.a and to every showHideSheet call
            // below, so the actions and the sheet act on the same state.
            k3_2 modalSheetState = n2_2.c(true, composerImplStartRestartGroup, 6);
            composerImplStartRestartGroup.e(773894976);
            composerImplStartRestartGroup.e(-492369756);
            // A new b0_2 built from l0_2.e(...) is created and handed to C() only when f() returns
            // the empty marker. Otherwise the object f() returns is cast to b0_2 and used as is.
            Object coroutineScopeHolder = composerImplStartRestartGroup.f();
            j_2$a_2$a empty = o0.j_2.a_2.a;
            if (coroutineScopeHolder == empty) {
                xk.f_2 coroutineContext = l0_2.e(composerImplStartRestartGroup);
                b0_2 scopeHolder = new b0_2(coroutineContext);
                composerImplStartRestartGroup.C(scopeHolder);
                coroutineScopeHolder = scopeHolder;
            }
            composerImplStartRestartGroup.T(false);
            // Field b of the holder is the scope that all three actions below pass to a6.n_2.b.
            c0_2 coroutineScope = ((b0_2) coroutineScopeHolder).b;
            composerImplStartRestartGroup.T(false);
            composerImplStartRestartGroup.e(-492369756);
            // The same create-only-on-empty pattern is used for the selector that decides which
            // list SheetContent shows. It starts as Boolean.FALSE, which selects timeSignatures.
            Object showingFirstItemsHolder = composerImplStartRestartGroup.f();
            if (showingFirstItemsHolder == empty) {
                showingFirstItemsHolder = c5.c_2.f(Boolean.FALSE, q3_2.a);
                composerImplStartRestartGroup.C(showingFirstItemsHolder);
            }
            composerImplStartRestartGroup.T(false);
            j1_2 showingFirstItems = (j1_2) showingFirstItemsHolder;
            // Passes a showHideSheet call with false to a6.n_2.b on coroutineScope, then sets the
            // selector to true so that SheetContent lists soundPacks.
            final class OpenFirstItems extends Lambda implements Function0 {
                public OpenFirstItems() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Function2 showHideSheetCoroutine = (sheetScope, cont) -> ShowHideSheetCoroutineKt.showHideSheet(modalSheetState, false, (kotlin.coroutines.Continuation) cont);
                    a6.n_2.b(coroutineScope, null, null, showHideSheetCoroutine, 3);
                    showingFirstItems.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            }
            OpenFirstItems openFirstItems = new OpenFirstItems();
            // The same as OpenFirstItems except that the selector is set to false, so SheetContent
            // lists timeSignatures.
            final class OpenSecondItems extends Lambda implements Function0 {
                public OpenSecondItems() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Function2 showHideSheetCoroutine = (sheetScope, cont) -> ShowHideSheetCoroutineKt.showHideSheet(modalSheetState, false, (kotlin.coroutines.Continuation) cont);
                    a6.n_2.b(coroutineScope, null, null, showHideSheetCoroutine, 3);
                    showingFirstItems.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            }
            OpenSecondItems openSecondItems = new OpenSecondItems();
            // Handles a tapped sheet row. It first passes a showHideSheet call with true to
            // a6.n_2.b, then forwards the item to onItemSelected2, in that order.
            final class ItemClick extends Lambda implements Function1 {
                public ItemClick() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o3) {
                    BottomSheetItem it = (BottomSheetItem) o3;
                    Function2 showHideSheetCoroutine = (sheetScope, cont) -> ShowHideSheetCoroutineKt.showHideSheet(modalSheetState, true, (kotlin.coroutines.Continuation) cont);
                    a6.n_2.b(coroutineScope, null, null, showHideSheetCoroutine, 3);
                    onItemSelected2.invoke(it);
                    return Unit.INSTANCE;
                }
            }
            ItemClick onItemClick = new ItemClick();
            float cornerRadius = 16;
            g0.e_2 sheetShape = g0.f_2.c(cornerRadius, cornerRadius);
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 sheetModifier = androidx.compose.foundation.c_2.b(modifierCompanion, x0_2.f, h3_2.a);
            // Copied after all the clearing above, so MainContent derives its flags from the final
            // $dirty.
            int dirty = $dirty;
            final class SheetContent extends Lambda implements Function3 {
                public SheetContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o3, Object o4, Object o5) {
                    o0.j_2 $composer = (o0.j_2) o4;
                    int $changed2 = ((Number) o5).intValue();
                    if (($changed2 & 81) == 16 && $composer.r()) {
                        $composer.t();
                    } else {
                        // The selector is read every time this runs. True lists
                        // metronomeState.soundPacks and false lists metronomeState.timeSignatures,
                        // and either way ItemClick handles the rows.
                        boolean shown = (Boolean) showingFirstItems.getValue();
                        TimeSignatureSection.TimeSignatureList(64, 0, $composer,
                                shown ? metronomeState.soundPacks : metronomeState.timeSignatures, (gk.l_2) onItemClick::invoke);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class MainContent extends Lambda implements Function2 {
                public MainContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o3, Object o4) {
                    o0.j_2 $composer = (o0.j_2) o3;
                    if ((((Number) o4).intValue() & 11) == 2 && $composer.r()) {
                        $composer.t();
                    } else {
                        // MetronomeContent takes two actions where ModalSheet takes
                        // onItemSelected, so each later argument moves one position on, and
                        // shifting by 3 moves each slot up one place. For example,
                        // onIndexSelected's mask 7168 becomes 57344, and content's 234881024
                        // becomes 1879048192. The onVisibilityChange slot (112) stays in place,
                        // and 8 is ORed in for the first slot.
                        int shifted = dirty << 3;
                        MetronomeScreenKt.MetronomeContent(metronomeState, onVisibilityChange2, openSecondItems,
                                openFirstItems, onIndexSelected2, onBeatSelected2, onTypeSelected2,
                                onTimeSignatureSelected2, onSoundPackSelected2, contentOrDefault, $composer,
                                dirty & 112 | 8 | 57344 & shifted | 458752 & shifted | 3670016 & shifted
                                | 29360128 & shifted | 234881024 & shifted | shifted & 1879048192, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Both composable lambdas are wrapped through w0.b_2.b with their own fixed keys
            // before being passed to n2_2.a together with the modifier, sheet state and shape.
            n2_2.a(w0.b_2.b(composerImplStartRestartGroup, 283027102, new SheetContent()), sheetModifier,
                    modalSheetState, false, sheetShape, 0.0F, 0L, 0L, 0L,
                    w0.b_2.b(composerImplStartRestartGroup, -1888092987, new MainContent()),
                    composerImplStartRestartGroup, 805306934, 488);
            // content2 keeps the built default, so a restart that keeps its arguments as given
            // reuses this same lambda.
            content2 = contentOrDefault;
        }
        // Only when X() returns non-null is field d given a Restart. Restart calls ModalSheet
        // again with the resolved arguments, a2_2.s($changed | 1) and the original i.
        y1_2 endRestartGroup = composerImplStartRestartGroup.X();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o3, Object o4) {
                    o0.j_2 composer2 = (o0.j_2) o3;
                    ModalSheet(metronomeState, onVisibilityChange2, onItemSelected2, onIndexSelected2, onBeatSelected2,
                            onTypeSelected2, onTimeSignatureSelected2, onSoundPackSelected2, content2, composer2,
                            a2_2.s($changed | 1), i);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new Restart();
        }
    }
}
