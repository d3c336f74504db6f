/*
 * Adapts a per-item mapper to an index-based one: given a list position, it looks up the settings
 * item and returns whatever the wrapped mapper yields, which with IgnoreItemMapper is always null.
 */
package tuner.menu.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.tuner.premium.SettingsItem;

public final class ItemIndexMapper extends Lambda<Object> implements Function1<Integer, Object> {
    public final Function1<SettingsItem, Object> $mapper;
    public final List<? extends SettingsItem> $items;

    public ItemIndexMapper(List<? extends SettingsItem> list, IgnoreItemMapper mapper) {
        super(1);
        this.$mapper = mapper;
        this.$items = list;
    }

    @Override
    public final Object invoke(Integer index) {
        int position = index.intValue();
        // The index must lie between 0 and size-1 of the list captured at construction; otherwise
        // List.get throws IndexOutOfBoundsException.
        return this.$mapper.invoke(this.$items.get(position));
    }
}
