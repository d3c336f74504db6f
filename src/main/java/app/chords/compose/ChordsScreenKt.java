/*
 * Draws a settings sub-screen for one two-option item: a back-arrow top bar titled from the item,
 * then a column with two checkable rows and a divider between them. Clicking a row sends a
 * SubMenuEvent.Clicked carrying the item and that row's index (0 or 1) to the event callback. Bits
 * of "defaults" choose fallbacks for missing arguments: an AccidentalsItem with SharpsAndFlats,
 * IgnoreSelectionAction and NoOpAction. When the composer returns a restart record, its block is
 * set to call ChordsScreen again with the resolved arguments.
 */
package app.chords.compose;

import a2.PainterResources;
import a2.StringResources;

import androidx.compose.ui.d_2;
import androidx.compose.ui.node.e_2$a;

import app.layout.Alignment;
import app.layout.BiasAlignment;
import app.menu.compose.ComponentsKt;
import app.menu.state.SubMenuEvent;
import app.tuner.premium.SettingsItem;

import b0.Arrangement;
import b0.ColumnKt;

import com.google.android.gms.internal.ads.kh2;

import cf.ComposeNodeUpdate;

import e7.HashCombiner;

import g1.ColorFilterTint;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.painter.Painter;

import k0.RowColumnEnd;

import app.coroutine.IllegalStateHelper;

import music.theory.Accidentals;

import androidx.compose.runtime.Applier;
import o0.ArrayListsKt;
import o0.ComposableSlot;
import o0.Composer;
import o0.ComposerImpl;
import o0.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import o0.ScopeUpdateRecord;

import t1.ComposedModifierFactory;
import t1.MeasurePolicy;

import textfit.TopBar;
import textfit.Dimens;

import tj.Unit;

import v1.ComposeUiNode;

import w0.ComposableFunction;

