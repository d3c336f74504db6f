/*
 * Draws the settings screen as a column holding a title bar with a back action and a lazy list of
 * rows rendered by SettingsItemContent. In defaults, bits 1, 2, 4 and 8 mark items, onAction,
 * onItemClick and onBack as omitted; omitted values are replaced by generated items or the no-op
 * handlers below. Per-argument change flags are gathered in dirty and decide whether the body may
 * be skipped. Afterwards the restart scope stores a lambda that calls SettingsScreen again with
 * the resolved arguments.
 */
package settingsscreen;

import app.layout.Alignment;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.internal.ads.kh2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;

import app.coroutine.IllegalStateHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorFilterTint;

import groups.RowColumnEnd;

import helpers.HashCombiner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import layout.Arrangement;
import layout.DefaultCallbacks;

import lazy.LazyDslKt;
import lazy.LazyListScope;

import measure.ComposedModifierFactory;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;

import pl.weldevo.perfect.bass.guitar.tuner.R;
import pl.weldevo.rallanix.features.menu.domain.Settings;

import resources.StringResources;

import androidx.compose.runtime.Applier;
import runtime.ArrayListsKt;
import runtime.ComposableSlot;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;

import app.tuner.state2.SettingsEvent;

import app.tuner.premium.SettingsItem;

import textfit.Dimens;
import components.TitleBarKt;

import updates.ComposeNodeUpdate;

