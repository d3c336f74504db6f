/*
 * Composes the temperament screen: a column holding a top bar with a back arrow and title, then a
 * lazy list with one row per temperament item. First it works out change flags for its three
 * parameters and may skip the body. Parameters marked missing in defaults are replaced by a
 * two-entry sample list, an ignoring event handler and a no-op back handler. When a restart record
 * is available, it gets a block that calls this function again with the same arguments.
 */
package app.temperament.ui;

import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.internal.ads.kh2;

import app.menu.compose.ComponentsKt;

import kotlin.Unit;

import app.coroutine.IllegalStateHelper;

import foundation.Arrangement;
import foundation.DefaultCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorFilterTint;

import groups.RowColumnEnd;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import lambdas.ComposableFunction;

import app.layout.Alignment;

import lazy.LazyColumns;
import lazy.LazyListScope;

import measure.ComposedModifierFactory;
import androidx.compose.ui.layout.MeasurePolicy;

import app.temperament2.TemperamentDisplayable;

import modifiers.HashCombiner;

import node.ComposeUiNode;
import node.NodeSetter;

import pl.weldevo.rallanix.features.temperament.presentation.model.TemperamentContract;

import resources.StringResources;

import androidx.compose.runtime.Applier;
import runtime.ArrayListsKt;
import runtime.ComposableSlot;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ScopeUpdateRecord;

import textfit.Dimens;
import textfit.TopBar;

import updates.ComposeNodeUpdate;

