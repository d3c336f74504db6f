/*
 * Draws the tag filter's clear item as text in the given accent colour, with a modifier built from
 * clearAllTag, unless the composer lets it skip.
 */
package app.filter;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import pl.weldevo.perfect.bass.guitar.tuner.R;

/** The trailing item of the tag filter row: "clear", in the accent colour, which takes out every chosen tag. */
public final class ClearAllTagsItem extends Lambda implements Function3 {
    public final Function0 clearAllTag;
    public final int changed;
    /**
     * Resolved by the caller (ClearAllItem reads R.color.youtube_accent), so this item does no
     * colour lookup of its own.
     */
    public final long accentColor;

    public ClearAllTagsItem(Function0 clearAllTag, int changed, long accentColor) {
        super(3);
        this.clearAllTag = clearAllTag;
        this.changed = changed;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        // When the changed flags masked with 81 equal 16 (for example o2 = 16) and composer.r() is
        // true, composer.t() is called and nothing is drawn. Any other flags draw the text again.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.t();
        } else {
            String text = a2.StringResources.stringResource(R.string.youtube_clear, composer);
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.g(
                    androidx.compose.foundation.f_2.b(androidx.compose.ui.d_2.a_2.b, false, this.clearAllTag, 6), 8, 7, 0);
            k0.d5_2.b(text, modifier, this.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131064);
        }
        return Unit.INSTANCE;
    }
}
