/*
 * Renders one settings row for a given index. It first folds the scope and index into the change
 * flags, then either skips the body or reads the item at that index and picks a row composable by
 * its subtype. Each row gets a no-argument callback object bound to its item, and a divider
 * follows every row except one equal to the last key. SettingsKt passes the same list as both
 * items and keys.
 */
package settingsscreen;

import collections.Collections2;

import app.menu.compose.ComponentsKt;

import core.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.graphics.painter.Painter;

import resources.PainterResources;
import resources.StringResources;

import runtime.Composer;

import app.tuner.premium.SettingsItem;

public final class SettingsItemContent extends Lambda implements Function4 {
    public final List $items;
    public final List $keys;
    /**
     * SettingsKt fills this with the screen's onAction, so bool rows reach it with SettingsEvent
     * values through SettingsOpenAction.
     */
    public final Function1 $onItemClick;
    /**
     * SettingsKt fills this with the screen's onItemClick; the notation, icon-title and enum rows
     * call it with their item.
     */
    public final Function1 $onItemLongClick;

    public SettingsItemContent(List items, List keys, Function1 onItemClick, Function1 onItemLongClick) {
        super(4);
        this.$items = items;
        this.$keys = keys;
        this.$onItemClick = onItemClick;
        this.$onItemLongClick = onItemLongClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope flag lives in bits 2, 4 and 8 and the index flag in 16, 32 and 64; a slot is
        // filled here only when the caller left it empty.
        int scopeChanged = 2;
        if ((changed & 14) == 0) {
            if (composer.I(lazyItemScope)) {
                scopeChanged = 4;
            }
            changed |= scopeChanged;
        }
        if ((changed & 112) == 0) {
            changed |= composer.h(index) ? 32 : 16;
        }
        // 731 masks the scope, index and next slots; with scope flag 2, index flag 16 and caller
        // bit 128 the value is 146, and if composer.r() is also true the whole body is skipped.
        if ((changed & 731) != 146 || !composer.r()) {
            SettingsItem settingsItem = (SettingsItem) this.$items.get(index);
            if (settingsItem instanceof SettingsItem.SettingsBoolItem) {
                // Each branch, the fallback included, passes its own distinct constant to
                // composer.e, and every path then reaches the single composer.G call below.
                composer.e(1623908828);
                SettingsItem.SettingsBoolItem settingsBoolItem = (SettingsItem.SettingsBoolItem) settingsItem;
                String title = StringResources.stringResource(settingsBoolItem.titleId, composer);
                Painter icon = PainterResources.painterResource(settingsBoolItem.iconId, composer);
                boolean checked = settingsBoolItem.isActive;
                ComponentsKt.SwitchRow(icon, title, new SettingsOpenAction(this.$onItemClick, settingsItem), checked, composer, 8, 0);
            } else if (settingsItem instanceof SettingsItem.NotationItem) {
                composer.e(1623909255);
                SettingsItem.NotationItem notationItem = (SettingsItem.NotationItem) settingsItem;
                ComponentsKt.TitleSubtitleChevronRow(StringResources.stringResource(notationItem.titleId, composer), notationItem.soundNames, new ItemClickAction(this.$onItemLongClick, settingsItem), notationItem.iconId, composer, 0, 0);
            } else if (settingsItem instanceof SettingsItem.IconTitleItem) {
                composer.e(1623909643);
                SettingsItem.IconTitleItem iconTitleItem = (SettingsItem.IconTitleItem) settingsItem;
                String title = StringResources.stringResource(iconTitleItem.titleId, composer);
                ComponentsKt.IconTextRow(PainterResources.painterResource(iconTitleItem.iconId, composer), title, new ItemToggleAction(this.$onItemLongClick, settingsItem), composer, 8, 0);
            } else if (settingsItem instanceof SettingsItem.EnumItem) {
                composer.e(1623909991);
                SettingsItem.EnumItem enumItem = (SettingsItem.EnumItem) settingsItem;
                ComponentsKt.TitleSubtitleChevronRow(StringResources.stringResource(enumItem.titleId, composer), StringResources.stringResource(enumItem.selectedTitleId, composer), new ItemSelectAction(this.$onItemLongClick, settingsItem), enumItem.iconId, composer, 0, 0);
            } else {
                // Item types outside the four handled ones draw nothing, yet they can still get a
                // divider.
                composer.e(1623910359);
            }
            composer.G();
            // No divider after the last row
            if (!Intrinsics.areEqual(settingsItem, Collections2.last(this.$keys))) {
                ComponentsKt.HorizontalDivider(0.0F, composer, 0, 1);
            }
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