public final class ChordsScreenKt {
    public static final void ChordsScreen(SettingsItem.EnumItem item, Function1 function1, Function0 function0, Composer composer, int changed, int defaults) {
        int iDefault = changed;
        ComposerImpl composerImpl = composer.o(-1470331755);
        // bits of "defaults" mark the parameters that fall back to their default values
        int itemDefault = defaults & 1;
        if (itemDefault != 0) {
            iDefault = changed | 2;
        }
        int eventDefault = defaults & 2;
        Function1 event;
        if (eventDefault != 0) {
            // A defaulted callback adds 48; masked with 731 below, only 16 survives, so it counts
            // like an unchanged argument.
            iDefault |= 48;
            event = function1;
        } else if ((changed & 112) == 0) {
            event = function1;
            iDefault |= composerImpl.k(function1) ? 32 : 16;
        } else {
            event = function1;
        }
        int onBackDefault = defaults & 4;
        Function0 onBack;
        if (onBackDefault != 0) {
            iDefault |= 384;
            onBack = function0;
        } else if ((changed & 896) == 0) {
            onBack = function0;
            iDefault |= composerImpl.k(function0) ? 256 : 128;
        } else {
            onBack = function0;
        }
        SettingsItem.EnumItem enumItem;
        // Rendering is skipped only when the item is defaulted and every slot reads as unchanged.
        // Example: defaults=1 and changed=0 give 2; if k reports no change for both callbacks, 16
        // and 128 are added, giving 146, so r() decides.
        if (itemDefault == 1 && (iDefault & 731) == 146 && composerImpl.r()) {
            composerImpl.t();
            enumItem = item;
        } else {
            composerImpl.p0();
            // With bit 0 of changed set and b0 false, the passed values are kept and no defaults
            // are substituted.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.t();
                if (itemDefault != 0) {
                    // -15 clears bits 1-3 (value 14), the item slot's bits, because the item is no
                    // longer a default.
                    iDefault &= -15;
                }
                enumItem = item;
            } else {
                if (itemDefault != 0) {
                    enumItem = new SettingsItem.EnumItem.AccidentalsItem(Accidentals.SharpsAndFlats);
                    iDefault &= -15;
                } else {
                    enumItem = item;
                }
                if (eventDefault != 0) {
                    event = IgnoreSelectionAction.instance;
                }
                if (onBackDefault != 0) {
                    onBack = NoOpAction.instance;
                }
            }
            composerImpl.U();
            d_2.a_2 modifierCompanion = d_2.a_2.b;
            // The outer column's modifier starts from the companion and adds a value read through
            // kh2 plus ColorFilterTint.shape.
            d_2 modifier = androidx.compose.foundation.c_2.b(modifierCompanion, kh2.b(composerImpl).n, ColorFilterTint.shape);
            composerImpl.e(-483455358);
            Arrangement.j top = Arrangement.c;
            a1.b_2.a_2 start = a1.a_2.a_3.l;
            MeasurePolicy measurePolicy = ColumnKt.a(top, start, composerImpl);
            composerImpl.e(-1323940314);
            // Key hash and local map are read before the node is emitted, because both are written
            // into it just below.
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.P();
            ComposeUiNode.f2.getClass();
            e_2$a constructor = ComposeUiNode.a_2.b_4;
            ComposableFunction content = ComposedModifierFactory.materializerOf(modifier);
            Applier applier = composerImpl.a;
            // Node emission is valid only with an Applier; otherwise reportInvalidApplier runs and
            // the method never returns.
            if (!(applier instanceof Applier)) {
                IllegalStateHelper.reportInvalidApplier();
                throw null;
            }
            composerImpl.q();
            // O chooses between inserting a new node built by the constructor and reusing the
            // existing one through y.
            if (composerImpl.O) {
                composerImpl.A(constructor);
            } else {
                composerImpl.y();
            }
            ComposeUiNode.a_2.b setMeasurePolicy = ComposeUiNode.a_2.e;
            ComposerSetter.set(composerImpl, measurePolicy, setMeasurePolicy);
            ComposeUiNode.a_2.d setLocalMap = ComposeUiNode.a_2.d_4;
            ComposerSetter.set(composerImpl, localMap, setLocalMap);
            ComposeUiNode.a_2.a setKeyHash = ComposeUiNode.a_2.f;
            // The key hash is written only for a new node or when the stored value differs, so an
            // unchanged node is not rewritten.
            if (composerImpl.O || !Intrinsics.a(composerImpl.f(), Integer.valueOf(compositeKeyHash))) {
                ComposeNodeUpdate.update(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            HashCombiner.apply(0, content, new ComposableSlot<>(composerImpl), composerImpl, 2058660585);
            // The back callback's slot, bits 7-9 (mask 896), is shifted right by 3 into bits 4-6
            // (mask 112), TopBarArrow's second slot. Example: 128 becomes 16.
            TopBar.TopBarArrow(null, onBack, StringResources.stringResource(enumItem.titleId, composerImpl), null, composerImpl, (iDefault >> 3) & 112, 9);
            // The inner column repeats the outer emission steps with a modifier built from two
            // Dimens spacing values, reusing the outer measure arguments and node setters.
            d_2 contentModifier = androidx.compose.foundation.layout.f_2.f(modifierCompanion, Dimens.spacingMedium, Dimens.spacingDefault);
            composerImpl.e(-483455358);
            MeasurePolicy contentMeasurePolicy = ColumnKt.a(top, start, composerImpl);
            composerImpl.e(-1323940314);
            int contentKeyHash = composerImpl.P;
            CompositionLocalMap contentLocalMap = composerImpl.P();
            ComposableFunction columnContent = ComposedModifierFactory.materializerOf(contentModifier);
            if (!(applier instanceof Applier)) {
                IllegalStateHelper.reportInvalidApplier();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.A(constructor);
            } else {
                composerImpl.y();
            }
            ComposerSetter.set(composerImpl, contentMeasurePolicy, setMeasurePolicy);
            ComposerSetter.set(composerImpl, contentLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.a(composerImpl.f(), Integer.valueOf(contentKeyHash))) {
                ComposeNodeUpdate.update(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            HashCombiner.apply(0, columnContent, new ComposableSlot<>(composerImpl), composerImpl, 2058660585);
            String firstTitle = StringResources.stringResource(enumItem.firstTitleId, composerImpl);
            Painter firstIcon = PainterResources.painterResource(enumItem.firstIconId, composerImpl);
            // selectedOrdinal decides which row is checked: 0 the first, 1 the second; any other
            // value leaves both unchecked.
            int ordinal = enumItem.selectedOrdinal;
            boolean firstSelected = ordinal == 0;
            // The click handlers capture the resolved callback and item, so defaulted callbacks
            // also receive clicks.
            final Function1 onEvent = event;
            final SettingsItem.EnumItem clickedItem = enumItem;
            final class SelectFirstOption extends Lambda implements Function0 {
                public SelectFirstOption() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    SubMenuEvent.Clicked submenuEventClicked = new SubMenuEvent.Clicked(clickedItem, 0);
                    onEvent.invoke(submenuEventClicked);
                    return Unit.a;
                }
            }
            ComponentsKt.CheckRow(firstIcon, firstTitle, new SelectFirstOption(), firstSelected, composerImpl, 8, 0);
            ComponentsKt.HorizontalDivider(0.0f, composerImpl, 0, 1);
            String secondTitle = StringResources.stringResource(enumItem.secondTitleId, composerImpl);
            Painter secondIcon = PainterResources.painterResource(enumItem.secondIconId, composerImpl);
            boolean secondSelected = 1 == ordinal;
            final class SelectSecondOption extends Lambda implements Function0 {
                public SelectSecondOption() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    SubMenuEvent.Clicked submenuEventClicked = new SubMenuEvent.Clicked(clickedItem, 1);
                    onEvent.invoke(submenuEventClicked);
                    return Unit.a;
                }
            }
            ComponentsKt.CheckRow(secondIcon, secondTitle, new SelectSecondOption(), secondSelected, composerImpl, 8, 0);
            // The first call closes the inner column and the second the outer one; both must match
            // the opened groups.
            RowColumnEnd.end(composerImpl, false, true, false, false);
            RowColumnEnd.end(composerImpl, false, true, false, false);
        }
        // A null record means no restart is needed, and no block is set.
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.X();
        if (scopeUpdateRecord != null) {
            final SettingsItem.EnumItem restartItem = enumItem;
            final Function1 restartEvent = event;
            final Function0 restartOnBack = onBack;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Restarts reuse the resolved arguments, set bit 0 of changed and keep the
                    // original defaults mask.
                    ChordsScreenKt.ChordsScreen(restartItem, restartEvent, restartOnBack, nextComposer, ArrayListsKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.a;
                }
            }
            scopeUpdateRecord.block = new Restart();
        }
    }
}
