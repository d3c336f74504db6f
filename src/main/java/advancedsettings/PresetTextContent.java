/*
 * Stores a title string and flags. On invoke it calls AdvancedSettingsScreen.SectionTitle with
 * a2_2.s(changedFlags | 1), the composer and the text; the second argument is only unboxed and
 * otherwise ignored.
 */
package advancedsettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o0.a2_2;

public final class PresetTextContent extends Lambda implements Function2 {
    public final String text;
    public final int changedFlags;

    public PresetTextContent(String text, int changedFlags) {
        super(2);
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.j_2 composer = (o0.j_2) obj;
        ((Number) obj2).intValue();
        AdvancedSettingsScreen.SectionTitle(a2_2.s(this.changedFlags | 1), composer, this.text);
        return Unit.INSTANCE;
    }
}
