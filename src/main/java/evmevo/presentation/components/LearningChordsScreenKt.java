/*
 * Builds the learning-chords screen: an optional premium dialog, then a layout node that holds a
 * title bar and a lazy list of game levels. The seven parameters map to seven three-bit slots of
 * dirty and seven bits of defaults. Any argument flagged as defaulted is replaced before drawing:
 * the levels by an eight-entry sample list and each callback by a shared no-op object. Slots are
 * shifted into the flag words of PremiumDialog and TitleBar so they line up with those functions'
 * parameters. LearningChordsListContent fills the list with ItemListContent and ChordItemLookup.
 */
package evmevo.presentation.components;

import b0.o1_2;

import com.google.android.gms.internal.ads.kh2;

import app.display.GameLevelDisplayable;
import app.display.SampleData;

import g1.h3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import k0.b2_2;

import o0.a2_2;
import o0.q2_2;
import o0.r1_2;
import o0.r3_2;
import o0.y1_2;

import components.TitleBarKt;

import kotlin.Unit;

import v1.e_2$a_2$a;

public final class LearningChordsScreenKt {
    public static final void LearningChordsScreen(List<GameLevelDisplayable> levels, boolean showPremiumDialog,
            Function1<? super GameLevelDisplayable, Unit> onLevelClick, Function0<Unit> onBackClick,
            Function0<Unit> dialogFirstAction, Function0<Unit> dialogSecondAction, Function0<Unit> itemAction,
            o0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        o0.k_2 restartGroup = composer.o(-546058381);
        // A defaulted list sets only the value 2 in slot 0, not 6 as the other parameters do, and
        // the skip test below also requires this bit to be set.
        int levelsDefault = defaults & 1;
        if (levelsDefault != 0) {
            dirty = changed | 2;
        }
        int dialogDefault = defaults & 2;
        if (dialogDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartGroup.c(showPremiumDialog) ? 32 : 16;
        }
        int levelClickDefault = defaults & 4;
        Function1 currentLevelClick;
        if (levelClickDefault != 0) {
            dirty |= 0x180;
            currentLevelClick = onLevelClick;
        } else if ((changed & 0x380) == 0) {
            currentLevelClick = onLevelClick;
            dirty |= restartGroup.k(onLevelClick) ? 256 : 128;
        } else {
            currentLevelClick = onLevelClick;
        }
        int backClickDefault = defaults & 8;
        Function0 currentBackClick;
        if (backClickDefault != 0) {
            dirty |= 0xc00;
            currentBackClick = onBackClick;
        } else if ((changed & 0x1c00) == 0) {
            currentBackClick = onBackClick;
            dirty |= restartGroup.k(onBackClick) ? 2048 : 1024;
        } else {
            currentBackClick = onBackClick;
        }
        int firstActionDefault = defaults & 0x10;
        Function0 currentFirstAction;
        if (firstActionDefault != 0) {
            dirty |= 0x6000;
            currentFirstAction = dialogFirstAction;
        } else if ((0xe000 & changed) == 0) {
            currentFirstAction = dialogFirstAction;
            dirty |= restartGroup.k(dialogFirstAction) ? 16384 : 8192;
        } else {
            currentFirstAction = dialogFirstAction;
        }
        int secondActionDefault = defaults & 0x20;
        if (secondActionDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartGroup.k(dialogSecondAction) ? 131072 : 65536;
        }
        int itemActionDefault = defaults & 0x40;
        if (itemActionDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartGroup.k(itemAction) ? 1048576 : 524288;
        }
        List currentLevels;
        Function0 currentSecondAction;
        Function0 currentItemAction;
        // 599186 is 2+16+128+1024+8192+65536+524288, the low value in all seven slots. The body is
        // skipped only when levels was defaulted, every slot matches that pattern and
        // restartGroup.r() is true; in that case the passed arguments are kept as they are.
        if (levelsDefault == 1 && (dirty & 0x2db6db) == 599186 && restartGroup.r()) {
            restartGroup.t();
            currentLevels = levels;
            currentSecondAction = dialogSecondAction;
            currentItemAction = itemAction;
        } else {
            restartGroup.p0();
            // When bit 0 of changed is set and restartGroup.b0() is false, the passed values are
            // kept and no defaults are substituted; a defaulted list still has its slot 0 bits
            // cleared.
            if ((changed & 1) != 0 && !restartGroup.b0()) {
                restartGroup.t();
                currentLevels = levels;
                currentFirstAction = dialogFirstAction;
                currentSecondAction = dialogSecondAction;
                currentItemAction = itemAction;
                dirty = levelsDefault != 0 ? dirty & ~0xe : dirty;
            } else {
                if (levelsDefault != 0) {
                    // Default list built from the sample levels
                    GameLevelDisplayable[] sampleLevels = new GameLevelDisplayable[8];
                    // The order is three basic levels, the full test level, three test levels and
                    // then the started test level, eight entries in all.
                    GameLevelDisplayable basicLevel = SampleData.levelBasic;
                    sampleLevels[0] = basicLevel;
                    sampleLevels[1] = basicLevel;
                    sampleLevels[2] = basicLevel;
                    sampleLevels[3] = SampleData.levelTestFull;
                    GameLevelDisplayable testLevel = SampleData.levelTest;
                    sampleLevels[4] = testLevel;
                    sampleLevels[5] = testLevel;
                    sampleLevels[6] = testLevel;
                    sampleLevels[7] = SampleData.levelTestStarted;
                    currentLevels = a2_2.o(sampleLevels);
                    // Once the sample list replaces the argument, slot 0 is cleared, the same as
                    // in the branch above.
                    dirty &= ~0xe;
                } else {
                    currentLevels = levels;
                }
                // By default the dialog is hidden, and each callback that was not passed becomes
                // the shared INSTANCE of its own no-op class.
                if (dialogDefault != 0) {
                    showPremiumDialog = false;
                }
                if (levelClickDefault != 0) {
                    currentLevelClick = EmptyChordClickListener.INSTANCE;
                }
                if (backClickDefault != 0) {
                    currentBackClick = EmptyActionFirst.INSTANCE;
                }
                if (firstActionDefault != 0) {
                    currentFirstAction = EmptyActionSecond.INSTANCE;
                } else {
                    currentFirstAction = dialogFirstAction;
                }
                if (secondActionDefault != 0) {
                    currentSecondAction = EmptyActionThird.INSTANCE;
                } else {
                    currentSecondAction = dialogSecondAction;
                }
                if (itemActionDefault != 0) {
                    currentItemAction = EmptyActionFourth.INSTANCE;
                } else {
                    currentItemAction = itemAction;
                }
            }
            restartGroup.U();
            restartGroup.e(1270714567);
            // The dialog is composed before the layout node, and only while showPremiumDialog is
            // true.
            if (showPremiumDialog) {
                // Shifting by 12 moves dialogFirstAction's slot 0xe000 to 0xe and
                // dialogSecondAction's slot 0x70000 to 0x70, which are slots 0 and 1 of
                // PremiumDialog; defaults 0 means both arguments are passed.
                int shiftedDirty = dirty >> 12;
                PremiumDialogKt.PremiumDialog(currentFirstAction, currentSecondAction, restartGroup,
                        shiftedDirty & 0x70 | shiftedDirty & 0xe, 0);
            }
            restartGroup.T(false);
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            // The background takes the n color from the theme object that kh2.b returns, together
            // with h3_2.a.
            androidx.compose.ui.d_2 background = androidx.compose.foundation.c_2.b(companion, kh2.b(restartGroup).n, h3_2.a);
            restartGroup.e(733328855);
            t1.i0_2 boxMeasurePolicy = b0.h_2.c(a1.a_2.a_3.a, false, restartGroup);
            restartGroup.e(-1323940314);
            int compositeKeyHash = restartGroup.P;
            r1_2 currentCompositionLocalMap = restartGroup.P();
            v1.e_2.f2.getClass();
            androidx.compose.ui.node.e_2$a constructor = v1.e_2.a_2.b_4;
            w0.a_2 materialize = t1.y_2.a(background);
            // With any other applier type, kf.d_2.h() is called, and if it returns, throw null
            // raises a NullPointerException.
            if (!(restartGroup.a instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            restartGroup.q();
            // restartGroup.O chooses between creating the node through constructor and the y()
            // path; the same flag also forces the composite key hash to be written below.
            if (restartGroup.O) {
                restartGroup.A(constructor);
            } else {
                restartGroup.y();
            }
            r3_2.a(restartGroup, boxMeasurePolicy, v1.e_2.a_2.e);
            r3_2.a(restartGroup, currentCompositionLocalMap, v1.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = v1.e_2.a_2.f;
            if (restartGroup.O || !Intrinsics.areEqual(restartGroup.f(), compositeKeyHash)) {
                cf.b_2.a(compositeKeyHash, restartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            e7.j_2.c(0, materialize, new q2_2<>(restartGroup), restartGroup, 2058660585);
            // This 56 is also used as the list's top offset, so the list and the title bar stay in
            // step.
            float titleBarHeight = 56;
            // dirty >> 6 & 0x70 moves onBackClick's slot 0x1c00 into TitleBar's slot 1, and 6 goes
            // in slot 0 for the built modifier; defaults 8 flags the fourth argument, the null, as
            // defaulted.
            TitleBarKt.TitleBar(androidx.compose.foundation.layout.g_2.d(
                    androidx.compose.foundation.layout.g_2.f(companion, titleBarHeight), 1.0F), currentBackClick,
                    a2.f_2.d(pl.weldevo.perfect.bass.guitar.tuner.R.string.learning_chords, restartGroup), null,
                    restartGroup, dirty >> 6 & 0x70 | 6, 8);
            // The list is offset by titleBarHeight, given as the second of the four floats, so it
            // begins below the 56-high title bar.
            androidx.compose.ui.d_2 listModifier = androidx.compose.foundation.layout.f_2.i(companion, 0.0F, titleBarHeight,
                    0.0F, 0.0F, 13);
            float verticalPadding = 24;
            float horizontalPadding = 16;
            // These values are copied into effectively final locals so the local classes below can
            // capture them.
            int dirtyFlags = dirty;
            List listLevels = currentLevels;
            Function0 listItemAction = currentItemAction;
            Function1 listLevelClick = currentLevelClick;
            // Runs in the lazy list scope and registers size items: ChordItemLookup supplies their
            // keys and ItemListContent, wrapped in a w0.a_2, supplies their content.
            final class LearningChordsListContent extends Lambda implements Function1 {
                public LearningChordsListContent() {
                    super(1);
                }

                @Override
                public final Object invoke(Object scopeArg) {
                    c0.i0_2 lazyListScope = (c0.i0_2) scopeArg;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    List<GameLevelDisplayable> items = listLevels;
                    int size = items.size();
                    NullItemKey nullItemKey = NullItemKey.INSTANCE;
                    ChordItemLookup chordItemLookup = new ChordItemLookup(items, nullItemKey);
                    Function1<GameLevelDisplayable, Unit> levelClick = listLevelClick;
                    // ItemListContent receives the whole dirty word, so how it reads the slots
                    // depends on this method's slot layout.
                    int flags = dirtyFlags;
                    Function0<Unit> action = listItemAction;
                    ItemListContent itemListContent = new ItemListContent(flags, items, action, levelClick);
                    lazyListScope.a(size, null, chordItemLookup, new w0.a_2(-632812321, itemListContent, true));
                    return Unit.INSTANCE;
                }
            }
            // The padding is 16 horizontally and 24 vertically, 12 is passed to b0.c_2.h, and
            // LearningChordsListContent supplies the items.
            c0.a_2.a(listModifier, null, new o1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                    false, b0.c_2.h(12), null, null, false, new LearningChordsListContent(), restartGroup, 24582, 234);
            b2_2.a(restartGroup, false, true, false, false);
        }
        y1_2 scope = restartGroup.X();
        if (scope != null) {
            List finalLevels = currentLevels;
            boolean finalShowPremiumDialog = showPremiumDialog;
            Function1 finalLevelClick = currentLevelClick;
            Function0 finalBackClick = currentBackClick;
            Function0 finalFirstAction = currentFirstAction;
            Function0 finalSecondAction = currentSecondAction;
            Function0 finalItemAction = currentItemAction;
            // Calls LearningChordsScreen again with the resolved values but passes defaults
            // unchanged, so every flagged argument is substituted again on that call.
            final class LearningChordsScreenUpdate extends Lambda implements Function2 {
                public LearningChordsScreenUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.j_2 nextComposer = (o0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    LearningChordsScreenKt.LearningChordsScreen(finalLevels, finalShowPremiumDialog, finalLevelClick,
                            finalBackClick, finalFirstAction, finalSecondAction, finalItemAction, nextComposer,
                            a2_2.s(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new LearningChordsScreenUpdate();
        }
    }
}
