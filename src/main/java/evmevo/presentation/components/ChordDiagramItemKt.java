/*
 * Draws one chord diagram by passing a ChordDisplayable's base fret, frets, fingers, capo flag and
 * barres to FretboardGuitarKt.FretboardGuitar. Parameters flagged in defaults as not passed fall
 * back to a base modifier and a 256 by 338 size. Each parameter owns a three-bit slot in dirty,
 * filled from changed or from restartGroup checks, and those slots decide whether drawing is
 * skipped. A callback stored on the scope from restartGroup.X() calls the function again with the
 * resolved arguments.
 */
package evmevo.presentation.components;

import java.util.List;

import chords.ChordDisplayable;

import kotlin.jvm.functions.Function2;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.a2_2;
import o0.y1_2;

import tj.Unit;

import app.tuner.FretboardGuitarKt;

public final class ChordDiagramItemKt {
    public static final void ChordDiagramItem(androidx.compose.ui.d_2 modifier, ChordDisplayable itemChord, float width,
            float height, o0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(itemChord, "itemChord");
        o0.k_2 restartGroup = composer.o(-558119703);
        // Bit i of defaults marks parameter i as not passed: 1 for modifier, 2 for itemChord, 4
        // for width and 8 for height.
        int modifierDefault = defaults & 1;
        androidx.compose.ui.d_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartGroup.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartGroup.I(itemChord) ? 32 : 16;
        }
        int widthDefault = defaults & 4;
        if (widthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartGroup.g(width) ? 256 : 128;
        }
        int heightDefault = defaults & 8;
        if (heightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartGroup.g(height) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the low value in each of the four parameter slots; drawing is
        // skipped through t() only when dirty has that pattern and restartGroup.r() is true.
        if ((dirty & 0x16db) == 1170 && restartGroup.r()) {
            restartGroup.t();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.d_2.a_2.b;
            }
            if (widthDefault != 0) {
                width = 256;
            }
            if (heightDefault != 0) {
                height = 338;
            }
            int baseFret = itemChord.baseFret;
            List<Integer> frets = itemChord.frets;
            List<Integer> fingers = itemChord.fingers;
            boolean capo = itemChord.capo;
            List<Integer> barres = itemChord.barres;
            // Shifting by 15 moves width's slot 0x380 to 0x1c00000 and height's slot 0x1c00 to
            // 0xe000000, which are the slots of FretboardGuitar's eighth and ninth parameters;
            // modifier's slot 0xe stays where it is. The 512 in defaults flags the tenth argument,
            // the null, as defaulted.
            int shiftedDirty = dirty << 15;
            FretboardGuitarKt.FretboardGuitar(currentModifier, baseFret, frets, fingers, capo, barres, true, width, height,
                    null, restartGroup, 0x1c1200 | dirty & 0xe | 0x1c00000 & shiftedDirty | shiftedDirty & 0xe000000, 512);
        }
        y1_2 scope = restartGroup.X();
        if (scope != null) {
            androidx.compose.ui.d_2 finalModifier = currentModifier;
            float finalWidth = width;
            float finalHeight = height;
            // Captures the resolved modifier, width and height so the next call keeps them, while
            // itemChord, changed and defaults are passed again as first received.
            final class ChordDiagramItemUpdate extends Lambda implements Function2 {
                public ChordDiagramItemUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.j_2 nextComposer = (o0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    ChordDiagramItemKt.ChordDiagramItem(finalModifier, itemChord, finalWidth, finalHeight, nextComposer,
                            a2_2.s(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ChordDiagramItemUpdate();
        }
    }
}
