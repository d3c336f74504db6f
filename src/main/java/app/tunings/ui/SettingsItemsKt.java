/*
 * Draws one tuning entry as a clickable row in two layouts. SettingsRow stacks the tuning name
 * over a NoteRow of its notes inside a column, and SettingsCheckRow shows only the name inside a
 * box. Both follow the Compose calling convention: the changed bitmask carries what the caller
 * knows about each argument, and the defaults bitmask marks omitted ones, and together they decide
 * whether the body is skipped and which defaults are filled in. The item's selection sets
 * background, text colour and weight. Taps and long presses reach the caller's handlers through
 * private forwarders, and a restart block re-calls the same function with the resolved arguments.
 */
package app.tunings.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.layout.RememberKt;
import androidx.compose.ui.Modifier;

import app.compose.MutableEventSource;
import app.config.DefaultTunings;
import app.coroutine.IllegalStateHelper;
import app.layout.Alignment;
import app.theme.font.AppFonts;

import b0.Arrangement;
import b0.BoxKt;
import b0.ColumnKt;

import app.theme.color.AppColors;

import cf.ComposeNodeUpdate;

import com.google.android.gms.internal.ads.kh2;

import e7.HashCombiner;

import g1.ColorFilterTint;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import hk.Intrinsics;

import androidx.compose.ui.text.font.FontFamily;
import i2.FontWeight;

import k0.RowColumnEnd;
import k0.TextKt;

import androidx.compose.runtime.Applier;
import o0.ArrayListsKt;
import o0.ComposableSlot;
import o0.Composer;
import o0.ComposerImpl;
import o0.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import o0.ScopeUpdateRecord;

import pl.weldevo.rallanix.features.menu.domain.Settings;

import t1.ComposedModifierFactory;
import t1.MeasurePolicy;

import textfit.AutoSizeTextKt;
import textfit.Dimens;

import kotlin.Unit;

import tuner.ui.NoteDisplayKt;
import tuner.ui2.TuningDisplayable;

import v1.ComposeUiNode;

import w0.ComposableFunction;

/**
 * Reusable settings row composables for the tuning list.
 */
