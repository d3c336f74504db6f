/*
 * Draws a collapsible block of category chips with Jetpack Compose. ExpandableCategoryList keeps a
 * remembered expanded flag and renders CategoriesHeader with a toggle that flips it. Only while
 * the flag is true does it also render a divider and CategoryItems. CategoryItems wraps the
 * categories in a flow row and emits one CategoryRow per entry, and a tap on a row hands that
 * entry to the caller's handler. Each function folds parameter changes into a dirty bit mask,
 * skips its body when nothing changed, and resolves defaults from the defaults mask. It then emits
 * layout nodes inside balanced groups and registers a restart lambda that re-calls itself with the
 * resolved arguments.
 */
package app.tunings.ui;

import tuner.ui2.TuningState;
import app.layout.Alignment;
import app.layout.BiasAlignment;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.layout.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import tuner.ui2.CategoryDisplayable;

import collections.Collections2;

import com.google.android.gms.internal.ads.kh2;

import composable.ComposableFunction;

import app.coroutine.IllegalStateHelper;

import app.theme.font.AppFonts;

import androidx.compose.ui.draw.RotateKt;

import helpers.HashCombiner;

import image.ImageKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import b0.BoxKt;
import layout.ColumnKt;
import androidx.compose.foundation.layout.CrossAxisAlignment;
import layout.FlowLayoutDefaults;
import layout.FlowMeasurePolicy;
import layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import material.DividerKt;
import material.RowColumnEnd;
import material.TextKt;

import measure.ComposedModifierFactory;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNode.ComposeUiNodeSetters.NodeSetter;

import resources.PainterResources;
import resources.StringResources;

import androidx.compose.runtime.Applier;
import runtime.ArrayListsKt;
import runtime.ComposableSlot;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.ScopeUpdateRecord;
import runtime.StructuralEqualityPolicy;

import shape.Shapes;

import spacers.Spacers;

import state.StateFactory;

import style.TextAlign;

import androidx.compose.ui.text.font.FontFamily;
import text.FontWeight;

import theme.AppColors;

import updates.ComposeNodeUpdate;

import textfit.AutoSizeTextKt;
import textfit.ClickableModifiers;

/**
 * Holds only static composables and no fields, so every piece of state lives in the composer's
 * slots.
 */
public final class CategoryScreenKt {

