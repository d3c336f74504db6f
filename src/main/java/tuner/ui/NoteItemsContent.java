/*
 * Supplies the items of NoteRow's first lazy row when more than six notes are shown. Its i method
 * receives an item scope, an index, a composer and change bits, reads items at that index, and
 * hands the note to NoteDisplay with the row's selected value.
 */
package tuner.ui;

import gk.r_2;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import o0.Composer;

import pl.weldevo.rallanix.features.tuner.presentation.model.NoteDisplayable;

import tj.Unit;

public final class NoteItemsContent extends Lambda implements r_2 {
    public final List<NoteDisplayable> items;
    public final boolean selected;
    public final int flags;

    public NoteItemsContent(int flags, List list, boolean selected) {
        super(4);
        this.items = list;
        this.selected = selected;
        this.flags = flags;
    }

    @Override
    public final Object i(Object scope, Object indexArg, Object composer, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int index = ((Number) indexArg).intValue();
        Composer conf = (Composer) composer;
        int version = ((Number) changedArg).intValue();
        Intrinsics.f(itemScope, "$this$items");
        // An empty index slot (mask 112) is filled with 32 or 16 from h(index). The call is
        // bypassed only if that value masked by 721 equals 144 and r() is true; for example,
        // version 128 with h(index) false gives 144.
        if ((((version & 112) == 0 ? version | (conf.h(index) ? 32 : 16) : version) & 721) == 144 && conf.r()) {
            conf.t();
        } else {
            NoteDisplayable noteDisplayable = items.get(index);
            // Shifting by 3 and masking with 112 moves NoteRow's selected bits (mask 896) into
            // NoteDisplay's selected slot. With $default 0, NoteDisplay applies no default.
            int $changed = flags >> 3;
            int $force = $changed & 112;
            NoteDisplayKt.NoteDisplay(noteDisplayable, selected, conf, $force, 0);
        }

        return Unit.a;
    }
}
