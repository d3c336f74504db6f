/*
 * Composes the settings menu: a column with a background, holding a title bar whose action calls
 * onCustomizeClick, followed by a padded lazy list with one row per settings item. MenuContent
 * first merges the caller's change flags with bits for defaulted parameters. It then either skips
 * the body, or resolves defaults and lays out the column, drawing rows with ItemListContent and
 * per-index values from ItemIndexMapper. Finally, it registers a restart lambda that calls
 * MenuContent again with the resolved arguments.
 */
package tuner.menu.ui;

import androidx.compose.runtime.Composer;
import o0.k_2;
import androidx.compose.ui.node.e_2$a;

import b0.o_2;

import com.google.android.gms.internal.ads.kh2;

import g1.h3_2;

import java.util.List;

import k0.b2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.tuner.premium.SettingsItem;

import o0.a2_2;
import o0.q2_2;
import o0.r1_2;
import o0.r3_2;
import o0.y1_2;

import pl.weldevo.perfect.bass.guitar.tuner.R;
import pl.weldevo.rallanix.features.menu.domain.Settings;

import t1.i0_2;
import t1.y_2;

import components.TitleBarKt;

import v1.e_2$a_2$a;

public final class MenuScreen {
    /**
     * defaultsFlags uses one bit per parameter (1 settings, 2 items, 4 onAction, 8 onItemClick, 16
     * onCustomizeClick); a set bit means the caller omitted that argument, and a default is
     * substituted below.
     */
    public static final void MenuContent(Settings settings, List<? extends SettingsItem> items, Function1<? super MenuAction, Unit> onAction, Function1<? super SettingsItem, Unit> onItemClick, Function0<Unit> onCustomizeClick, Composer composer, int changed, int defaultsFlags) {
        int dirty;
        Settings settings2;
        List<? extends SettingsItem> items2;
        Function1<? super MenuAction, Unit> onAction2;
        Function1<? super SettingsItem, Unit> onItemClick2;
        Function0<Unit> onCustomizeClick2;
        k_2 composerImpl = o0.j_2.wrap(composer).o(-606668018);
        int settingsDefault = defaultsFlags & 1;
        if (settingsDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int itemsDefault = defaultsFlags & 2;
        if (itemsDefault != 0) {
            dirty |= 16;
        }
        int onActionDefault = defaultsFlags & 4;
        // A defaulted callback ORs a fixed pair into its slot (384 for onAction). Otherwise, when
        // the caller left the slot at zero, composerImpl.k picks 256 or 128; the later callbacks
        // use the same scheme shifted by three bits.
        if (onActionDefault != 0) {
            dirty |= 384;
            onAction2 = onAction;
        } else {
            onAction2 = onAction;
            if ((changed & 896) == 0) {
                dirty |= composerImpl.k(onAction) ? 256 : 128;
            }
        }
        int onItemClickDefault = defaultsFlags & 8;
        if (onItemClickDefault != 0) {
            dirty |= 3072;
            onItemClick2 = onItemClick;
        } else {
            onItemClick2 = onItemClick;
            if ((changed & 7168) == 0) {
                dirty |= composerImpl.k(onItemClick) ? 2048 : 1024;
            }
        }
        int onCustomizeClickDefault = defaultsFlags & 16;
        if (onCustomizeClickDefault != 0) {
            dirty |= 24576;
            onCustomizeClick2 = onCustomizeClick;
        } else {
            onCustomizeClick2 = onCustomizeClick;
            if ((changed & 57344) == 0) {
                dirty |= composerImpl.k(onCustomizeClick) ? 16384 : 8192;
            }
        }
        // Skipping is considered only when settings and items are both defaulted. With all five
        // defaulted and changed = 0, dirty = 2|16|384|3072|24576 = 28050, and 28050 & 46811 =
        // 2+16+128+1024+8192 = 9362, so the body is skipped if composerImpl.r() is true. A
        // callback for which k returned true contributes 256, 2048 or 16384, which fall outside
        // the mask and prevent the skip.
        if ((defaultsFlags & 3) == 3 && (46811 & dirty) == 9362 && composerImpl.r()) {
            composerImpl.t();
            settings2 = settings;
            items2 = items;
        } else {
            composerImpl.p0();
            // Defaults are built when bit 0 of changed is clear or composerImpl.b0() is true;
            // otherwise the passed arguments are kept.
            if ((changed & 1) == 0 || composerImpl.b0()) {
                if (settingsDefault != 0) {
                    // -15 is ~14, so this AND clears bits 1 to 3, the settings slot, after a fresh
                    // Settings is substituted.
                    settings2 = new Settings();
                    dirty &= -15;
                } else {
                    settings2 = settings;
                }
                if (itemsDefault != 0) {
                    // The default items are built from a second, separate Settings instance, not
                    // from settings2; -113 (~112) then clears the items slot, bits 4 to 6.
                    items2 = SettingsItem.SettingsItems.buildAlternateItems(new Settings());
                    dirty &= -113;
                } else {
                    items2 = items;
                }
                if (onActionDefault != 0) {
                    onAction2 = MenuIgnoreActionClick.INSTANCE;
                }
                if (onItemClickDefault != 0) {
                    onItemClick2 = MenuIgnoreItemClick.INSTANCE;
                }
                if (onCustomizeClickDefault != 0) {
                    onCustomizeClick2 = MenuNoopCallback.INSTANCE;
                }
            } else {
                // In this branch, defaulted callbacks are not replaced by the placeholder objects;
                // onAction2 and the others keep the values passed in.
                composerImpl.t();
                if (settingsDefault != 0) {
                    dirty &= -15;
                }
                settings2 = settings;
                items2 = items;
                if (itemsDefault != 0) {
                    dirty &= -113;
                }
            }
            composerImpl.U();
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 backgroundModifier = androidx.compose.foundation.c_2.b(modifier, kh2.b(composerImpl).n, h3_2.a);
            // Column holding the top bar and the settings list
            composerImpl.e(-483455358);
            i0_2 measurePolicy = o_2.a(b0.c_2.c, a1.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r1_2 localMap = composerImpl.P();
            v1.e_2.f2.getClass();
            e_2$a nodeFactory = v1.e_2.a_2.b_4;
            w0.a_2 materializer = y_2.a(backgroundModifier);
            if (!(composerImpl.a instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.y();
            }
            r3_2.a(composerImpl, measurePolicy, v1.e_2.a_2.e);
            r3_2.a(composerImpl, localMap, v1.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = v1.e_2.a_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), compositeKeyHash)) {
                cf.b_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            e7.j_2.c(0, materializer, new q2_2<>(composerImpl), composerImpl, 2058660585);
            // (dirty >> 9) & 112 moves the onCustomizeClick slot, bits 13 to 15, down to bits 4 to
            // 6, matching onCustomizeClick2 as TitleBar's second argument; for a defaulted
            // callback, 24576 >> 9 = 48, and 48 & 112 = 48.
            TitleBarKt.TitleBar(null, onCustomizeClick2, a2.f_2.d(R.string.customize_tuner, composerImpl), null, composerImpl, (dirty >> 9) & 112, 9);
            float horizontalPadding = 16;
            float verticalPadding = 12;
            // These final copies exist because the anonymous list lambda captures them, and
            // settings2 and the others are assigned in several branches, so they are not
            // effectively final; they hold the resolved values, defaults included.
            final Settings settings3 = settings2;
            final Function1<? super MenuAction, Unit> onAction3 = onAction2;
            final Function1<? super SettingsItem, Unit> onItemClick3 = onItemClick2;
            final List<? extends SettingsItem> list = items2;
            // The padding passes 16 for both horizontal arguments and 12 for both vertical ones.
            c0.a_2.a(androidx.compose.foundation.layout.f_2.h(modifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, null, false, null, null, null, false, new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    c0.i0_2 lazyListScope = (c0.i0_2) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    List<? extends SettingsItem> list2 = list;
                    int size = list2.size();
                    ItemIndexMapper indexMapper = new ItemIndexMapper(list2, IgnoreItemMapper.INSTANCE);
                    // The same list object goes to ItemListContent twice: once as the row source
                    // and once as the list for the last-row divider test.
                    ItemListContent itemContent = new ItemListContent(list2, settings3, list2, onAction3, onItemClick3);
                    lazyListScope.a(size, null, indexMapper, new w0.a_2(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
            }, composerImpl, 0, 254);
            b2_2.a(composerImpl, false, true, false, false);
        }
        // The restart lambda is stored only when composerImpl.X() returns a scope; when it returns
        // null, nothing is registered.
        y1_2 scope = composerImpl.X();
        if (scope != null) {
            final Settings settings4 = settings2;
            final List<? extends SettingsItem> list2 = items2;
            final Function1<? super MenuAction, Unit> onAction4 = onAction2;
            final Function1<? super SettingsItem, Unit> onItemClick4 = onItemClick2;
            final Function0<Unit> onCustomizeClick4 = onCustomizeClick2;
            // Restarts this composable with the same arguments on recomposition
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The resolved values captured above, not the original arguments, are passed
                    // back in, with defaultsFlags unchanged and changed given bit 0 (changed | 1,
                    // e.g. 0 becomes 1) before a2_2.s.
                    MenuScreen.MenuContent(settings4, list2, onAction4, onItemClick4, onCustomizeClick4, composer2, a2_2.s(changed | 1), defaultsFlags);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
