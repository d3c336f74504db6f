/*
 * Lays out the home screen and the tool tiles it lists. HomeScreen folds its seven parameters into
 * three-bit flag slots and replaces omitted ones using the defaults mask. It then emits a column
 * holding MainComposables.LogoWithDivider and a list whose HomeScreenItems content adds the tile
 * items and the footer. Each tile item receives HomeScreen's flags and calls ToolTile, which
 * builds two nested boxes from an image, an icon and a title resource. Both composables finish by
 * storing a restart lambda on the scope returned by X(); HomeScreen uses HomeScreenRestart and
 * ToolTile uses ToolTileContent, and each re-calls its composable with the same arguments.
 */
package app.home;

import androidx.compose.ui.node.e_2$a;

import app.config.DefaultTunings;
import app.chords2.ChordsLibraryConfig;
import app.theme.font.AppFonts;

import c0.LazyListScope;

import com.google.android.gms.internal.ads.kh2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Applier;
import o0.Composer;
import o0.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import t1.MeasurePolicy;

import textfit.MainComposables;

import kotlin.Unit;

import v1.e_2$a_2$a;
import v1.e_2$a_2$b;
import v1.e_2$a_2$d;

public final class HomeScreenKt {
    /**
     * Bit i of defaults, for i from 0 to 6, marks parameter i as omitted. changed and dirty give
     * parameter i a three-bit slot starting at bit 3i+1. So onLoopsClick uses bits 1 to 3 (mask
     * 14), onChordsLibraryClick bits 7 to 9 (mask 896), and logoEnabled bits 19 to 21 (mask
     * 3670016).
     */
    public static final void HomeScreen(Function0<Unit> onLoopsClick, Function0<Unit> onExtraClick, Function0<Unit> onChordsLibraryClick, Function0<Unit> onLearningChordsClick, Function0<Unit> onMetronomeClick, Function0<Unit> onLogoClick, boolean logoEnabled, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.o(-995949617);
        int dirty = changed;

        // Each block fills a slot only when changed left it empty. An omitted parameter gets both
        // low bits of its slot (6, 384, 3072 and so on). Otherwise composerImpl.k, or c for the
        // boolean, picks the higher or the lower of two values, such as 4 or 2 for onLoopsClick.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.k(onLoopsClick) ? 4 : 2;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.k(onChordsLibraryClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.k(onLearningChordsClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.k(onMetronomeClick) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.k(onLogoClick) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.c(logoEnabled) ? 1048576 : 524288;
        }
        // 2995851 keeps bit 0 plus the first and third bit of each checked slot. 599170 is 2 + 128
        // + 1024 + 8192 + 65536 + 524288, the lower value of every one of those slots. An omitted
        // slot's 6 masks down to 2 and matches as well. So composerImpl.t() replaces the body only
        // when all checked slots hold their lower value, bit 0 is clear and composerImpl.r() is
        // true.
        if ((dirty & 2995851) == 599170 && composerImpl.r()) {
            composerImpl.t();
        } else {
            // Substitution happens only on this path. The restart lambda below therefore captures
            // the NoOpAction instances or false when defaults was set, and it passes the same
            // defaults so they are applied again.
            if ((defaults & 1) != 0) {
                onLoopsClick = NoOpAction1.instance;
            }
            if ((defaults & 2) != 0) {
                onExtraClick = NoOpAction2.instance;
            }
            if ((defaults & 4) != 0) {
                onChordsLibraryClick = NoOpAction3.instance;
            }
            if ((defaults & 8) != 0) {
                onLearningChordsClick = NoOpAction4.instance;
            }
            if ((defaults & 16) != 0) {
                onMetronomeClick = NoOpAction5.instance;
            }
            if ((defaults & 32) != 0) {
                onLogoClick = NoOpAction6.instance;
            }
            if ((defaults & 64) != 0) {
                logoEnabled = false;
            }

            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 background = androidx.compose.foundation.c_2.b(companion, g1.x0_2.b, g1.h3_2.a);

            composerImpl.e(-483455358);
            MeasurePolicy columnPolicy = b0.o_2.a(b0.c_2.c, a1.a_2.a_3.l, composerImpl);

            composerImpl.e(-1323940314);

            int compoundKey = composerImpl.P;

            CompositionLocalMap localMap = composerImpl.P();

            v1.e_2.f2.getClass();
            e_2$a constructor = v1.e_2.a_2.b_4;
            w0.a_2 content = t1.y_2.a(background);

            // The node steps run only when field a is an Applier. Otherwise kf.d_2.h() is called,
            // and throw null ends the method with a NullPointerException if that call returns.
            if (composerImpl.a instanceof Applier) {
                composerImpl.q();
                if (composerImpl.O) {
                    composerImpl.A(constructor);
                } else {
                    composerImpl.y();
                }
                o0.r3_2.a(composerImpl, columnPolicy, v1.e_2.a_2.e);

                o0.r3_2.a(composerImpl, localMap, v1.e_2.a_2.d_4);
                e_2$a_2$a setUpdate = v1.e_2.a_2.f;
                if (composerImpl.O || !Intrinsics.a(composerImpl.f(), compoundKey)) {
                    cf.b_2.a(compoundKey, composerImpl, compoundKey, setUpdate);
                }
                e7.j_2.c(0, content, new o0.q2_2<>(composerImpl), composerImpl, 2058660585);

                // dirty >> 15 & 112 moves logoEnabled's slot (bits 19 to 21) to bits 4 to 6, and
                // dirty >> 9 & 896 moves onLogoClick's slot (bits 16 to 18) to bits 7 to 9. For
                // example, 1048576 >> 15 = 32 and 131072 >> 9 = 256, which match the argument
                // positions of logoEnabled and the click lambda.
                MainComposables.LogoWithDivider(null, logoEnabled, (gk.a_2) onLogoClick::invoke, composerImpl, dirty >> 15 & 112 | dirty >> 9 & 896, 1);
                androidx.compose.ui.d_2 listModifier = androidx.compose.foundation.layout.f_2.g(companion, 16, 0.0f, 2);

                b0.c_2.h_2 spacing = b0.c_2.h(12);

                // The four tile actions act as keys. When none of the composerImpl.I calls returns
                // true and f() does not yield Composer.a_2.a, the HomeScreenItems stored earlier
                // is reused instead of a new one being built.
                Object[] keys = {onMetronomeClick, onLearningChordsClick, onChordsLibraryClick, onLoopsClick};
                composerImpl.e(-568225417);
                boolean anyChanged = false;
                for (int index = 0; index < 4; index++) {
                    Object key = keys[index];
                    anyChanged |= composerImpl.I(key);
                }
                Object listContent = composerImpl.f();
                if (anyChanged || listContent == Composer.a_2.a) {
                    // These are copied into final locals because the parameters are reassigned
                    // above, and a local class can capture only effectively final variables.
                    final Function0<Unit> metronomeAction = onMetronomeClick;
                    final int dirtyFlags = dirty;
                    final Function0<Unit> learningChordsAction = onLearningChordsClick;
                    final Function0<Unit> chordsLibraryAction = onChordsLibraryClick;
                    final Function0<Unit> loopsAction = onLoopsClick;
                    // Adds the items in a fixed order: the metronome tile; the chords and
                    // chords-library tiles, depending on DefaultTunings.noFilter; the loops tile;
                    // and then the shared footer.
                    class HomeScreenItems extends Lambda implements Function1 {
                        HomeScreenItems() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object scope) {
                            LazyListScope lazyListScope = (LazyListScope) scope;
                            Intrinsics.f(lazyListScope, "$this$LazyColumn");

                            // Every tile item receives the whole dirty value and shifts its own
                            // action's slot into ToolTile's onClick slot.
                            int flags = dirtyFlags;
                            MetronomeTileItem metronomeTileItem = new MetronomeTileItem(flags, metronomeAction);
                            lazyListScope.b(null, null, new w0.a_2(-885982503, metronomeTileItem, true));

                            // None shows neither chords tile, Ukulele shows only the library tile,
                            // and any other value shows both. With Ukulele, for example, the list
                            // is metronome, chords library, loops, footer.
                            ChordsLibraryConfig current = DefaultTunings.noFilter;
                            if (current != ChordsLibraryConfig.None) {
                                if (current != ChordsLibraryConfig.Ukulele) {
                                    ChordsTileItem chordsTileItem = new ChordsTileItem(flags, learningChordsAction);
                                    lazyListScope.b(null, null, new w0.a_2(1922212559, chordsTileItem, true));
                                }
                                ChordsLibraryTileItem chordsLibraryTileItem = new ChordsLibraryTileItem(flags, chordsLibraryAction);
                                lazyListScope.b(null, null, new w0.a_2(1505106356, chordsLibraryTileItem, true));
                            }
                            LoopsTileItem loopsTileItem = new LoopsTileItem(flags, loopsAction);
                            lazyListScope.b(null, null, new w0.a_2(1594903952, loopsTileItem, true));

                            // HomeScreenConstants.footer is one static object, so every build of
                            // this list adds the same footer item.
                            lazyListScope.b(null, null, HomeScreenConstants.footer);
                            return Unit.INSTANCE;
                        }
                    }
                    listContent = new HomeScreenItems();
                    composerImpl.C(listContent);
                }
                composerImpl.T(false);
                // listContent is cast to Function1 because f() returns Object.
                c0.a_2.a(listModifier, null, null, false, spacing, null, null, false, (Function1) listContent, composerImpl, 24582, 238);

                k0.b2_2.a(composerImpl, false, true, false, false);
            } else {
                kf.d_2.h();
                throw null;
            }
        }

        // X() returns a scope or null. When a scope is present, its d field receives
        // HomeScreenRestart.
        o0.y1_2 scope = composerImpl.X();
        if (scope != null) {
            final Function0<Unit> loopsClick = onLoopsClick;
            final Function0<Unit> extraClick = onExtraClick;
            final Function0<Unit> chordsLibraryClick = onChordsLibraryClick;
            final Function0<Unit> learningChordsClick = onLearningChordsClick;
            final Function0<Unit> metronomeClick = onMetronomeClick;
            final Function0<Unit> logoClick = onLogoClick;
            final boolean logoFlag = logoEnabled;
            class HomeScreenRestart extends Lambda implements Function2 {
                HomeScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();

                    // It passes the original changed with bit 0 set through o0.a2_2.s rather than
                    // dirty, together with the unchanged defaults. changedArg is read, but its
                    // value is ignored.
                    HomeScreenKt.HomeScreen(loopsClick, extraClick, chordsLibraryClick, learningChordsClick, metronomeClick, logoClick, logoFlag, restartComposer, o0.a2_2.s(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new HomeScreenRestart();
        }

    }

    /**
     * The outer box passes the imageRes drawable, loaded by a2.d_2.a, to x.n0_2.a. A nested box
     * does the same for iconRes and adds the titleRes string through k0.d5_2.b, and both boxes
     * take onClick. Its slots are bits 1 to 3 for imageRes, 4 to 6 for iconRes, 7 to 9 for
     * titleRes and 10 to 12 for onClick.
     */
    public static final void ToolTile(int imageRes, int iconRes, int titleRes, Function0<Unit> onClick, Composer composer, int changed) {
        ComposerImpl executable = composer.o(-1154565177);

        int dirtyImage = changed;
        // composerImpl.h picks 4 or 2 for imageRes, 32 or 16 for iconRes and 256 or 128 for
        // titleRes. composerImpl.k picks 2048 or 1024 for onClick, and each slot is set only when
        // changed left it empty.
        if ((dirtyImage & 14) == 0) {
            dirtyImage |= executable.h(imageRes) ? 4 : 2;
        }
        int dirtyResources = dirtyImage;
        if ((dirtyImage & 112) == 0) {
            dirtyResources |= executable.h(iconRes) ? 32 : 16;
        }
        if ((dirtyImage & 896) == 0) {
            dirtyResources |= executable.h(titleRes) ? 256 : 128;
        }
        int dirty = dirtyResources;
        if ((dirtyImage & 7168) == 0) {
            dirty = dirtyResources | (executable.k(onClick) ? 2048 : 1024);
        }
        // 5851 keeps bit 0 plus the first and third bit of the four slots, and 1170 = 2 + 16 + 128
        // + 1024, the lower value of each. executable.t() replaces the tile only when every slot
        // holds that lower value, bit 0 is clear and executable.r() returns true.
        if ((dirty & 5851) == 1170 && executable.r()) {
            executable.t();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 fullWidth = androidx.compose.foundation.layout.g_2.d(companion, 1.0f);

            // height 128 and cornerRadius 12 are reused for the inner box, so both boxes get the
            // same size and corner shape.
            float height = 128;
            androidx.compose.ui.d_2 sized = androidx.compose.foundation.layout.g_2.f(fullWidth, height);
            float cornerRadius = 12;

            androidx.compose.ui.d_2 clickableTile = androidx.compose.foundation.f_2.b(d1.f_2.e(sized, g0.f_2.a(cornerRadius)), false, onClick, 7);
            executable.e(733328855);
            a1.b_2 topStart = a1.a_2.a_3.a;
            MeasurePolicy boxPolicy = b0.h_2.c(topStart, false, executable);
            executable.e(-1323940314);
            int compoundKey = executable.P;
            CompositionLocalMap localMap = executable.P();

            v1.e_2.f2.getClass();
            e_2$a constructor = v1.e_2.a_2.b_4;
            w0.a_2 content = t1.y_2.a(clickableTile);

            // This is the same Applier guard as in HomeScreen; if it fails, kf.d_2.h() is called
            // and the method throws.
            if (executable.a instanceof Applier) {
                executable.q();
                if (executable.O) {
                    executable.A(constructor);
                } else {
                    executable.y();
                }
                e_2$a_2$b setMeasurePolicy = v1.e_2.a_2.e;
                o0.r3_2.a(executable, boxPolicy, setMeasurePolicy);

                e_2$a_2$d setLocalMap = v1.e_2.a_2.d_4;
                o0.r3_2.a(executable, localMap, setLocalMap);
                e_2$a_2$a setUpdate = v1.e_2.a_2.f;
                if (executable.O || !Intrinsics.a(executable.f(), compoundKey)) {
                    cf.b_2.a(compoundKey, executable, compoundKey, setUpdate);
                }
                e7.j_2.c(0, content, new o0.q2_2<>(executable), executable, 2058660585);

                x.n0_2.a(a2.d_2.a(imageRes, executable), null, androidx.compose.foundation.layout.g_2.c, null, t1.f_2.a_2.f, 0.0f, null, executable, 25016, 104);

                // clippedTile chains the same width, height, onClick and corner calls as
                // clickableTile, but applies d1.f_2.e last instead of first.
                androidx.compose.ui.d_2 clippedTile = d1.f_2.e(androidx.compose.foundation.f_2.b(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.d(companion,
                        1.0f), height), false, onClick, 7), g0.f_2.a(cornerRadius));
                executable.e(733328855);
                MeasurePolicy innerBoxPolicy = b0.h_2.c(topStart, false, executable);
                executable.e(-1323940314);
                int innerCompoundKey = executable.P;
                CompositionLocalMap innerLocalMap = executable.P();

                w0.a_2 innerContent = t1.y_2.a(clippedTile);
                if (executable.a instanceof Applier) {
                    executable.q();
                    if (executable.O) {
                        executable.A(constructor);
                    } else {
                        executable.y();
                    }
                    o0.r3_2.a(executable, innerBoxPolicy, setMeasurePolicy);

                    o0.r3_2.a(executable, innerLocalMap, setLocalMap);
                    if (executable.O || !Intrinsics.a(executable.f(), innerCompoundKey)) {
                        cf.b_2.a(innerCompoundKey, executable, innerCompoundKey, setUpdate);
                    }
                    e7.j_2.c(0, innerContent, new o0.q2_2<>(executable), executable, 2058660585);
                    androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                    j1.c_2 icon = a2.d_2.a(iconRes, executable);
                    // The icon modifier takes 72 through g_2.k and 16 through f_2.i, then goes
                    // through boxScope.a with centerStart, as the title does.
                    androidx.compose.ui.d_2 iconModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.g_2.k(companion,
                            72), 16, 0.0f, 0.0f, 0.0f, 14);
                    a1.b_2 centerStart = a1.a_2.a_3.d;
                    x.n0_2.a(icon, null, boxScope.a(iconModifier, centerStart), null, null, 0.0f, null, executable, 56, 120);

                    androidx.compose.ui.d_2 titleModifier = androidx.compose.foundation.layout.f_2.i(boxScope.a(companion, centerStart), 80, 0.0f, 36, 0.0f, 10);
                    String title = a2.f_2.d(titleRes, executable);
                    i2.r_2 fontFamily = AppFonts.fontFamily;
                    // The title uses size 24 from m3.n_2.c, AppFonts.fontFamily and the f value of
                    // kh2.b(executable).
                    long fontSize = m3.n_2.c(24);
                    k0.d5_2.b(title, titleModifier, kh2.b(executable).f, fontSize, null, i2.a0_2.h, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, executable,
                            199680, 0, 130960);

                    // The method makes two calls here, one for each box it opened, whereas
                    // HomeScreen makes one call for its single column.
                    k0.b2_2.a(executable, false, true, false, false);
                    k0.b2_2.a(executable, false, true, false, false);
                } else {
                    kf.d_2.h();
                    throw null;
                }
            } else {
                kf.d_2.h();
                throw null;
            }
        }

        o0.y1_2 scope = executable.X();

        if (scope != null) {
            // ToolTileContent receives the original changed rather than dirty, so a re-run
            // recomputes every slot.
            scope.d = new ToolTileContent(imageRes, iconRes, titleRes, onClick, changed);
        }

    }
}