public final class TemperamentScreenKt {
    public static final void TemperamentScreen(List<TemperamentDisplayable> list,
            Function1<? super TemperamentContract.Event, Unit> onEvent, Function0<Unit> onBack,
            Composer composer, int changed, int defaults) {
        // dirty collects per-parameter flags: bits 0xe for the list, 0x70 for onEvent and 0x380
        // for onBack.
        int dirty = changed;
        ComposerImpl impl = composer.o(-1577312111);
        int listMissing = defaults & 1;
        if (listMissing != 0) {
            // A missing list gets 2 in its field, the value the skip test at 146 expects.
            dirty = changed | 2;
        }
        int onEventMissing = defaults & 2;
        Function1 eventArg;
        if (onEventMissing != 0) {
            // A missing onEvent gets 0x30 (48), which fills its whole field, so impl.k is not
            // consulted.
            dirty |= 0x30;
            eventArg = onEvent;
        } else if ((changed & 0x70) == 0) {
            eventArg = onEvent;
            // impl.k is consulted only when the caller left this field empty, adding 32 or 16;
            // otherwise the caller's bits stand.
            dirty |= impl.k(onEvent) ? 32 : 16;
        } else {
            eventArg = onEvent;
        }
        int onBackMissing = defaults & 4;
        Function0 backArg;
        if (onBackMissing != 0) {
            // onBack uses the same scheme one field higher: 0x180 when missing, otherwise 256 or
            // 128 from impl.k.
            dirty |= 0x180;
            backArg = onBack;
        } else if ((changed & 0x380) == 0) {
            backArg = onBack;
            dirty |= impl.k(onBack) ? 256 : 128;
        } else {
            backArg = onBack;
        }
        List items;
        // Nothing changed and the composer allows skipping this group
        if (listMissing == 1 && (dirty & 0x2db) == 146 && impl.r()) {
            impl.t();
            // The skip path keeps the arguments as passed, with no defaults applied.
            items = list;
        } else {
            impl.p0();
            // With bit 1 of changed set and impl.b0() false, the passed arguments are kept and no
            // defaults are substituted.
            if ((changed & 1) != 0 && !impl.b0()) {
                impl.t();
                if (listMissing != 0) {
                    dirty &= ~0xe;
                }
                items = list;
            } else {
                // Default arguments for parameters the caller left out
                if (listMissing != 0) {
                    items = ArrayListsKt.listOf(new TemperamentDisplayable[]{new TemperamentDisplayable(0, null, false, 6),
                            new TemperamentDisplayable(1, "drugi", true, 4)});
                    dirty &= ~0xe;
                } else {
                    items = list;
                }
                if (onEventMissing != 0) {
                    eventArg = EventIgnoreAction.INSTANCE;
                }
                if (onBackMissing != 0) {
                    backArg = NoOpAction.INSTANCE;
                }
            }
            impl.U();
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.c_2.b(companion, kh2.b(impl).n, ColorFilterTint.rectangle);
            impl.e(-483455358);
            MeasurePolicy measurePolicy = DefaultCallbacks.columnMeasurePolicy(Arrangement.c, androidx.compose.ui.Alignment.Companion.getStart(), impl);
            impl.e(-1323940314);
            int keyHash = impl.P;
            CompositionLocalMap localMap = impl.P();
            ComposeUiNode.f2.getClass();
            e_2$a constructor = ComposeUiNode.a_2.b_4;
            composable.ComposableFunction materializer = ComposedModifierFactory.materializerOf(modifier);
            // The node is built only when the composer's a field is an Applier; otherwise
            // IllegalStateHelper.fail is called.
            if (!(impl.a instanceof Applier)) {
                IllegalStateHelper.fail();
                throw null;
            }
            impl.q();
            if (impl.O) {
                impl.A(constructor);
            } else {
                impl.y();
            }
            ComposerSetter.set(impl, measurePolicy, ComposeUiNode.a_2.e);
            ComposerSetter.set(impl, localMap, ComposeUiNode.a_2.d_4);
            NodeSetter setKeyHash = ComposeUiNode.a_2.f;
            // The key hash is written only when impl.O is true or the value from impl.f() differs,
            // which avoids a redundant update.
            if (impl.O || !Intrinsics.areEqual(impl.f(), keyHash)) {
                ComposeNodeUpdate.update(keyHash, impl, keyHash, setKeyHash);
            }
            HashCombiner.apply(0, materializer, new ComposableSlot<>(impl), impl, 2058660585);
            // dirty >> 3 & 0x70 moves onBack's field down one slot; for example, a missing
            // onBack's 0x180 (384) becomes 0x30 (48).
            TopBar.TopBarArrow(null, backArg, StringResources.stringResource(pl.weldevo.perfect.bass.guitar.tuner.R.string.temperament_title, impl),
                    null, impl, dirty >> 3 & 0x70, 9);
            // items and eventArg are assigned in several branches, so they are not effectively
            // final; these copies let the local class capture them.
            List listItems = items;
            Function1 eventHandler = eventArg;
            final class ListContent extends Lambda implements Function1 {
                public ListContent() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    LazyListScope scope = (LazyListScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    List<TemperamentDisplayable> entries = listItems;
                    int size = entries.size();
                    // Every position maps through NullReturnAction to null, and the same list is
                    // used as both items and allItems, so only entries equal to the true last
                    // entry lack a divider.
                    ItemAccessor accessor = new ItemAccessor(entries, NullReturnAction.INSTANCE);
                    TemperamentItemContent content = new TemperamentItemContent(entries, entries, eventHandler);
                    // The count is read from the list when this lambda runs, not when ListContent
                    // was created.
                    scope.a(size, null, accessor, new ComposableFunction(-632812321, content, true));
                    return Unit.INSTANCE;
                }
            }
            LazyColumns.LazyColumn(androidx.compose.foundation.layout.f_2.f(companion, Dimens.spacingMedium, Dimens.spacingDefault), null, null,
                    false, null, null, null, false, new ListContent(), impl, 0, 254);
            RowColumnEnd.end(impl, false, true, false, false);
        }
        // A restart block is installed only when impl.X() returns a record; with null, nothing is
        // scheduled here.
        ScopeUpdateRecord scopeRecord = impl.X();
        if (scopeRecord != null) {
            List restartList = items;
            Function1 restartOnEvent = eventArg;
            Function0 restartOnBack = backArg;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Calls this function again with the arguments this call ended up using,
                    // passing changed with bit 1 set through updateChangedFlags and the original
                    // defaults mask.
                    TemperamentScreenKt.TemperamentScreen(restartList, restartOnEvent, restartOnBack, restartComposer,
                            ArrayListsKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeRecord.block = new Restart();
        }
    }
}
