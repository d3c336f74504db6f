/*
 * Two composables render the tuning list. TuningGroup wraps caller content in a rounded, bordered
 * column that starts with a title. TuningList emits one TuningItem per tuning, with a divider
 * between unselected neighbours. Both replace omitted arguments (plain modifier, free-tunings
 * title, empty content; stored free tunings and the ignoring click handlers) and use three-bit
 * change slots per parameter to decide whether to skip. Both also register a restart block that
 * calls them again with the settled arguments and bit 0 of changed set.
 */
package app.tunings.ui;

import tuner.ui2.TuningState;
import com.google.android.gms.internal.ads.kh2;

import java.util.List;

import app.layout.Alignment;
import collections.Collections2;
import textfit.Dimens;
import composables.ComposableFunction;
import kotlin.Unit;
import app.coroutine.IllegalStateHelper;
import foundation.Arrangement;
import foundation.ColumnKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import helpers.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.ComposedModifierFactory;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.DividerKt;
import material3.M3TextKt;
import node.ComposeUiNode;
import node.ComposeUiNode.ComposeUiNodeSetters.CompositeKeyHashSetter;
import resources.StringResources;
import androidx.compose.runtime.Applier;
import runtime.ChangedFlags;
import runtime.ComposableSlot;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ScopeUpdateRecord;
import runtime.Updater;
import shapes.ShapesKt;
import androidx.compose.ui.text.font.FontFamily;
import app.theme.font.AppFonts;
import tuner.ui2.TuningDisplayable;
import units.TextUnits;
import updates.ComposeNodeUpdate;

