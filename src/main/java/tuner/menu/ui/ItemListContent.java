/*
 * Renders one row of the settings list. Given the lazy item scope, a position, the composer and
 * change flags, it takes the item at that position and draws a switch row, an accuracy summary row
 * or an enum row, followed by a divider. Clicks are delegated to small callback objects: switch
 * rows send a MenuAction through onAction, while accuracy and enum rows hand the item itself to
 * onItemClick. MenuScreen builds it inside the list content lambda and passes the same items list
 * twice.
 */
package tuner.menu.ui;

import app.tuner.detection.ChromaticAccuracy;
import app.tuner.detection.TunerAccuracy;

import o0.j_2;

import app.menu.compose.ComponentsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.tuner.premium.SettingsItem;

import pl.weldevo.perfect.bass.guitar.tuner.R;
import pl.weldevo.rallanix.features.menu.domain.Settings;

public final class ItemListContent extends Lambda<Unit> implements Function4<c0.b_2, Integer, j_2, Integer, Unit> {
    /**
     * $allItems only decides whether a divider follows a row; $this_LazyColumn supplies the item
     * at each position.
     */
    public final List<? extends SettingsItem> $allItems;
    public final Function1<? super MenuAction, Unit> $onAction;
    public final Function1<? super SettingsItem, Unit> $onItemClick;
    public final Settings $settings;
    public final List<? extends SettingsItem> $this_LazyColumn;

    public ItemListContent(List<? extends SettingsItem> list, Settings settings, List<? extends SettingsItem> list2, Function1<? super MenuAction, Unit> onAction, Function1<? super SettingsItem, Unit> onItemClick) {
        super(4);
        this.$this_LazyColumn = list;
        this.$settings = settings;
        this.$allItems = list2;
        this.$onAction = onAction;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Unit invoke(c0.b_2 itemScope, Integer index, j_2 composer, Integer changed) {
        int position = index.intValue();
        int changedFlags = changed.intValue();
        int dirty;
        // Mask 14 covers bits 1 to 3; when the caller left them at zero, they become 4 if
        // composer.I(itemScope) returns true and 2 otherwise.
        if ((changedFlags & 14) == 0) {
            dirty = changedFlags | (composer.I(itemScope) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        // The position gets the same treatment in bits 4 to 6 (mask 112): 32 or 16, depending on
        // composer.h(position).
        if ((changedFlags & 112) == 0) {
            dirty |= composer.h(position) ? 32 : 16;
        }
        // Skipping needs dirty & 731 to equal 146 = 128|16|2. For example, changed = 128 with both
        // checks false gives dirty 146, so the row is skipped if composer.r() is true. A true
        // check adds 4 or 32 instead, which falls outside the mask and breaks the match, and with
        // changed = 0 bit 128 is missing, so the row is never skipped.
        if ((dirty & 731) == 146 && composer.r()) {
            composer.t();
            return Unit.INSTANCE;
        }
        SettingsItem item = this.$this_LazyColumn.get(position);
        // The types are tested in this order; an item matching none of the three draws nothing but
        // still reaches the divider check below.
        if (item instanceof SettingsItem.SettingsBoolItem) {
            composer.e(-910522315);
            SettingsItem.SettingsBoolItem settingsBoolItem = (SettingsItem.SettingsBoolItem) item;
            String stringResource = a2.f_2.d(settingsBoolItem.titleId, composer);
            j1.c_2 drawableResource = a2.d_2.a(settingsBoolItem.iconId, composer);
            boolean isActive = settingsBoolItem.isActive;
            // The switch state comes from the item's own isActive field; a click sends a
            // SettingsClick through onAction instead of changing the item here.
            ComponentsKt.SwitchRow(drawableResource, stringResource, new ItemClickAction(this.$onAction, item), isActive, composer, 8, 0);
        } else if (item instanceof SettingsItem.IconTitleItem.AccuracyItem) {
            composer.e(-910521857);
            SettingsItem.IconTitleItem accuracyItem = (SettingsItem.IconTitleItem.AccuracyItem) item;
            String stringResource2 = a2.f_2.d(accuracyItem.titleId, composer);
            // The e and G calls nest: each inner branch's e is closed by a G right after its
            // lookup, and this outer e is closed once the subtitle string is built.
            composer.e(1217844654);
            Settings settings = this.$settings;
            int tunerAccuracyId;
            // The subtitle is read from $settings, not from the item: Cents200 selects the
            // 200-cent text, and every other TunerAccuracy value selects the 400-cent text.
            if (settings.getTunerAccuracy() == TunerAccuracy.Cents200) {
                composer.e(2076377717);
                tunerAccuracyId = R.string.accuracy_200_cents_menu;
            } else {
                composer.e(2076377787);
                tunerAccuracyId = R.string.accuracy_400_cents_menu;
            }
            String tunerAccuracy = a2.f_2.d(tunerAccuracyId, composer);
            composer.G();
            int chromaticAccuracyId;
            // HalfTone selects the 100-cent chromatic text; any other ChromaticAccuracy value
            // selects the 200-cent one.
            if (settings.getChromaticAccuracy() == ChromaticAccuracy.HalfTone) {
                composer.e(2076377937);
                chromaticAccuracyId = R.string.accuracy_chromatic_100_cents_menu;
            } else {
                composer.e(2076378017);
                chromaticAccuracyId = R.string.accuracy_chromatic_200_cents_menu;
            }
            String chromaticAccuracy = a2.f_2.d(chromaticAccuracyId, composer);
            composer.G();
            // The result has the form "<tuner label>: <tuner text>, <chromatic label>: <chromatic
            // text>", with all four parts looked up as string resources.
            String str = a2.f_2.d(R.string.tuner, composer) + ": " + tunerAccuracy + ", " + a2.f_2.d(R.string.chromatic, composer) + ": " + chromaticAccuracy;
            composer.G();
            ComponentsKt.TitleSubtitleChevronRow(stringResource2, str, new AccuracyDialogAction(this.$onItemClick, item), accuracyItem.iconId, composer, 0, 0);
        } else if (item instanceof SettingsItem.EnumItem) {
            composer.e(-910521447);
            SettingsItem.EnumItem enumItem = (SettingsItem.EnumItem) item;
            ComponentsKt.TitleSubtitleChevronRow(a2.f_2.d(enumItem.titleId, composer), a2.f_2.d(enumItem.selectedTitleId, composer), new ItemDialogAction(this.$onItemClick, item), enumItem.iconId, composer, 0, 0);
        } else {
            composer.e(-910521079);
        }
        composer.G();
        // No divider after the last item
        if (!Intrinsics.areEqual(item, uj.w_2.S(this.$allItems))) {
            ComponentsKt.HorizontalDivider(32, composer, 6, 0);
        }
        return Unit.INSTANCE;
    }
}
