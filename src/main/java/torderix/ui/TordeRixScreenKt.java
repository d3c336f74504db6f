/*
 * Composable screen for a custom tuning. It lays out a column with a top bar titled custom_tuning,
 * which carries onBackClick and a save caption built with onSaveClick. Below that sits a settings
 * row showing the tuning name that carries onAddStringClick, with spacers around it. Bits in
 * defaults pick which arguments get defaults, and bits in changed say which are already known.
 * Both fold into dirty, which decides whether the body runs and is forwarded, shifted, to the
 * child composables. A Recompose lambda registered at the end re-enters the method.
 */
package torderix.ui;

import androidx.compose.ui.node.e_2$a;

import b0.x1_2;

import com.google.android.gms.internal.ads.kh2;

import o0.a2_2;
import o0.q2_2;
import o0.r1_2;
import o0.r3_2;
import o0.y1_2;

import pl.weldevo.perfect.bass.guitar.tuner.R;

import textfit.MainComposables;
import textfit.SettingsItem;
import textfit.TopBar;

import v1.e_2$a_2$a;

import widgets.TwoLineCellKt;

public final class TordeRixScreenKt {
    public static final void TordeRixScreen(String scaleName, boolean hasChanges, gk.a_2<tj.w_2> onBackClick,
            gk.a_2<tj.w_2> onSaveClick, gk.a_2<tj.w_2> onAddStringClick, o0.j_2 composer, int changed, int defaults) {
        // dirty holds one 3-bit slot per parameter, in order 0xe, 0x70, 0x380, 0x1c00 and 0xe000.
        // A defaulted parameter gets value 6 in its slot (6, 0x30, 0x180, 0xc00, 0x6000). A slot
        // the caller left at 0 is filled from a composer check, for example 4 or 2 from
        // composerImpl.I for scaleName.
        int dirty = changed;
        o0.k_2 composerImpl = composer.o(-1287975160);
        int defaultName = defaults & 1;
        String name;
        if (defaultName != 0) {
            dirty = changed | 6;
            name = scaleName;
        } else if ((changed & 0xe) == 0) {
            name = scaleName;
            dirty = (composerImpl.I(scaleName) ? 4 : 2) | changed;
        } else {
            name = scaleName;
        }
        int defaultHasChanges = defaults & 2;
        if (defaultHasChanges != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(hasChanges) ? 32 : 16;
        }
        int defaultOnBack = defaults & 4;
        gk.a_2 backClick;
        if (defaultOnBack != 0) {
            dirty |= 0x180;
            backClick = onBackClick;
        } else if ((changed & 0x380) == 0) {
            backClick = onBackClick;
            dirty |= composerImpl.k(onBackClick) ? 256 : 128;
        } else {
            backClick = onBackClick;
        }
        int defaultOnSave = defaults & 8;
        gk.a_2 saveClick;
        if (defaultOnSave != 0) {
            dirty |= 0xc00;
            saveClick = onSaveClick;
        } else if ((changed & 0x1c00) == 0) {
            saveClick = onSaveClick;
            dirty |= composerImpl.k(onSaveClick) ? 2048 : 1024;
        } else {
            saveClick = onSaveClick;
        }
        int defaultOnAddString = defaults & 0x10;
        gk.a_2 addStringClick;
        if (defaultOnAddString != 0) {
            dirty |= 0x6000;
            addStringClick = onAddStringClick;
        } else if ((0xe000 & changed) == 0) {
            addStringClick = onAddStringClick;
            dirty |= composerImpl.k(onAddStringClick) ? 16384 : 8192;
        } else {
            addStringClick = onAddStringClick;
        }
        // Skip when no parameter changed and the composer allows skipping.
        if ((0xb6db & dirty) == 9362 && composerImpl.r()) {
            composerImpl.t();
        } else {
            // Defaults are substituted only on the body path: name becomes "Guitar", hasChanges
            // becomes false, and the three callbacks become the shared no-op instances.
            if (defaultName != 0) {
                name = "Guitar";
            }
            if (defaultHasChanges != 0) {
                hasChanges = false;
            }
            if (defaultOnBack != 0) {
                backClick = DefaultOnClick.INSTANCE;
            }
            if (defaultOnSave != 0) {
                saveClick = DefaultOnValue.INSTANCE;
            }
            if (defaultOnAddString != 0) {
                addStringClick = DefaultOnAction.INSTANCE;
            }
            // Column holding the top bar, spacers and the tuning name row.
            composerImpl.e(-483455358);
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            t1.i0_2 measurePolicy = b0.o_2.a(b0.c_2.c, a1.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r1_2 localMap = composerImpl.P();
            e_2$a nodeConstructor = v1.e_2.a_2.b_4;
            w0.a_2 content = t1.y_2.a(modifier);
            // The composer's field a must be an o0.d_2; otherwise kf.d_2.h() is called and throw
            // null raises a NullPointerException.
            if (!(composerImpl.a instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.A(nodeConstructor);
            } else {
                composerImpl.y();
            }
            r3_2.a(composerImpl, measurePolicy, v1.e_2.a_2.e);
            r3_2.a(composerImpl, localMap, v1.e_2.a_2.d_4);
            e_2$a_2$a setKeyHash = v1.e_2.a_2.f;
            // The key hash goes through cf.b_2.a only when O is set or composerImpl.f() differs
            // from compositeKeyHash.
            if (composerImpl.O || !hk.l_2.a(composerImpl.f(), compositeKeyHash)) {
                cf.b_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            e7.j_2.c(0, content, new q2_2<>(composerImpl), composerImpl, 2058660585);
            String title = a2.f_2.d(R.string.custom_tuning, composerImpl);
            // Copied into locals because saveClick and hasChanges are reassigned above, and a Java
            // local class can capture only effectively final variables.
            gk.a_2 saveAction = saveClick;
            boolean saveEnabled = hasChanges;
            final class SaveAction extends hk.m_2 implements gk.q_2 {
                public SaveAction() {
                    super(3);
                }

                @Override
                public final Object d(Object scope, Object composerArg, Object changedArg) {
                    x1_2 rowScope = (x1_2) scope;
                    o0.j_2 innerComposer = (o0.j_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    hk.l_2.f(rowScope, "$this$TopBarArrow");
                    // When intValue & 0x51 equals 16 and innerComposer.r() holds, only t() runs
                    // and no caption is drawn.
                    if ((intValue & 0x51) == 16 && innerComposer.r()) {
                        innerComposer.t();
                    } else {
                        androidx.compose.ui.d_2 padding = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.f_2.b(androidx.compose.ui.d_2.a_2.b,
                                false, saveAction, 7), 0.0F, 0.0F, 16, 0.0F, 11);
                        String saveText = a2.f_2.d(R.string.save, innerComposer);
                        long color;
                        if (saveEnabled) {
                            innerComposer.e(-502230618);
                            color = kh2.b(innerComposer).a;
                        } else {
                            innerComposer.e(-502230579);
                            color = kh2.b(innerComposer).j;
                        }
                        innerComposer.G();
                        MainComposables.caption(padding, saveText, color, innerComposer, 0, 0);
                    }
                    return tj.w_2.a;
                }
            }
            // dirty >> 3 & 0x70 moves backClick's 0x380 slot into the second-argument slot, so
            // dirty 0x100 becomes 0x20. 0xc00 gives value 6 to the fourth argument, the SaveAction
            // lambda.
            TopBar.TopBarArrow(null, backClick, title, w0.b_2.b(composerImpl, 376511667, new SaveAction()), composerImpl, dirty >> 3 & 0x70 | 0xc00, 1);
            TwoLineCellKt.spacer(androidx.compose.foundation.layout.g_2.f(modifier, 16), composerImpl);
            // Shifts route slots by argument position. addStringClick's 0xe000 slot moved right by
            // 9 lands in 0x70, and name's 0xe slot moved left by 9 lands in 0x1c00. 0x180 gives
            // value 6 to the constant false third argument.
            SettingsItem.settingsRow(null, addStringClick, false, name, composerImpl, dirty >> 9 & 0x70 | 0x180 | dirty << 9 & 0x1c00, 1);
            TwoLineCellKt.spacer(androidx.compose.foundation.layout.g_2.f(modifier, 8), composerImpl);
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
        }
        // Recompose is registered only when composerImpl.X() returns a scope. It reuses the same
        // defaults mask, so defaulted arguments are substituted again when it runs.
        y1_2 scope = composerImpl.X();
        if (scope != null) {
            // Final copies for the local class: on the body path they hold any substituted
            // defaults, and on the skip path the incoming arguments.
            String restartName = name;
            boolean restartHasChanges = hasChanges;
            gk.a_2 restartBackClick = backClick;
            gk.a_2 restartSaveClick = saveClick;
            gk.a_2 restartAddStringClick = addStringClick;
            final class Recompose extends hk.m_2 implements gk.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.j_2 nextComposer = (o0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters with changed plus bit 0, passed through a2_2.s, and the original
                    // defaults.
                    TordeRixScreenKt.TordeRixScreen(restartName, restartHasChanges, restartBackClick, restartSaveClick,
                            restartAddStringClick, nextComposer, a2_2.s(changed | 1), defaults);
                    return tj.w_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }
}