public final class TuningListKt2 {
    /**
     * The slots are 14 for modifier, 112 for title and 896 for content; within a slot, 2 means
     * unchanged and 4 means changed.
     */
    public static final void TuningGroup(androidx.compose.ui.d_2 modifier, String title,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl co = composer.startRestartGroup(-1432078694);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.d_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (co.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        String title2 = title;
        if ((changed & 112) == 0) {
            // The title is compared only when it is given. An omitted title is marked 16
            // (unchanged) without a comparison, because its value is looked up from a resource
            // further down.
            dirty |= (defaults & 2) == 0 ? co.changed(title) ? 32 : 16 : 16;
        }
        int contentDefault = defaults & 4;
        Function2 content2 = content;
        if (contentDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= co.changedInstance(content) ? 256 : 128;
        }
        // Unlike TuningList, skipping here does not require an omitted argument: all three slots
        // just have to read unchanged (mask 731, target 146).
        if ((dirty & 731) == 146 && co.getSkipping()) {
            co.skipToGroupEnd();
        } else {
            co.startDefaults();
            androidx.compose.ui.d_2 companion = androidx.compose.ui.d_2.a_2.b;
            if ((changed & 1) != 0 && !co.getDefaultsInvalid()) {
                co.skipToGroupEnd();
                // -113 is ~112, so the omitted title's slot is cleared because the title was
                // looked up rather than passed in.
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = companion;
                }
                if ((defaults & 2) != 0) {
                    title2 = StringResources.stringResource(pl.weldevo.perfect.bass.guitar.tuner.R.string.free_tunings, co);
                    dirty &= -113;
                }
                if (contentDefault != 0) {
                    content2 = EmptyContentHolder.emptyContent;
                }
            }
            co.endDefaults();
            long backgroundColor = kh2.b(co).h;
            float cornerRadius = 12;
            // The background color and the 12 rounded shape wrap the caller's modifier first. Then
            // a0_2.d is applied with width 1, a second color and the same shape, and finally 16.
            androidx.compose.ui.d_2 modifier3 = androidx.compose.foundation.c_2.b(modifier2, backgroundColor,
                    ShapesKt.roundedCornerShape(cornerRadius));
            float borderWidth = 1;
            androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.f_2.g(
                    androidx.compose.foundation.lazy.layout.a0_2.d(modifier3, borderWidth, kh2.b(co).r,
                            ShapesKt.roundedCornerShape(cornerRadius)), 0.0f, 16, 1);
            co.startReplaceableGroup(-483455358);
            // The children stack from the top, aligned to the start.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, co);
            co.startReplaceableGroup(-1323940314);
            int compositeKeyHash = co.compoundKeyHash;
            CompositionLocalMap localMap = co.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = ComposeUiNode.ComposeUiNodeSetters.constructor;
            ComposableFunction materializer = ComposedModifierFactory.materializerOf(columnModifier);
            if (!(co.applier instanceof Applier)) {
                IllegalStateHelper.invalidApplier();
                throw null;
            }
            co.startReusableNode();
            if (co.inserting) {
                co.createNode(nodeFactory);
            } else {
                co.useNode();
            }
            Updater.set(co, columnPolicy, ComposeUiNode.ComposeUiNodeSetters.setMeasurePolicy);
            Updater.set(co, localMap, ComposeUiNode.ComposeUiNodeSetters.setCompositionLocalMap);
            CompositeKeyHashSetter keyHashSetter = ComposeUiNode.ComposeUiNodeSetters.setCompositeKeyHash;
            if (co.inserting || !Intrinsics.areEqual(co.rememberedValue(), compositeKeyHash)) {
                ComposeNodeUpdate.apply(compositeKeyHash, co, compositeKeyHash, keyHashSetter);
            }
            HashCombiner.emitContent(0, materializer, new ComposableSlot<>(co), co, 2058660585);
            float padding = Dimens.spacingSmall;
            androidx.compose.ui.d_2 titleModifier = androidx.compose.foundation.layout.g_2.d(
                    androidx.compose.foundation.layout.f_2.g(companion, padding, 0.0f, 2), 1.0f);
            FontFamily rubikFont = AppFonts.rubikFamily;
            long textSize = TextUnits.sp(14);
            // (dirty >> 3) & 14 moves the title's slot down into the first slot, Text's first
            // argument; for example, a changed title (32) arrives as 4. 3072 is 6 << 9, the value
            // 6 in the fourth slot, where the constant 14 sp size goes.
            M3TextKt.Text(title2, titleModifier, kh2.b(co).f, textSize, null, null, rubikFont, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, co, (dirty >> 3) & 14 | 3072, 0, 130992);
            // This call reuses borderWidth 1 as its second argument, and its flags 48 are 6 << 3,
            // the value 6 in that second slot.
            m0.p_2.a(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.d(companion, 1.0f),
                    padding, 8), borderWidth, kh2.b(co).B, co, 48, 0);
            // (dirty >> 6) & 14 hands the content's slot to the lambda as its first slot; for
            // example, 256 becomes 4.
            content2.invoke(co, (dirty >> 6) & 14);
            // These calls close, in reverse order, what was opened above; the end(true) call pairs
            // with startReusableNode.
            co.end(false);
            co.end(true);
            co.end(false);
            co.end(false);
        }
        // content2 is captured whether or not the body ran, so the restart block always reuses the
        // settled content.
        final Function2 content3 = content2;
        ScopeUpdateRecord scope = co.endRestartGroup();
        if (scope != null) {
            final androidx.compose.ui.d_2 modifier4 = modifier2;
            final String str = title2;
            final class TuningGroupRestart extends Lambda implements Function2 {
                TuningGroupRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object obj) {
                    Composer composerObj2 = (Composer) composerObj;
                    ((Number) obj).intValue();
                    // changed | 1 makes the rerun keep the defaults that were already settled
                    // instead of looking the title up again.
                    TuningGroup(modifier4, str, content3, composerObj2, ChangedFlags.update(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new TuningGroupRestart();
        }
    }

    /**
     * The slots are 14 for items, 112 for onTuningClick and 896 for onTuningLongClick. The items
     * list is never compared: an omitted list only writes 2 (unchanged), and skipping also
     * requires itemsDefault == 1, so an explicit list always runs the loop.
     */
    public static final void TuningList(List<TuningDisplayable> items, Function1<? super TuningDisplayable, Unit> onTuningClick,
            Function1<? super TuningDisplayable, Unit> onTuningLongClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl co = composer.startRestartGroup(-2085520651);
        int itemsDefault = defaults & 1;
        if (itemsDefault != 0) {
            dirty = changed | 2;
        }
        int clickDefault = defaults & 2;
        Function1 onTuningClick2 = onTuningClick;
        if (clickDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= co.changedInstance(onTuningClick) ? 32 : 16;
        }
        int longClickDefault = defaults & 4;
        Function1 onTuningLongClick2 = onTuningLongClick;
        if (longClickDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= co.changedInstance(onTuningLongClick) ? 256 : 128;
        }
        List<TuningDisplayable> items2;
        if (itemsDefault == 1 && (dirty & 731) == 146 && co.getSkipping()) {
            co.skipToGroupEnd();
            items2 = items;
        } else {
            co.startDefaults();
            if ((changed & 1) != 0 && !co.getDefaultsInvalid()) {
                co.skipToGroupEnd();
                items2 = items;
                if (itemsDefault != 0) {
                    dirty &= -15;
                }
            } else {
                if (itemsDefault != 0) {
                    // The cast assumes previewLoading holds a TuningState.FreeLoaded; -15 is ~14
                    // and clears the items slot.
                    items2 = ((TuningState.FreeLoaded) InstrumentsScreenKt.previewLoading).freeTunings;
                    dirty &= -15;
                } else {
                    items2 = items;
                }
                if (clickDefault != 0) {
                    onTuningClick2 = IgnoreTuningClick.INSTANCE;
                }
                if (longClickDefault != 0) {
                    onTuningLongClick2 = IgnoreTuningLongClick.INSTANCE;
                }
            }
            co.endDefaults();
            // index is raised before each TuningItem, so while an item is handled it already
            // points at the following element.
            int index = 0;
            for (final TuningDisplayable item : items2) {
                index++;
                // The click slots pass through unchanged, and 8 is set in the item's slot.
                TuningItemKt.TuningItem(item, onTuningClick2, onTuningLongClick2, co, (dirty & 112) | 8 | (dirty & 896), 0);
                // This group wraps the optional divider so that whether it appears can differ per
                // item; the end(false) below closes it on every iteration.
                co.startReplaceableGroup(700168713);
                // A divider follows an item only when neither it nor the next one is selected and it is not the last one
                if (!item.isSelected) {
                    TuningDisplayable nextItem = (TuningDisplayable) Collections2.getOrNull(index, items2);
                    // Example with [A, B selected, C]: A gets no divider because B is selected, B
                    // gets none because it is selected itself, and C gets none because it equals
                    // the last item. With all three unselected, A and B get dividers. The
                    // last-item test uses equals, so an earlier item equal to the last one also
                    // gets none.
                    if ((nextItem == null || !nextItem.isSelected) && !Intrinsics.areEqual(item, Collections2.last(items2))) {
                        m0.p_2.a(androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.g_2.d(
                                androidx.compose.ui.d_2.a_2.b, 1.0f), Dimens.spacingSmall, 0.0f, 2), 1, kh2.b(co).B, co,
                                48, 0);
                    }
                }
                co.end(false);
            }
        }
        ScopeUpdateRecord scope = co.endRestartGroup();
        if (scope != null) {
            final List<TuningDisplayable> list = items2;
            final Function1 function1 = onTuningClick2;
            final Function1 function12 = onTuningLongClick2;
            final class TuningListRestart extends Lambda implements Function2 {
                TuningListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object obj) {
                    Composer composerObj2 = (Composer) composerObj;
                    ((Number) obj).intValue();
                    // changed | 1 sets bit 0 so that the rerun keeps the list and handlers settled
                    // on the previous run.
                    TuningList(list, function1, function12, composerObj2, ChangedFlags.update(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new TuningListRestart();
        }
    }
}