public final class SettingsKt {
    public static final void SettingsScreen(List<? extends SettingsItem> items, Function1<? super SettingsEvent, Unit> onAction, Function1<? super SettingsItem, Unit> onItemClick, Function0<Unit> onBack, Composer composer, int changed, int defaults) {
        // Each argument owns a three-bit slot: items 2 to 8, onAction 16 to 64, onItemClick 128 to
        // 512, onBack 1024 to 4096.
        int dirty = changed;
        List currentItems;
        Function1<? super SettingsEvent, Unit> actionHandler = onAction;
        Function1<? super SettingsItem, Unit> itemClickHandler = onItemClick;
        Function0<Unit> backHandler = onBack;
        ComposerImpl composerImpl = composer.o(255151147);
        // "defaults" marks arguments the caller left out; "dirty" collects the change flags
        if ((defaults & 1) != 0) {
            // An omitted items argument only gets flag 2; items itself is never passed to
            // composerImpl.k.
            dirty = changed | 2;
        }
        if ((defaults & 2) != 0) {
            // An omitted handler gets both low flags of its slot (16 and 32 give 48); a supplied
            // one gets 32 or 16 from composerImpl.k unless the caller already filled the slot.
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.k(onAction) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.k(onItemClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.k(onBack) ? 2048 : 1024;
        }
        // A skip needs items omitted and each slot showing only its low flag, for example
        // 2|16|128|1024 = 1170 under the 5851 mask, plus a true composerImpl.r().
        if ((defaults & 1) == 1 && (dirty & 5851) == 1170 && composerImpl.r()) {
            composerImpl.t();
            currentItems = items;
        } else {
            composerImpl.p0();
            // The restart lambda sets bit 1 and holds already resolved values, so when
            // composerImpl.b0() is false the arguments are kept without substituting defaults.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.t();
                currentItems = items;
                if ((defaults & 1) != 0) {
                    // -15 clears bits 2, 4 and 8, the items slot; for example 1170 becomes 1168.
                    dirty &= -15;
                }
            } else {
                if ((defaults & 1) != 0) {
                    // Default items come from buildItems on a new Settings object with false as
                    // the second argument.
                    items = SettingsItem.SettingsItems.buildItems(new Settings(), false);
                    dirty &= -15;
                }
                currentItems = items;
                if ((defaults & 2) != 0) {
                    actionHandler = NoOpSettingAction.INSTANCE;
                }
                if ((defaults & 4) != 0) {
                    itemClickHandler = NoOpItemAction.INSTANCE;
                }
                if ((defaults & 8) != 0) {
                    backHandler = NoOpAction.INSTANCE;
                }
            }
            composerImpl.U();
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            Modifier backgroundModifier = androidx.compose.foundation.c_2.b(companion, kh2.b(composerImpl).n, ColorFilterTint.shape);
            composerImpl.e(-483455358);
            MeasurePolicy measurePolicy = DefaultCallbacks.columnMeasurePolicy(Arrangement.c, androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.P();
            ComposeUiNode.Companion.getClass();
            e_2$a constructor = ComposeUiNode.Companion.b_4;
            ComposableLambdaImpl materializer = measure.Layouts.materializerOf(backgroundModifier);
            // Without an Applier, IllegalStateHelper.invalidApplier is called and the method does
            // not go on.
            if (!(composerImpl.a instanceof Applier)) {
                IllegalStateHelper.invalidApplier();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.A(constructor);
            } else {
                composerImpl.y();
            }
            ComposerSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.e);
            ComposerSetter.set(composerImpl, localMap, ComposeUiNode.Companion.d_4);
            ComposeUiNode.Companion.a keyHashSetter = ComposeUiNode.Companion.f;
            // The key hash is written only when composerImpl.O is true or composerImpl.f() returns
            // a value other than compositeKeyHash, so an unchanged hash is not written again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), Integer.valueOf(compositeKeyHash))) {
                ComposeNodeUpdate.updateKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            HashCombiner.materialize(0, materializer, new ComposableSlot<>(composerImpl), composerImpl, 2058660585);
            // (dirty >> 6) & 112 moves onBack's flags into TitleBar's second slot, where
            // backHandler goes: 2048 becomes 32 and 1024 becomes 16. The 9 is 1|8, lining up with
            // the null first and fourth arguments.
            TitleBarKt.TitleBar(null, backHandler, StringResources.stringResource(R.string.app_settings, composerImpl), null, composerImpl, (dirty >> 6) & 112, 9);
            final List lazyItems = currentItems;
            final Function1 lazyOnAction = actionHandler;
            final Function1 lazyOnItemClick = itemClickHandler;
            LazyDslKt.LazyColumn(androidx.compose.foundation.layout.f_2.f(companion, Dimens.spacingMedium, Dimens.spacingDefault), null, null, false, null, null, null, false, new Function1() {
                @Override
                public Object invoke(Object scopeArg) {
                    LazyListScope lazyListScope = (LazyListScope) scopeArg;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    List list = lazyItems;
                    int size = list.size();
                    // Because NullKeyFunction returns null, the content type given to items is
                    // null for every index.
                    ItemAtIndex contentType = new ItemAtIndex(list, NullKeyFunction.INSTANCE);
                    // onAction and onItemClick land in SettingsItemContent's $onItemClick and
                    // $onItemLongClick fields, in that order.
                    SettingsItemContent content = new SettingsItemContent(list, list, lazyOnAction, lazyOnItemClick);
                    // The row count is the size of the same list that SettingsItemContent indexes
                    // into.
                    lazyListScope.items(size, null, contentType, new w0.a_2(-632812321, content, true));
                    return Unit.INSTANCE;
                }
            }, composerImpl, 0, 254);
            RowColumnEnd.end(composerImpl, false, true, false, false);
        }
        // composerImpl.X() may return null, and then no restart lambda is stored.
        RecomposeScopeImpl scope = composerImpl.X();
        if (scope != null) {
            final List restartItems = currentItems;
            final Function1 restartOnAction = actionHandler;
            final Function1 restartOnItemClick = itemClickHandler;
            final Function0 restartOnBack = backHandler;
            // The lambda reuses the resolved values, sets bit 1 of changed through
            // updateChangedFlags and passes defaults unchanged, so the next call can take the
            // keep-arguments path.
            scope.d = new Function2() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    SettingsKt.SettingsScreen(restartItems, restartOnAction, restartOnItemClick, restartOnBack, restartComposer, ArrayListsKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Default onAction: rejects a null event through checkNotNullParameter and otherwise does
     * nothing.
     */
    public static final class NoOpSettingAction extends Lambda implements Function1 {
        public static final NoOpSettingAction INSTANCE = new NoOpSettingAction(1);

        public NoOpSettingAction(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object event) {
            Intrinsics.checkNotNullParameter((SettingsEvent) event, "it");
            return Unit.INSTANCE;
        }
    }

    /**
     * Default onItemClick: rejects a null item and otherwise does nothing.
     */
    public static final class NoOpItemAction extends Lambda implements Function1 {
        public static final NoOpItemAction INSTANCE = new NoOpItemAction(1);

        public NoOpItemAction(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object item) {
            Intrinsics.checkNotNullParameter((SettingsItem) item, "it");
            return Unit.INSTANCE;
        }
    }

    public static final class NoOpAction extends Lambda implements Function0 {
        public static final NoOpAction INSTANCE = new NoOpAction(0);

        public NoOpAction(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }
}
