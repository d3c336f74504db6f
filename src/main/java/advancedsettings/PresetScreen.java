/*
 * Builds a preset menu from two composable functions. showPresetPanel places a box made clickable
 * with the dismiss action beneath the menu that showPresetActions draws, and passes save, load,
 * locked and enabled down to it. Both functions pack per-argument change flags three bits per
 * parameter into dirty and may skip their body when every slot passes a mask test. When the body
 * runs, omitted arguments become no-op singletons, locked becomes true and enabled becomes false.
 * The menu is a box aligned top-end holding a column with a load row, a full-width element and a
 * save row with an optional lock icon. Each function ends by storing in scope.d a function that
 * calls it again with the resolved arguments.
 */
package advancedsettings;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.d_2;
import androidx.compose.ui.node.e_2$a;

import b0.c_2$i;
import b0.v1_2;

import com.google.android.gms.internal.ads.kh2;

import i2.r_2;

import k0.b2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import m0.o0_2;

import o0.a2_2;
import o0.j_2$a_2$a;
import o0.q2_2;
import o0.r1_2;
import o0.r3_2;
import o0.y1_2;

import t1.i0_2;
import t1.y_2;

import v1.e_2$a_2$a;
import v1.e_2$a_2$b;
import v1.e_2$a_2$d;

import x.n0_2;

public final class PresetScreen {

