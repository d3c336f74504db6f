/*
 * Stateless mapper that turns any settings item into null; MenuScreen shares its single INSTANCE
 * through ItemIndexMapper when it fills the lazy list.
 */
package tuner.menu.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.tuner.premium.SettingsItem;

public final class IgnoreItemMapper extends Lambda<Object> implements Function1<SettingsItem, Object> {
    public static final IgnoreItemMapper INSTANCE = new IgnoreItemMapper(1);

    public IgnoreItemMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(SettingsItem it) {
        return null;
    }
}
