/*
 * Restart lambda for VideoListKt.showThumbnail. When invoked with a composer it calls
 * showThumbnail again with the stored text and a2_2.s(changed | 1), ignoring its second argument.
 */
package app.filter;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o0.a2_2;

public final class LabelContent extends Lambda implements Function2 {
    public final String text;
    public final int changed;

    public LabelContent(String str, int i) {
        super(2);
        this.text = str;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        VideoListKt.showThumbnail(this.text, composer, a2_2.s(this.changed | 1));
        return Unit.INSTANCE;
    }
}