    /**
     * Popup covering the screen; a click outside the menu or a dismiss request calls {@code onDismiss}.
     */
    public static final void showPresetPanel(Function0<Unit> onDismiss, Function0<Unit> onSaveClick, Function0<Unit> onLoadClick, boolean locked, boolean enabled, o0.j_2 composer, final int changed, final int defaults) {
        // Each parameter owns a 3-bit slot starting at bit 1: dismiss 1-3, save 4-6, load 7-9,
        // locked 10-12, enabled 13-15. A slot is filled here only when the caller left it zero;
        // its mask is 14 shifted by 3 per slot.
        int dirty = changed;
        o0.k_2 restartGroup = composer.o(1075928254);
        // Bits 0 to 4 of defaults mark omitted arguments. An omitted one gets slot value 6, which
        // is why the constants are 6, 48, 384, 3072 and 24576, i.e. 6 shifted by 0, 3, 6, 9 and
        // 12.
        int dismissDefault = defaults & 1;
        Function0<Unit> dismissAction;
        if (dismissDefault != 0) {
            dirty = changed | 6;
            dismissAction = onDismiss;
        } else if ((changed & 14) == 0) {
            dismissAction = onDismiss;
            // For a supplied argument, k returning true writes 4 into the slot and false writes 2;
            // the same 4/2 pair appears shifted as 32/16, 256/128, 2048/1024 and 16384/8192.
            dirty = (restartGroup.k(onDismiss) ? 4 : 2) | changed;
        } else {
            dismissAction = onDismiss;
        }
        int saveDefault = defaults & 2;
        Function0<Unit> saveAction;
        if (saveDefault != 0) {
            dirty |= 48;
            saveAction = onSaveClick;
        } else if ((changed & 112) == 0) {
            saveAction = onSaveClick;
            dirty |= restartGroup.k(onSaveClick) ? 32 : 16;
        } else {
            saveAction = onSaveClick;
        }
        int loadDefault = defaults & 4;
        Function0<Unit> loadAction;
        if (loadDefault != 0) {
            dirty |= 384;
            loadAction = onLoadClick;
        } else if ((changed & 896) == 0) {
            loadAction = onLoadClick;
            dirty |= restartGroup.k(onLoadClick) ? 256 : 128;
        } else {
            loadAction = onLoadClick;
        }
        int lockedDefault = defaults & 8;
        if (lockedDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartGroup.c(locked) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restartGroup.c(enabled) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the 2 and 8 bits of every slot, and 9362 asks for 2 in each slot
        // with bit 0 clear. A slot of 2 or 6 passes and 4 fails: for example dismiss slot 4 gives
        // 4 & 10 = 0, so the body runs. Only when all five pass does r() decide between t() and
        // the body.
        if ((46811 & dirty) == 9362 && restartGroup.r()) {
            restartGroup.t();
        } else {
            // Defaults are applied only on this path, so when the skip branch is taken the scope
            // function below captures the caller's raw arguments instead.
            if (dismissDefault != 0) {
                dismissAction = NoOpActionThree.INSTANCE;
            }
            if (saveDefault != 0) {
                saveAction = NoOpActionFour.INSTANCE;
            }
            if (loadDefault != 0) {
                loadAction = NoOpActionFive.INSTANCE;
            }
            if (lockedDefault != 0) {
                locked = true;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            // Copies are needed because dismissAction, locked and enabled are reassigned above,
            // and the anonymous Function2 may only capture final or effectively final locals.
            final Function0<Unit> dismiss = dismissAction;
            final int contentDirty = dirty;
            final Function0<Unit> save = saveAction;
            final Function0<Unit> load = loadAction;
            final boolean contentLocked = locked;
            final boolean contentEnabled = enabled;
            // dismissAction is the third argument. (dirty << 6) & 896 moves its bits 1-3 to bits
            // 7-9, the third slot. 24576 puts 6 into the fifth slot, where the content function
            // sits, and 11 goes as the final argument.
            u2.h_2.b(null, 0L, dismissAction, null, w0.b_2.b(restartGroup, -533090079, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    o0.j_2 content = (o0.j_2) obj;
                    // Same mask-11 test as the singleton lambdas: flags whose 1, 2 and 8 bits
                    // leave just 2 call t() when r() is true instead of drawing.
                    if ((((Number) obj2).intValue() & 11) == 2 && content.r()) {
                        content.t();
                    } else {
                        Modifier fillMaxSize = g_2.c;
                        // The ActionDelegate is rebuilt only when I(dismissCallback) is true or
                        // f() returns the sentinel o0.j_2.a_2.a, and is then stored with C.
                        // Otherwise the stored instance from f() is reused, so an unchanged
                        // dismiss keeps the same wrapper object.
                        content.e(1157296644);
                        Function0<Unit> dismissCallback = dismiss;
                        boolean dismissChanged = content.I(dismissCallback);
                        Object remembered = content.f();
                        if (dismissChanged || remembered == o0.j_2.a_2.a) {
                            remembered = new ActionDelegate(dismissCallback);
                            content.C(remembered);
                        }
                        content.G();
                        // The cast to gk.a_2 holds because ActionDelegate implements that
                        // interface; the clickable box is emitted before the menu.
                        b0.h_2.a(textfit.ClickableModifiers.clickableWithRipple(fillMaxSize, (gk.a_2) remembered), content, 0);
                        // The panel's save, load, locked and enabled slots sit at bits 4-15.
                        // Shifting right by 3 moves them into bits 1-12, the first four slots of
                        // showPresetActions, in its parameter order. Example: save slot value 4 is
                        // 64 here and becomes 8 after the shift.
                        int shifted = contentDirty >> 3;
                        PresetScreen.showPresetActions(save, load, contentLocked, contentEnabled, content, shifted & 14 | shifted & 112 | shifted & 896 | shifted & 7168, 0);
                    }
                    return Unit.INSTANCE;
                }
            }), restartGroup, ((dirty << 6) & 896) | 24576, 11);
        }
        // X() may return null; only a non-null scope gets the function, which passes the resolved
        // arguments, a2_2.s(changed | 1) and the original defaults.
        y1_2 scope = restartGroup.X();
        if (scope != null) {
            final Function0<Unit> restartDismiss = dismissAction;
            final Function0<Unit> restartSave = saveAction;
            final Function0<Unit> restartLoad = loadAction;
            final boolean restartLocked = locked;
            final boolean restartEnabled = enabled;
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    o0.j_2 recomposer = (o0.j_2) obj;
                    ((Number) obj2).intValue();
                    PresetScreen.showPresetPanel(restartDismiss, restartSave, restartLoad, restartLocked, restartEnabled, recomposer, a2_2.s(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Menu with the load and save rows; the lock icon is shown when {@code locked} is set.
     */
    public static final void showPresetActions(Function0<Unit> onSaveClick, Function0<Unit> onLoadClick, boolean locked, boolean enabled, o0.j_2 composer, final int changed, final int defaults) {
        // Same flag scheme as showPresetPanel with one parameter fewer: save bits 1-3, load 4-6,
        // locked 7-9, enabled 10-12.
        o0.k_2 restartGroup = composer.o(-261153779);
        int saveDefault = defaults & 1;
        int dirty;
        Function0<Unit> saveAction;
        if (saveDefault != 0) {
            dirty = changed | 6;
            saveAction = onSaveClick;
        } else if ((changed & 14) == 0) {
            saveAction = onSaveClick;
            dirty = (restartGroup.k(onSaveClick) ? 4 : 2) | changed;
        } else {
            saveAction = onSaveClick;
            // Unlike the panel, dirty is not initialised at its declaration, so this branch must
            // assign it for Java's definite-assignment rule.
            dirty = changed;
        }
        int loadDefault = defaults & 2;
        Function0<Unit> loadAction;
        if (loadDefault != 0) {
            dirty |= 48;
            loadAction = onLoadClick;
        } else if ((changed & 112) == 0) {
            loadAction = onLoadClick;
            dirty |= restartGroup.k(onLoadClick) ? 32 : 16;
        } else {
            loadAction = onLoadClick;
        }
        int lockedDefault = defaults & 4;
        if (lockedDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartGroup.c(locked) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartGroup.c(enabled) ? 2048 : 1024;
        }
        // Four-slot form of the panel's test: 5851 is 1 plus 10 in each slot, and 1170 is 2 in
        // each slot, so each slot must hold 2 or 6 and bit 0 must be clear.
        if ((dirty & 5851) == 1170 && restartGroup.r()) {
            restartGroup.t();
        } else {
            if (saveDefault != 0) {
                saveAction = NoOpActionSix.INSTANCE;
            }
            if (loadDefault != 0) {
                loadAction = NoOpActionSeven.INSTANCE;
            }
            // An omitted locked becomes true, so the lock icon below shows unless the caller
            // passes false.
            if (lockedDefault != 0) {
                locked = true;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            d_2.a_2 modifierCompanion = d_2.a_2.b;
            Modifier fillMaxSize = g_2.c;
            // rowHeight 48 is reused as an offset of the outer area and as each row's height.
            // edgePadding 12 is reused for the outer area, the text margins and the inset of the
            // element between rows.
            float rowHeight = 48;
            float edgePadding = 12;
            d_2 paddedFill = androidx.compose.foundation.layout.f_2.i(fillMaxSize, 0.0F, rowHeight, edgePadding, 0.0F, 9);
            // topEnd serves both the outer area's alignment and the menu surface's alignment.
            a1.b_2 topEnd = a1.a_2.a_3.c;
            d_2 popupArea = g_2.r(paddedFill, topEnd, 2);
            restartGroup.e(733328855);
            i0_2 boxPolicy = b0.h_2.c(a1.a_2.a_3.a, false, restartGroup);
            restartGroup.e(-1323940314);
            // nodeFactory, setMeasurePolicy, setLocals, setHash and applier are fetched once and
            // reused for the box, the column and both rows, which follow the same emit sequence.
            int boxHash = restartGroup.P;
            r1_2 boxLocals = restartGroup.P();
            e_2$a nodeFactory = v1.e_2.a_2.b_4;
            w0.a_2 boxContent = y_2.a(popupArea);
            o0.d_2 applier = restartGroup.a;
            // applier's static type is already o0.d_2, so this test fails only when it is null;
            // Java's throw null then raises NullPointerException after kf.d_2.h() returns.
            if (!(applier instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            restartGroup.q();
            // When O is true a node is created through A(nodeFactory); otherwise y() is called
            // instead.
            if (restartGroup.O) {
                restartGroup.A(nodeFactory);
            } else {
                restartGroup.y();
            }
            e_2$a_2$b setMeasurePolicy = v1.e_2.a_2.e;
            r3_2.a(restartGroup, boxPolicy, setMeasurePolicy);
            e_2$a_2$d setLocals = v1.e_2.a_2.d_4;
            r3_2.a(restartGroup, boxLocals, setLocals);
            e_2$a_2$a setHash = v1.e_2.a_2.f;
            // The hash is written only when O is true or the value from f() differs from boxHash,
            // so an unchanged hash is not rewritten.
            if (restartGroup.O || !Intrinsics.areEqual(restartGroup.f(), Integer.valueOf(boxHash))) {
                cf.b_2.a(boxHash, restartGroup, boxHash, setHash);
            }
            e7.j_2.c(0, boxContent, new q2_2<>(restartGroup), restartGroup, 2058660585);
            // Menu surface: colour c from kh2.b(restartGroup), the shape from g0.f_2.a(8),
            // alignment topEnd, and 168 passed to g_2.b.
            d_2 menuModifier = g_2.b(androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.c_2.a.a(androidx.compose.foundation.c_2.b(modifierCompanion, kh2.b(restartGroup).c, g0.f_2.a(8)), topEnd)), 168, 0.0F, 2);
            restartGroup.e(-483455358);
            i0_2 columnPolicy = b0.o_2.a(b0.c_2.c, a1.a_2.a_3.l, restartGroup);
            restartGroup.e(-1323940314);
            int columnHash = restartGroup.P;
            r1_2 columnLocals = restartGroup.P();
            w0.a_2 columnContent = y_2.a(menuModifier);
            if (!(applier instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            restartGroup.q();
            if (restartGroup.O) {
                restartGroup.A(nodeFactory);
            } else {
                restartGroup.y();
            }
            r3_2.a(restartGroup, columnPolicy, setMeasurePolicy);
            r3_2.a(restartGroup, columnLocals, setLocals);
            if (restartGroup.O || !Intrinsics.areEqual(restartGroup.f(), Integer.valueOf(columnHash))) {
                cf.b_2.a(columnHash, restartGroup, columnHash, setHash);
            }
            e7.j_2.c(0, columnContent, new q2_2<>(restartGroup), restartGroup, 2058660585);
            // Load row: fixed height rowHeight, its click cached with the same I/f/C test as the
            // panel's dismiss wrapper, rebuilt only when loadAction changes or f() returns empty.
            d_2 loadRowSize = g_2.s(g_2.f(modifierCompanion, rowHeight));
            restartGroup.e(1157296644);
            boolean loadChanged = restartGroup.I(loadAction);
            Object loadClick = restartGroup.f();
            j_2$a_2$a empty = o0.j_2.a_2.a;
            if (loadChanged || loadClick == empty) {
                // SaveClickWrapper only invokes its action, so a tap on this row runs loadAction.
                loadClick = new SaveClickWrapper(loadAction);
                restartGroup.C(loadClick);
            }
            restartGroup.T(false);
            // Only this row receives the enabled flag; the load text colour below also follows it.
            d_2 loadRowModifier = androidx.compose.foundation.f_2.b(loadRowSize, enabled, (Function0) loadClick, 6);
            a1.b_2.b_3 centerVertically = a1.a_2.a_3.k;
            restartGroup.e(693286680);
            c_2$i rowArrangement = b0.c_2.a;
            i0_2 loadRowPolicy = v1_2.a(rowArrangement, centerVertically, restartGroup);
            restartGroup.e(-1323940314);
            int loadRowHash = restartGroup.P;
            r1_2 loadRowLocals = restartGroup.P();
            w0.a_2 loadRowContent = y_2.a(loadRowModifier);
            if (!(applier instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            restartGroup.q();
            if (restartGroup.O) {
                restartGroup.A(nodeFactory);
            } else {
                restartGroup.y();
            }
            r3_2.a(restartGroup, loadRowPolicy, setMeasurePolicy);
            r3_2.a(restartGroup, loadRowLocals, setLocals);
            if (restartGroup.O || !Intrinsics.areEqual(restartGroup.f(), Integer.valueOf(loadRowHash))) {
                cf.b_2.a(loadRowHash, restartGroup, loadRowHash, setHash);
            }
            e7.j_2.c(0, loadRowContent, new q2_2<>(restartGroup), restartGroup, 2058660585);
            float textPadding = 15;
            d_2 loadTextModifier = g_2.d(androidx.compose.foundation.layout.f_2.f(modifierCompanion, edgePadding, textPadding), 1.0F);
            String loadText = a2.f_2.d(pl.weldevo.perfect.bass.guitar.tuner.R.string.load_presets, restartGroup);
            r_2 fontFamily = app.theme.font.AppFonts.fontFamily;
            float textSize = 16;
            long loadFontSize = textfit.AutoSizeTextKt.dpToSize(textSize, restartGroup);
            long loadColor;
            // The two branches call e() with different constants, then take colour f when enabled
            // and colour e when disabled; T(false) closes either one.
            if (enabled) {
                restartGroup.e(518662217);
                loadColor = kh2.b(restartGroup).f;
            } else {
                restartGroup.e(518662258);
                loadColor = kh2.b(restartGroup).e;
            }
            restartGroup.T(false);
            o0_2.b(loadText, loadTextModifier, loadColor, loadFontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartGroup, 48, 0, 130992);
            b2_2.a(restartGroup, false, true, false, false);
            // Full-width element between the rows, inset by edgePadding, given 2 and colour B from
            // kh2.b(restartGroup).
            m0.p_2.a(androidx.compose.foundation.layout.f_2.g(g_2.d(modifierCompanion, 1.0F), edgePadding, 0.0F, 2), 2, kh2.b(restartGroup).B, restartGroup, 54, 0);
            d_2 saveRowSize = androidx.compose.foundation.layout.f_2.i(g_2.s(g_2.f(modifierCompanion, rowHeight)), 0.0F, 0.0F, edgePadding, 0.0F, 11);
            restartGroup.e(1157296644);
            boolean saveChanged = restartGroup.I(saveAction);
            Object saveClick = restartGroup.f();
            // The save row caches its click the same way, reusing the empty sentinel;
            // LoadClickWrapper only invokes saveAction.
            if (saveChanged || saveClick == empty) {
                saveClick = new LoadClickWrapper(saveAction);
                restartGroup.C(saveClick);
            }
            restartGroup.T(false);
            d_2 saveRowModifier = androidx.compose.foundation.f_2.b(saveRowSize, false, (Function0) saveClick, 7);
            restartGroup.e(693286680);
            i0_2 saveRowPolicy = v1_2.a(rowArrangement, centerVertically, restartGroup);
            restartGroup.e(-1323940314);
            int saveRowHash = restartGroup.P;
            r1_2 saveRowLocals = restartGroup.P();
            w0.a_2 saveRowContent = y_2.a(saveRowModifier);
            if (!(applier instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            restartGroup.q();
            if (restartGroup.O) {
                restartGroup.A(nodeFactory);
            } else {
                restartGroup.y();
            }
            r3_2.a(restartGroup, saveRowPolicy, setMeasurePolicy);
            r3_2.a(restartGroup, saveRowLocals, setLocals);
            if (restartGroup.O || !Intrinsics.areEqual(restartGroup.f(), Integer.valueOf(saveRowHash))) {
                cf.b_2.a(saveRowHash, restartGroup, saveRowHash, setHash);
            }
            e7.j_2.c(0, saveRowContent, new q2_2<>(restartGroup), restartGroup, 2058660585);
            b0.y1_2 rowScope = b0.y1_2.a;
            d_2 saveTextModifier = g_2.d(androidx.compose.foundation.layout.f_2.f(modifierCompanion, edgePadding, textPadding), 1.0F);
            String saveText = a2.f_2.d(pl.weldevo.perfect.bass.guitar.tuner.R.string.save_preset, restartGroup);
            long saveFontSize = textfit.AutoSizeTextKt.dpToSize(textSize, restartGroup);
            // The save text always uses colour f, whatever enabled holds.
            o0_2.b(saveText, saveTextModifier, kh2.b(restartGroup).f, saveFontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartGroup, 48, 0, 130992);
            hb.a_2.b(rowScope.a(modifierCompanion, 1.0F, true), restartGroup);
            restartGroup.e(-247375857);
            // The lock icon, size 20, is drawn only when locked is true; the e() call just before
            // it stays the same in both cases.
            if (locked) {
                n0_2.a(a2.d_2.a(pl.weldevo.perfect.bass.guitar.tuner.R.drawable.ic_locked_sounds, restartGroup), null, g_2.k(modifierCompanion, 20), null, null, 0.0F, null, restartGroup, 440, 120);
            }
            b2_2.a(restartGroup, false, false, true, false);
            b2_2.a(restartGroup, false, false, true, false);
            b2_2.a(restartGroup, false, false, true, false);
            restartGroup.T(false);
        }
        y1_2 scope = restartGroup.X();
        if (scope != null) {
            // The constructor's first parameter is named onLoad but receives saveAction. invoke
            // passes that field first again, so showPresetActions gets save and load back in their
            // original positions.
            scope.d = new PresetScreenUpdater(saveAction, loadAction, locked, enabled, changed, defaults);
        }
    }

}