    /**
     * Emits a clickable row holding an icon, the localized title and a chevron whose angle follows
     * expanded. Bit 1 of defaults means onClick was omitted and becomes NoOpAction. Bit 2 means
     * expanded was omitted and becomes true. changed carries the caller's per-parameter change
     * bits in 3-bit slots: onClick under mask 14, expanded under mask 112.
     */
    public static final void CategoriesHeader(Function0<Unit> onClick, boolean expanded, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-684367545);
        int clickDefault = defaults & 1;
        Function0 currentOnClick;
        if (clickDefault != 0) {
            // A defaulted slot gets 6, and 6 & 91 is 2, the same value an unchanged argument
            // produces, so a defaulted onClick never blocks the skip test below.
            dirty = changed | 6;
            currentOnClick = onClick;
        } else if ((changed & 14) == 0) {
            currentOnClick = onClick;
            // changedInstance compares by identity with the value stored last pass, giving 4 for a
            // new object and 2 for the same one.
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            currentOnClick = onClick;
        }
        int expandedDefault = defaults & 2;
        if (expandedDefault != 0) {
            // 48 masks to 16 under 91, the same as an unchanged expanded value.
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // 32 when expanded differs from the stored Boolean, 16 when it is equal.
            dirty |= composerImpl.changedBoolean(expanded) ? 32 : 16;
        }
        // Worked mask: an unchanged onClick (2) plus an unchanged expanded (16) gives 18, and 18 &
        // 91 is 18, so the body is skipped if the composer allows skipping. A new onClick instance
        // gives 4 | 16 = 20, and 20 & 91 = 16, so the row is rebuilt.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are substituted only on the composing path, and the restart lambda captures
            // these substituted values.
            if (clickDefault != 0) {
                currentOnClick = NoOpAction.INSTANCE;
            }
            if (expandedDefault != 0) {
                expanded = true;
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier heightModifier = androidx.compose.foundation.layout.g_2.f(companion, 48);
            // Remembers a wrapper around the click action, so the clickable modifier receives the
            // same object until currentOnClick changes. changed() must run on every pass to keep
            // the slot order stable.
            composerImpl.startReplaceableGroup(1157296644);
            boolean clickChanged = composerImpl.changed(currentOnClick);
            Object remembered = composerImpl.rememberedValue();
            // Empty marks the first composition at this position, where nothing is stored yet.
            if (clickChanged || remembered == Composer.Companion.Empty) {
                final Function0 action = currentOnClick;
                // Forwards a tap to the action captured when the wrapper was made and returns
                // Unit.
                final class CategoriesHeaderClick extends Lambda implements Function0 {
                    public CategoriesHeaderClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        action.invoke();
                        return Unit.INSTANCE;
                    }
                }
                remembered = new CategoriesHeaderClick();
                composerImpl.updateRememberedValue(remembered);
            }
            // Closes the group opened for the remembered wrapper before the row node starts.
            composerImpl.end(false);
            Modifier rowModifier = ClickableModifiers.clickable(heightModifier, (Function0) remembered);
            // Children are centred vertically and packed from the start edge.
            BiasAlignment.Vertical vertical = Alignment.Alignments.CenterVertically;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.measurePolicy(Arrangement.Start, vertical, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.ComposeUiNodeCompanion.getClass();
            androidx.compose.ui.node.e_2$a constructor = ComposeUiNode.ComposeUiNodeSetters.Constructor;
            ComposableFunction content = ComposedModifierFactory.materializerOf(rowModifier);
            // Requires the composer's applier to be an Applier. If the helper returns, throw null
            // raises a NullPointerException, so node creation is never reached with another
            // applier.
            if (!(composerImpl.applier instanceof Applier)) {
                IllegalStateHelper.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // The first insertion builds a new layout node with the constructor; a recomposition
            // reuses the node already at this position and only updates it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, rowPolicy, ComposeUiNode.ComposeUiNodeSetters.SetMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap, ComposeUiNode.ComposeUiNodeSetters.SetCompositionLocalMap);
            NodeSetter nodeSetter = ComposeUiNode.ComposeUiNodeSetters.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the stored hash differs, so
            // unchanged passes leave the node alone.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeNodeUpdate.updateKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetter);
            }
            // Invokes the content materialized from rowModifier with a slot over this composer;
            // the children below are then emitted into the row.
            HashCombiner.invokeContent(0, content, new ComposableSlot<>(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // First child: the categories icon, drawn from a painter resource with a null content
            // description.
            ImageKt.Image(PainterResources.painterResource(pl.weldevo.perfect.bass.guitar.tuner.R.drawable.ic_settings_categories, composerImpl), null,
                    androidx.compose.foundation.layout.g_2.k(companion, 16), null, null, 0.0f, null, composerImpl, 440, 120);
            // weight(1f, fill = true) gives the title all the width left between the two images,
            // which pushes the chevron to the end of the row.
            Modifier titleModifier = rowScope.weight(androidx.compose.foundation.layout.f_2.i(companion, 8, 0.0f, 6, 0.0f, 10), 1.0f, true);
            String title = StringResources.stringResource(pl.weldevo.perfect.bass.guitar.tuner.R.string.categories, composerImpl);
            FontFamily fontFamily = AppFonts.regular;
            long fontSize = AutoSizeTextKt.scaledSp(14, composerImpl);
            TextKt.Text(title, titleModifier, kh2.b(composerImpl).f, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130992);
            // The chevron turns with expanded: 270 degrees when expanded and 90 when collapsed, so
            // each toggle rotates it by 180 degrees.
            ImageKt.Image(PainterResources.painterResource(pl.weldevo.perfect.bass.guitar.tuner.R.drawable.ic_chevron, composerImpl), null,
                    RotateKt.rotate(androidx.compose.foundation.layout.g_2.k(companion, 28), expanded ? 270.0f : 90.0f), null, null, 0.0f, null, composerImpl, 56, 120);
            // Balances the groups and the row node started above, so it must stay paired with
            // those starts.
            RowColumnEnd.endGroups(composerImpl, false, true, false, false);
        }
        // A scope comes back only when this call can be recomposed on its own, and the lambda
        // stored in it re-enters with the arguments resolved on this pass.
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Function0 restartOnClick = currentOnClick;
            final boolean restartExpanded = expanded;
            final class CategoriesHeaderRestart extends Lambda implements Function2 {
                public CategoriesHeaderRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Sets bit 0 of the original flags before passing them to updateChangedFlags.
                    // defaults is passed unchanged, so the same default bits apply again on
                    // restart.
                    int updatedFlags = ArrayListsKt.updateChangedFlags(changed | 1);
                    CategoryScreenKt.CategoriesHeader(restartOnClick, restartExpanded, composer2, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new CategoriesHeaderRestart();
        }
    }

    /**
     * Lays the categories out in a full-width flow row with 8 between entries, each entry a column
     * holding a CategoryRow and a spacer. defaults bit 1 turns the modifier into
     * Modifier.Companion, bit 2 turns the list into the preview state's categories, and bit 4
     * turns the handler into NoOpItemHandler. The list's change state is never checked, so the
     * body can be skipped only when the list was defaulted.
     */
    public static final void CategoryItems(Modifier modifier, List<CategoryDisplayable> list, Function1<? super CategoryDisplayable, Unit> onItemClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-182666283);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int listDefault = defaults & 2;
        // A defaulted list puts 16 in its slot; a passed list leaves that slot as the caller set
        // it.
        if (listDefault != 0) {
            dirty |= 16;
        }
        int clickDefault = defaults & 4;
        Function1 currentOnItemClick;
        if (clickDefault != 0) {
            // 384 masks to 128 under 731, the same as an unchanged handler.
            dirty |= 384;
            currentOnItemClick = onItemClick;
        } else if ((changed & 896) == 0) {
            currentOnItemClick = onItemClick;
            dirty |= composerImpl.changedInstance(onItemClick) ? 256 : 128;
        } else {
            currentOnItemClick = onItemClick;
        }
        List<CategoryDisplayable> items;
        // Composes unless the list was defaulted, the masked flags equal 146 and skipping is
        // allowed. 146 is 2 for an unchanged modifier plus 16 for a defaulted list plus 128 for an
        // unchanged handler.
        if (listDefault != 2 || (dirty & 731) != 146 || !composerImpl.getSkipping()) {
            // The defaults block is bracketed so that a restarted call can step over it.
            composerImpl.startDefaults();
            Modifier companion = Modifier.Companion;
            // Bit 0 of changed is set by the restart lambda. When it is set, the arguments passed
            // in are kept unless the composer reports the defaults invalid.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                items = list;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if (listDefault != 0) {
                    // The default list comes from a preview state cast to FreeLoaded, and a state
                    // of any other type fails the cast here.
                    items = ((TuningState.FreeLoaded) InstrumentsScreenKt.previewLoading).allCategories;
                } else {
                    items = list;
                }
                if (clickDefault != 0) {
                    currentOnItemClick = NoOpItemHandler.INSTANCE;
                }
            }
            composerImpl.endDefaults();
            // fillMaxWidth(…, 1.0f) makes the flow take the full incoming width, and that width
            // decides where entries wrap.
            Modifier flowModifier = SizeKt.fillMaxWidth(currentModifier, 1.0f);
            float spacing = 8;
            Arrangement.SpacedAligned horizontalArrangement = Arrangement.spacedBy(spacing);
            composerImpl.startReplaceableGroup(1098475987);
            Arrangement.Vertical verticalArrangement = Arrangement.Top;
            CrossAxisAlignment crossAxisAlignment = FlowLayoutDefaults.crossAxisAlignment;
            composerImpl.startReplaceableGroup(1479255111);
            Integer maxItemsInRow = Integer.MAX_VALUE;
            // The flow policy is remembered against both arrangements and the row limit
            composerImpl.startReplaceableGroup(1618982084);
            boolean arrangementChanged = composerImpl.changed(horizontalArrangement);
            // Uses bitwise | rather than || so all three changed() calls run on every pass. Each
            // call reads a slot, and skipping one would shift the slots that follow.
            boolean keysChanged = composerImpl.changed(verticalArrangement) | arrangementChanged | composerImpl.changed(maxItemsInRow);
            Object remembered = composerImpl.rememberedValue();
            if (keysChanged || remembered == Composer.Companion.Empty) {
                CrossAxisAlignment rowAlignment = FlowLayoutDefaults.crossAxisAlignment;
                // Built from the horizontal arrangement, its 8 spacing and the default cross-axis
                // alignment.
                FlowMeasurePolicy policy = new FlowMeasurePolicy(horizontalArrangement, horizontalArrangement.spacing, rowAlignment, 0);
                composerImpl.updateRememberedValue(policy);
                remembered = policy;
            }
            // Closes the remember group; the next end closes the group around the flow settings.
            composerImpl.end(false);
            FlowMeasurePolicy flowPolicy = (FlowMeasurePolicy) remembered;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.ComposeUiNodeCompanion.getClass();
            androidx.compose.ui.node.e_2$a constructor = ComposeUiNode.ComposeUiNodeSetters.Constructor;
            ComposableFunction content = ComposedModifierFactory.materializerOf(flowModifier);
            // The applier is read once and checked again for each item below.
            Applier applier = composerImpl.applier;
            if (!(applier instanceof Applier)) {
                IllegalStateHelper.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, flowPolicy, ComposeUiNode.ComposeUiNodeSetters.SetMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap, ComposeUiNode.ComposeUiNodeSetters.SetCompositionLocalMap);
            NodeSetter nodeSetter = ComposeUiNode.ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeNodeUpdate.updateKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetter);
            }
            HashCombiner.invokeContent(0, content, new ComposableSlot<>(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(1705105836);
            // Emits one column per category in list order; an empty list emits only the empty flow
            // node.
            for (final CategoryDisplayable categoryDisplayable : items) {
                composerImpl.startReplaceableGroup(-483455358);
                // Each column stacks its children top-down, aligned to the start edge.
                MeasurePolicy columnPolicy = ColumnKt.measurePolicy(Arrangement.Top, Alignment.Alignments.Start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int itemKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap itemLocalMap = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.ComposeUiNodeCompanion.getClass();
                androidx.compose.ui.node.e_2$a itemConstructor = ComposeUiNode.ComposeUiNodeSetters.Constructor;
                // The item column has no modifier of its own, so spacing comes only from the
                // flow's arrangement and the spacer.
                ComposableFunction itemContent = ComposedModifierFactory.materializerOf(companion);
                if (!(applier instanceof Applier)) {
                    IllegalStateHelper.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(itemConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetter.set(composerImpl, columnPolicy, ComposeUiNode.ComposeUiNodeSetters.SetMeasurePolicy);
                ComposerSetter.set(composerImpl, itemLocalMap, ComposeUiNode.ComposeUiNodeSetters.SetCompositionLocalMap);
                NodeSetter nodeSetter2 = ComposeUiNode.ComposeUiNodeSetters.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(itemKeyHash))) {
                    ComposeNodeUpdate.updateKeyHash(itemKeyHash, composerImpl, itemKeyHash, nodeSetter2);
                }
                itemContent.call(new ComposableSlot<>(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                // Captures the handler resolved on this pass for the item wrapper.
                final Function1 itemClickHandler = currentOnItemClick;
                // A new wrapper is made for every item on every pass. It checks its argument for
                // null and then reports the loop's own item, which is the same item CategoryRow
                // passes back.
                final class CategoryItemClick extends Lambda implements Function1 {
                    public CategoryItemClick() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        CategoryDisplayable categoryDisplayable2 = (CategoryDisplayable) obj;
                        // Throws if CategoryRow ever hands over null.
                        Intrinsics.checkNotNullParameter(categoryDisplayable2, "it");
                        itemClickHandler.invoke(categoryDisplayable);
                        return Unit.INSTANCE;
                    }
                }
                // defaults 0 means both the item and the wrapper are used as passed, so no preview
                // data is involved.
                CategoryRow(categoryDisplayable, new CategoryItemClick(), composerImpl, 8, 0);
                // The spacer is built from the same 8 value that spaces the columns.
                Spacers.spacer(androidx.compose.foundation.layout.g_2.f(companion, spacing), composerImpl);
                // Closes, in reverse order, the content group, the column node (end(true)), the
                // node setup group and the column group opened for this item. The number of ends
                // must match the starts above.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
            }
            // Together with the end below, balances every group and the flow node opened since the
            // defaults block.
            RowColumnEnd.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        } else {
            // On a skipped pass nothing is emitted, and the raw list is kept for the restart
            // lambda.
            composerImpl.skipToGroupEnd();
            items = list;
        }
        // Captured after both paths, so the restart lambda gets either the resolved defaults or
        // the values that were passed in.
        final Modifier restartModifier = currentModifier;
        final Function1 restartOnItemClick = currentOnItemClick;
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final List<CategoryDisplayable> restartItems = items;
            final class CategoryItemsRestart extends Lambda implements Function2 {
                public CategoryItemsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-enters with bit 0 set, so the defaults block keeps these values unless
                    // the composer marks the defaults invalid.
                    CategoryScreenKt.CategoryItems(restartModifier, restartItems, restartOnItemClick, composer2, ArrayListsKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new CategoryItemsRestart();
        }
    }

    /**
     * Draws one category as a clickable chip, coloured by item.isSelected, with its name centred.
     * defaults bit 1 replaces the item with the first preview category, and bit 2 replaces the
     * handler with NoOpItemSelect. The item's change state is never read, so the body is skipped
     * only when the item was defaulted.
     */
    public static final void CategoryRow(CategoryDisplayable categoryDisplayable, Function1<? super CategoryDisplayable, Unit> onItemClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(499028687);
        int itemDefault = defaults & 1;
        if (itemDefault != 0) {
            // 2 is the item slot's unchanged value, so a defaulted item does not block skipping.
            dirty = changed | 2;
        }
        int clickDefault = defaults & 2;
        Function1 currentOnItemClick;
        if (clickDefault != 0) {
            dirty |= 48;
            currentOnItemClick = onItemClick;
        } else if ((changed & 112) == 0) {
            currentOnItemClick = onItemClick;
            dirty |= composerImpl.changedInstance(onItemClick) ? 32 : 16;
        } else {
            currentOnItemClick = onItemClick;
        }
        CategoryDisplayable item;
        // (dirty & 91) == 18 requires the item slot to read 2 and the click slot to read 16, both
        // meaning unchanged.
        if (itemDefault == 1 && (dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            item = categoryDisplayable;
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                item = categoryDisplayable;
            } else {
                if (itemDefault != 0) {
                    // Takes the first entry of the preview categories, and the preview state must
                    // be FreeLoaded for the cast to succeed.
                    item = Collections2.first(((TuningState.FreeLoaded) InstrumentsScreenKt.previewLoading).allCategories);
                } else {
                    item = categoryDisplayable;
                }
                if (clickDefault != 0) {
                    currentOnItemClick = NoOpItemSelect.INSTANCE;
                }
            }
            composerImpl.endDefaults();
            Modifier.Companion companion = Modifier.Companion;
            // Binds the resolved handler and item so a tap reports this row's item; a new wrapper
            // is made on each pass.
            final Function1 clickHandler = currentOnItemClick;
            final CategoryDisplayable clickedItem = item;
            final class CategoryRowClick extends Lambda implements Function0 {
                public CategoryRowClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    clickHandler.invoke(clickedItem);
                    return Unit.INSTANCE;
                }
            }
            Modifier sizeModifier = androidx.compose.foundation.layout.g_2.a(androidx.compose.foundation.f_2.b(companion, false, new CategoryRowClick(), 7), 96, 32);
            composerImpl.startReplaceableGroup(-1868041604);
            // Selected chips are filled with AppColors.selected, and the rest take field h of
            // kh2.b(composerImpl).
            long backgroundColor = item.isSelected ? AppColors.selected : kh2.b(composerImpl).h;
            composerImpl.end(false);
            float cornerRadius = 8;
            Modifier backgroundModifier = androidx.compose.foundation.c_2.b(sizeModifier, backgroundColor, Shapes.rounded(cornerRadius));
            boolean selected = item.isSelected;
            // Draws a 1-wide outline, in AppColors.selected when chosen and
            // AppColors.unselectedBorder otherwise. It uses the same 8-radius rounded shape as the
            // fill, so the corners line up.
            Modifier borderModifier = BorderKt.border(backgroundModifier, 1, selected ? AppColors.selected : AppColors.unselectedBorder, Shapes.rounded(cornerRadius));
            composerImpl.startReplaceableGroup(733328855);
            // The box places children from the top start, and the text then centres itself with
            // align(Center).
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Alignments.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.ComposeUiNodeCompanion.getClass();
            androidx.compose.ui.node.e_2$a constructor = ComposeUiNode.ComposeUiNodeSetters.Constructor;
            ComposableFunction content = ComposedModifierFactory.materializerOf(borderModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                IllegalStateHelper.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, boxPolicy, ComposeUiNode.ComposeUiNodeSetters.SetMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap, ComposeUiNode.ComposeUiNodeSetters.SetCompositionLocalMap);
            NodeSetter nodeSetter = ComposeUiNode.ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeNodeUpdate.updateKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetter);
            }
            HashCombiner.invokeContent(0, content, new ComposableSlot<>(composerImpl), composerImpl, 2058660585);
            Modifier textModifier = androidx.compose.foundation.layout.f_2.g(BoxScopeInstance.INSTANCE.align(companion, Alignment.Alignments.Center), 12, 0.0f, 2);
            String name = item.name;
            FontFamily fontFamily = AppFonts.regular;
            long fontSize = AutoSizeTextKt.scaledSp(14, composerImpl);
            composerImpl.startReplaceableGroup(753954508);
            // Selected chips use AppColors.selectedText; others use field f of
            // kh2.b(composerImpl), the same field the header title uses.
            long textColor = selected ? AppColors.selectedText : kh2.b(composerImpl).f;
            composerImpl.end(false);
            // Emphasized weight and TextAlign(3) are the same for every chip; only the name,
            // colour and size vary.
            TextKt.Text(name, textModifier, textColor, fontSize, null, FontWeight.Emphasized, fontFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 130448);
            RowColumnEnd.endGroups(composerImpl, false, true, false, false);
        }
        // Registers a restart that re-calls CategoryRow with the item and handler resolved on this
        // pass.
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final CategoryDisplayable restartItem = item;
            final Function1 restartOnItemClick = currentOnItemClick;
            final class CategoryRowRestart extends Lambda implements Function2 {
                public CategoryRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = ArrayListsKt.updateChangedFlags(changed | 1);
                    CategoryScreenKt.CategoryRow(restartItem, restartOnItemClick, composer2, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new CategoryRowRestart();
        }
    }

    /**
     * Rounded, bordered box that holds the header and, while expanded, the category flow.
     * Expansion lives in a remembered MutableState that starts collapsed; it survives
     * recomposition but not removal from the composition. defaults bits 1, 2 and 4 replace the
     * modifier, the list and the handler with Modifier.Companion, the preview categories and
     * NoOpItemClick.
     */
    public static final void ExpandableCategoryList(Modifier modifier, List<CategoryDisplayable> list, Function1<? super CategoryDisplayable, Unit> onItemClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-1183677841);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int listDefault = defaults & 2;
        if (listDefault != 0) {
            dirty |= 16;
        }
        int clickDefault = defaults & 4;
        Function1 currentOnItemClick;
        if (clickDefault != 0) {
            dirty |= 384;
            currentOnItemClick = onItemClick;
        } else if ((changed & 896) == 0) {
            currentOnItemClick = onItemClick;
            dirty |= composerImpl.changedInstance(onItemClick) ? 256 : 128;
        } else {
            currentOnItemClick = onItemClick;
        }
        List<CategoryDisplayable> items;
        // Skips only when the list was defaulted, the masked flags are 146 and skipping is
        // allowed, the same test as in CategoryItems.
        if (listDefault == 2 && (dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            items = list;
        } else {
            composerImpl.startDefaults();
            Modifier companion = Modifier.Companion;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (listDefault != 0) {
                    // -113 equals ~112, so this clears the list's three slot bits from dirty.
                    dirty &= -113;
                }
                items = list;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if (listDefault != 0) {
                    items = ((TuningState.FreeLoaded) InstrumentsScreenKt.previewLoading).allCategories;
                    dirty &= -113;
                } else {
                    items = list;
                }
                if (clickDefault != 0) {
                    currentOnItemClick = NoOpItemClick.INSTANCE;
                }
            }
            composerImpl.endDefaults();
            // Remembered without keys, so the state object is created once per position in the
            // composition and starts as false.
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            Object composerEmpty = Composer.Companion.Empty;
            if (remembered == composerEmpty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            final MutableState mutableState = (MutableState) remembered;
            // The box is filled with field h of kh2.b(composerImpl), the same value CategoryRow
            // uses for unselected chips.
            long backgroundColor = kh2.b(composerImpl).h;
            float cornerRadius = 12;
            // cornerRadius 12 shapes both the fill and the border and is also passed twice to
            // f_2.i below.
            Modifier backgroundModifier = androidx.compose.foundation.c_2.b(currentModifier, backgroundColor, Shapes.rounded(cornerRadius));
            // borderWidth 1 is shared by the outline and the divider.
            float borderWidth = 1;
            // Extra bottom padding only while the list is expanded
            Modifier boxModifier = androidx.compose.foundation.layout.f_2.i(BorderKt.border(backgroundModifier, borderWidth, kh2.b(composerImpl).r, Shapes.rounded(cornerRadius)),
                    cornerRadius, 0.0f, cornerRadius, ((Boolean) mutableState.getValue()).booleanValue() ? (float) 8 : 0, 2);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Alignments.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.ComposeUiNodeCompanion.getClass();
            androidx.compose.ui.node.e_2$a constructor = ComposeUiNode.ComposeUiNodeSetters.Constructor;
            ComposableFunction content = ComposedModifierFactory.materializerOf(boxModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                IllegalStateHelper.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, boxPolicy, ComposeUiNode.ComposeUiNodeSetters.SetMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap, ComposeUiNode.ComposeUiNodeSetters.SetCompositionLocalMap);
            NodeSetter nodeSetter = ComposeUiNode.ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeNodeUpdate.updateKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetter);
            }
            HashCombiner.invokeContent(0, content, new ComposableSlot<>(composerImpl), composerImpl, 2058660585);
            // The toggle is remembered against the state object, and that object is itself
            // remembered once, so the toggle keeps its identity across passes.
            composerImpl.startReplaceableGroup(1157296644);
            boolean stateChanged = composerImpl.changed(mutableState);
            Object toggle = composerImpl.rememberedValue();
            if (stateChanged || toggle == composerEmpty) {
                // Flips the stored Boolean. Writing the state schedules recomposition of every
                // scope that read it, this function included.
                final class ToggleExpanded extends Lambda implements Function0 {
                    public ToggleExpanded() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        MutableState mutableState2 = mutableState;
                        mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                        return Unit.INSTANCE;
                    }
                }
                toggle = new ToggleExpanded();
                composerImpl.updateRememberedValue(toggle);
            }
            composerImpl.end(false);
            // Reading getValue here subscribes this function to the state, so a tap recomposes it
            // and the header gets the new value. defaults 0 passes both arguments, so the header's
            // default of true never applies here.
            CategoriesHeader((Function0) toggle, (Boolean) mutableState.getValue(), composerImpl, 0, 0);
            // The group around the conditional children keeps the slots aligned whether or not
            // those children are present.
            composerImpl.startReplaceableGroup(-1767749260);
            if ((Boolean) mutableState.getValue()) {
                // The divider spans the full width, is coloured by field B of kh2.b(composerImpl)
                // and uses borderWidth as its thickness.
                DividerKt.Divider(androidx.compose.foundation.layout.f_2.i(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 43, 0.0f, 0.0f, 13), kh2.b(composerImpl).B, borderWidth, 0.0f, composerImpl, 390, 8);
                // Forwards only the click slot of dirty (mask 896) and adds 70, which puts 6 in
                // the modifier slot and 64 in the list slot. defaults 0 means all three arguments
                // are used as given.
                CategoryItems(androidx.compose.foundation.layout.f_2.i(companion, 0.0f, 59, 0.0f, 0.0f, 13), items, currentOnItemClick, composerImpl, (dirty & 896) | 70, 0);
            }
            RowColumnEnd.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // Registers a restart with the modifier, list and handler resolved on this pass.
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = currentModifier;
            final List<CategoryDisplayable> restartItems = items;
            final Function1 restartOnItemClick = currentOnItemClick;
            final class ExpandableCategoryListRestart extends Lambda implements Function2 {
                public ExpandableCategoryListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-enters with bit 0 set, so the defaults block keeps these values unless
                    // the composer marks the defaults invalid.
                    CategoryScreenKt.ExpandableCategoryList(restartModifier, restartItems, restartOnItemClick, composer2, ArrayListsKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new ExpandableCategoryListRestart();
        }
    }
}