public final class SettingsItemsKt {
    /**
     * Each argument owns a three-bit slot in changed and dirty: modifier in bits 1-3 (mask 14),
     * item in 4-6, onClick in 7-9 (mask 896) and onLongClick in 10-12 (mask 7168), with bit 0 as
     * the force flag. A slot value of 1 means same as last time, 2 different, 3 static and 0
     * unknown. The defaults bits 1, 2, 4 and 8 mark modifier, item, onClick and onLongClick as
     * omitted.
     */
    public static final void SettingsRow(Modifier modifier, TuningDisplayable item, Function1<? super TuningDisplayable, Unit> onClick, Function1<? super TuningDisplayable, Unit> onLongClick, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-1205100129);
        int modifierDefault = defaults & 1;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            // An omitted modifier is marked static (3 in its slot, 6 after the shift), so it never
            // counts as changed.
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 14) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
        }
        int itemDefault = defaults & 2;
        if (itemDefault != 0) {
            // An omitted item is recorded as same (16 is 1 in its slot). A passed item is not
            // compared here, so its slot keeps whatever the caller put in changed.
            dirty |= 16;
        }
        int onClickDefault = defaults & 4;
        Function1<? super TuningDisplayable, Unit> onClickValue;
        if (onClickDefault != 0) {
            dirty |= 384;
            onClickValue = onClick;
        } else if ((changed & 896) == 0) {
            onClickValue = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        } else {
            onClickValue = onClick;
        }
        int onLongClickDefault = defaults & 8;
        Function1<? super TuningDisplayable, Unit> onLongClickValue;
        if (onLongClickDefault != 0) {
            dirty |= 3072;
            onLongClickValue = onLongClick;
        } else if ((changed & 7168) == 0) {
            onLongClickValue = onLongClick;
            dirty |= composerImpl.changedInstance(onLongClick) ? 2048 : 1024;
        } else {
            onLongClickValue = onLongClick;
        }
        TuningDisplayable itemValue;
        // Skip when the item is defaulted and no other input changed
        if (itemDefault == 2 && (dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On a skip the passed item is kept, so the restart block below still has a value to
            // capture.
            itemValue = item;
        } else {
            composerImpl.startDefaults();
            Modifier emptyModifier = androidx.compose.ui.d_2.a_2.b;
            // Bit 0 is set when the restart block re-runs this function. In that case the defaults
            // were resolved on an earlier pass and the passed values are kept, unless the composer
            // reports the defaults invalid.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                itemValue = item;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = emptyModifier;
                }
                if (itemDefault != 0) {
                    // With no item given, a TuningDisplayable is built from the bass tuning and a
                    // new Settings object, so the row still has something to draw.
                    itemValue = new TuningDisplayable(DefaultTunings.bassTuning, new Settings(), false, 12);
                } else {
                    itemValue = item;
                }
                if (onClickDefault != 0) {
                    // Omitted handlers fall back to shared no-op lambdas, so each click callback
                    // below still has a function to call.
                    onClickValue = ItemClickNoOp.INSTANCE;
                }
                if (onLongClickDefault != 0) {
                    onLongClickValue = ItemLongClickNoOp.INSTANCE;
                }
            }
            composerImpl.endDefaults();
            // selected drives the background, the text colour and the font weight below.
            final boolean selected = itemValue.isSelected;
            composerImpl.startReplaceableGroup(400629433);
            // Selected rows use the fixed AppColors.selectedBackground, and other rows use the h
            // field of kh2.b(composerImpl). The lookup sits in its own replaceable group that is
            // closed right after.
            long backgroundColor = selected ? AppColors.selectedBackground : kh2.b(composerImpl).h;
            composerImpl.end(false);
            Modifier modifierBackground = androidx.compose.foundation.c_2.b(modifierValue, backgroundColor, ColorFilterTint.RectangleShape);
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue = composerImpl.rememberedValue();
            // Group -492369756 holds one remembered slot. On first composition it reads the Empty
            // sentinel, so a new interaction source comes from rememberEventSource. On later
            // passes whatever the slot holds is reused.
            Object interactionSource = rememberedValue == Composer.ComposerEmpty.Empty ? RememberKt.rememberEventSource(composerImpl) : rememberedValue;
            composerImpl.end(false);
            // The handlers and item are copied into final locals because the anonymous callbacks
            // capture them and the handler variables are reassigned above.
            final Function1<? super TuningDisplayable, Unit> longClickHandler = onLongClickValue;
            final TuningDisplayable clickedItem = itemValue;
            final Function1<? super TuningDisplayable, Unit> clickHandler = onClickValue;
            // The first callback forwards to the long-press handler and the second to the click
            // handler. Each passes the item resolved in this composition, not one read at click
            // time.
            Modifier clickable = androidx.compose.foundation.f_2.combinedClickable(modifierBackground, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, new Function0() {
                @Override
                public final Object invoke() {
                    return SettingsItemsKt.SettingsRow$lambda$9(longClickHandler, clickedItem);
                }
            }, new Function0() {
                @Override
                public final Object invoke() {
                    return SettingsItemsKt.SettingsRow$lambda$10(clickHandler, clickedItem);
                }
            });
            composerImpl.startReplaceableGroup(-483455358);
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Alignments.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            ComposableFunction skippableUpdate = ComposedModifierFactory.materializerOf(clickable);
            // Nodes may only be emitted through an Applier. Otherwise invalidApplier is called and
            // a throw follows, so this branch does not go on.
            if (!(composerImpl.applier instanceof Applier)) {
                IllegalStateHelper.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a fresh node is built with the ComposeUiNode constructor. On
            // recomposition the existing node is reused and only updated by the setters that
            // follow.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposerSetter.set(composerImpl, compositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs, so
            // ordinary recompositions skip a redundant update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeNodeUpdate.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            HashCombiner.combine(0, skippableUpdate, new ComposableSlot<>(composerImpl), composerImpl, 2058660585);
            // 12 and Dimens.spacingSmall are shared by the title and the note row. The title gets
            // 12 as its second padding argument and the note row gets it as its fourth, with
            // spacingSmall as the first and third argument of both.
            float topPadding = 12;
            float horizontalPadding = Dimens.spacingSmall;
            Modifier titleModifier = androidx.compose.foundation.layout.f_2.i(emptyModifier, horizontalPadding, topPadding, horizontalPadding, 0.0f, 8);
            String title = itemValue.displayName;
            FontFamily rubikFamily = AppFonts.rubikFamily;
            // The font size is dpToSize(16) for the current composer.
            long fontSize = AutoSizeTextKt.dpToSize(16, composerImpl);
            long textColor;
            // Each branch opens its own replaceable group with a distinct key, so the slot table
            // stays aligned when selection flips. Selected text uses the primary field of kh2.b,
            // and other text uses its f field.
            if (selected) {
                composerImpl.startReplaceableGroup(1497138744);
                textColor = kh2.b(composerImpl).primary;
            } else {
                composerImpl.startReplaceableGroup(1497138783);
                textColor = kh2.b(composerImpl).f;
            }
            composerImpl.end(false);
            // Selected rows draw the title in bold and others in normal weight, both in
            // AppFonts.rubikFamily.
            TextKt.Text(title, titleModifier, textColor, fontSize, null, selected ? FontWeight.Bold : FontWeight.Normal, rubikFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130960);
            composerImpl.startReplaceableGroup(400630316);
            // The note row shows the item's convertedNotes below the title, inside the same
            // column.
            NoteDisplayKt.NoteRow(androidx.compose.foundation.layout.f_2.i(emptyModifier, horizontalPadding, 0.0f, horizontalPadding, topPadding, 2), itemValue.convertedNotes, false, composerImpl, 64, 4);
            // These end calls close the groups and node opened above. They must stay balanced with
            // the start calls, or the slot table goes out of step.
            RowColumnEnd.end(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the block
        // installed here is what recomposition runs for this row.
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The resolved values, defaults included, are captured instead of the raw arguments,
            // so a restart passes concrete values that the defaults step then keeps.
            final Modifier finalModifier = modifierValue;
            final TuningDisplayable finalItem = itemValue;
            final Function1<? super TuningDisplayable, Unit> finalOnClick = onClickValue;
            final Function1<? super TuningDisplayable, Unit> finalOnLongClick = onLongClickValue;
            scopeUpdateRecord.block = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return SettingsItemsKt.SettingsRow$lambda$12(finalModifier, finalItem, finalOnClick, finalOnLongClick, changed, defaults, (Composer) obj, ((Number) obj2).intValue());
                }
            };
        }
    }

    /**
     * Forwards a click on the row to the handler with the captured item and returns Unit.
     */
    private static final Unit SettingsRow$lambda$10(Function1 handler, TuningDisplayable tuningDisplayable) {
        handler.invoke(tuningDisplayable);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry: it sets the force bit 0 in changed, passes the result through
     * updateChangedFlags and keeps defaults as is, so the defaults step at the top is skipped and
     * the captured values are drawn with the given composer.
     */
    private static final Unit SettingsRow$lambda$12(Modifier modifier, TuningDisplayable tuningDisplayable, Function1 onClick, Function1 onLongClick, int changed, int defaults, Composer composer, int force) {
        SettingsRow(modifier, tuningDisplayable, onClick, onLongClick, composer, ArrayListsKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Long-press counterpart of the click forwarder: it hands the captured item to the handler and
     * returns Unit.
     */
    private static final Unit SettingsRow$lambda$9(Function1 handler, TuningDisplayable tuningDisplayable) {
        handler.invoke(tuningDisplayable);
        return Unit.INSTANCE;
    }

    /**
     * Uses the same argument bitmasks, skip test and restart protocol as SettingsRow, with its own
     * group key, the CheckRow no-op defaults, a box layout and only the title as content.
     */
    public static final void SettingsCheckRow(Modifier modifier, TuningDisplayable item, Function1<? super TuningDisplayable, Unit> onClick, Function1<? super TuningDisplayable, Unit> onLongClick, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(1635079031);
        int modifierDefault = defaults & 1;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 14) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
        }
        int itemDefault = defaults & 2;
        if (itemDefault != 0) {
            dirty |= 16;
        }
        int onClickDefault = defaults & 4;
        Function1<? super TuningDisplayable, Unit> onClickValue;
        if (onClickDefault != 0) {
            dirty |= 384;
            onClickValue = onClick;
        } else if ((changed & 896) == 0) {
            onClickValue = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        } else {
            onClickValue = onClick;
        }
        int onLongClickDefault = defaults & 8;
        Function1<? super TuningDisplayable, Unit> onLongClickValue;
        if (onLongClickDefault != 0) {
            dirty |= 3072;
            onLongClickValue = onLongClick;
        } else if ((changed & 7168) == 0) {
            onLongClickValue = onLongClick;
            dirty |= composerImpl.changedInstance(onLongClick) ? 2048 : 1024;
        } else {
            onLongClickValue = onLongClick;
        }
        TuningDisplayable itemValue;
        // Skip when the item is defaulted and no other input changed
        if (itemDefault == 2 && (dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            itemValue = item;
        } else {
            composerImpl.startDefaults();
            Modifier emptyModifier = androidx.compose.ui.d_2.a_2.b;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                itemValue = item;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = emptyModifier;
                }
                if (itemDefault != 0) {
                    itemValue = new TuningDisplayable(DefaultTunings.bassTuning, new Settings(), false, 12);
                } else {
                    itemValue = item;
                }
                if (onClickDefault != 0) {
                    // Omitted handlers fall back to the CheckRow no-op lambdas instead of the Item
                    // ones that SettingsRow uses.
                    onClickValue = CheckRowClickNoOp.INSTANCE;
                }
                if (onLongClickDefault != 0) {
                    onLongClickValue = CheckRowLongClickNoOp.INSTANCE;
                }
            }
            composerImpl.endDefaults();
            final boolean selected = itemValue.isSelected;
            // The caller's modifier first goes through two layout calls with 1.0f and 56, and the
            // background is applied to the result.
            Modifier modifierHeight = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.d(modifierValue, 1.0f), 56);
            composerImpl.startReplaceableGroup(-424321176);
            long backgroundColor = selected ? AppColors.selectedBackground : kh2.b(composerImpl).h;
            composerImpl.end(false);
            Modifier modifierBackground = androidx.compose.foundation.c_2.b(modifierHeight, backgroundColor, ColorFilterTint.RectangleShape);
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue = composerImpl.rememberedValue();
            Object interactionSource = rememberedValue == Composer.ComposerEmpty.Empty ? RememberKt.rememberEventSource(composerImpl) : rememberedValue;
            composerImpl.end(false);
            final Function1<? super TuningDisplayable, Unit> longClickHandler = onLongClickValue;
            final TuningDisplayable clickedItem = itemValue;
            final Function1<? super TuningDisplayable, Unit> clickHandler = onClickValue;
            // As in SettingsRow, the first callback forwards to the long-press handler and the
            // second to the click handler, both with the item captured here.
            Modifier clickable = androidx.compose.foundation.f_2.combinedClickable(modifierBackground, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, new Function0() {
                @Override
                public final Object invoke() {
                    return SettingsItemsKt.SettingsCheckRow$lambda$14(longClickHandler, clickedItem);
                }
            }, new Function0() {
                @Override
                public final Object invoke() {
                    return SettingsItemsKt.SettingsCheckRow$lambda$15(clickHandler, clickedItem);
                }
            });
            composerImpl.startReplaceableGroup(733328855);
            // The box measure policy anchors children at TopStart, and the title picks its own
            // alignment below through the box scope.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Alignments.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            ComposableFunction skippableUpdate = ComposedModifierFactory.materializerOf(clickable);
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
            ComposerSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposerSetter.set(composerImpl, compositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeNodeUpdate.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            HashCombiner.combine(0, skippableUpdate, new ComposableSlot<>(composerImpl), composerImpl, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            float horizontalPadding = Dimens.spacingSmall;
            // Inside the box the title is placed at CenterStart, with the same spacingSmall and 12
            // padding values that SettingsRow gives its title.
            Modifier modifierAlign = boxScope.align(androidx.compose.foundation.layout.f_2.i(emptyModifier, horizontalPadding, 12, horizontalPadding, 0.0f, 8), Alignment.Alignments.CenterStart);
            String title = itemValue.displayName;
            FontFamily rubikFamily = AppFonts.rubikFamily;
            long fontSize = AutoSizeTextKt.dpToSize(16, composerImpl);
            long textColor;
            if (selected) {
                // As in SettingsRow, each colour branch has its own group key, so switching
                // selection keeps the slot table aligned.
                composerImpl.startReplaceableGroup(915669798);
                textColor = kh2.b(composerImpl).primary;
            } else {
                composerImpl.startReplaceableGroup(915669837);
                textColor = kh2.b(composerImpl).f;
            }
            composerImpl.end(false);
            TextKt.Text(title, modifierAlign, textColor, fontSize, null, selected ? FontWeight.Bold : FontWeight.Normal, rubikFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130960);
            // Closes the box node and the groups opened above, and must stay balanced with those
            // start calls.
            RowColumnEnd.end(composerImpl, false, true, false, false);
        }
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The resolved values are captured so that the restart call, with bit 0 forced, reuses
            // them without recomputing defaults.
            final Modifier finalModifier = modifierValue;
            final TuningDisplayable finalItem = itemValue;
            final Function1<? super TuningDisplayable, Unit> finalOnClick = onClickValue;
            final Function1<? super TuningDisplayable, Unit> finalOnLongClick = onLongClickValue;
            scopeUpdateRecord.block = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return SettingsItemsKt.SettingsCheckRow$lambda$17(finalModifier, finalItem, finalOnClick, finalOnLongClick, changed, defaults, (Composer) obj, ((Number) obj2).intValue());
                }
            };
        }
    }

    /**
     * Forwards a click on the check row to the handler with the captured item and returns Unit.
     */
    private static final Unit SettingsCheckRow$lambda$15(Function1 handler, TuningDisplayable tuningDisplayable) {
        handler.invoke(tuningDisplayable);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for SettingsCheckRow: it forces bit 0 exactly as SettingsRow's restart helper
     * does.
     */
    private static final Unit SettingsCheckRow$lambda$17(Modifier modifier, TuningDisplayable tuningDisplayable, Function1 onClick, Function1 onLongClick, int changed, int defaults, Composer composer, int force) {
        SettingsCheckRow(modifier, tuningDisplayable, onClick, onLongClick, composer, ArrayListsKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Long-press counterpart of the check-row click forwarder.
     */
    private static final Unit SettingsCheckRow$lambda$14(Function1 handler, TuningDisplayable tuningDisplayable) {
        handler.invoke(tuningDisplayable);
        return Unit.INSTANCE;
    }
}
