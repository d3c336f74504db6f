package app.filter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import pl.weldevo.perfect.bass.guitar.tuner.R;

import runtime.Composer;

/** The trailing item of the tag picker's row of chosen tags: "clear" in the accent colour (ClearAllTagsItem), taking out every chosen tag. */
public final class ClearAllItem extends Lambda implements Function3 {
    public final int changed;
    public final Function0 clearAllTag;

    public ClearAllItem(int changed, Function0 clearAllTag) {
        super(3);
        this.changed = changed;
        this.clearAllTag = clearAllTag;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        long accentColor = a2.b_2.a(R.color.youtube_accent, composer);
        return new ClearAllTagsItem(clearAllTag, changed, accentColor).invoke(scope, composer, changedArg);
    }
}
