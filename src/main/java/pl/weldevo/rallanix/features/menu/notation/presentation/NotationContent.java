/*
 * Composable body of the notation screen. It builds one NotationDisplayable per NoteNaming value
 * and marks the one equal to the current settings' notation as selected. The list goes to
 * NoteListContent together with adapters that route list events and back clicks to the fragment.
 */
package pl.weldevo.rallanix.features.menu.notation.presentation;

import androidx.compose.runtime.Composer;

import app.notation.NotationDisplayable;
import app.ui.notes.NoteListScreen;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import music.theory.NoteNaming;

import pl.weldevo.rallanix.features.menu.domain.Settings;

public final class NotationContent extends Lambda implements Function2 {
    public final NotationFragment $fragment;
    public final Settings $uiState;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed flags masked with 11 equal 2 when no input changed; in that case, with a
        // skipping composer, the group is skipped. For example, flags 2 give 2 & 11 = 2 and skip,
        // while flags 3 give 3 & 11 = 3 and rebuild the list.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Settings settings = this.$uiState;
            Intrinsics.checkNotNullParameter(settings, "settings");
            NoteNaming[] values = NoteNaming.values();
            ArrayList arrayList = new ArrayList(values.length);
            for (NoteNaming noteNaming : values) {
                // Enum constants are distinct, so at most one entry is selected, and the list
                // follows the declaration order of NoteNaming.
                arrayList.add(new NotationDisplayable(noteNaming, settings.getNotation() == noteNaming));
            }
            NotationFragment fragment = this.$fragment;
            NoteListScreen.NoteListContent(arrayList,
                    new OnEventSentAdapter(1, fragment, NotationFragment.class, "onEventSent",
                    "onEventSent(Lpl/weldevo/base/data/ViewEvent;)V", 0),
                    new BackClickAdapter(0, fragment, NotationFragment.class, "backClick", "backClick()Z", 8), o0.j_2.wrap(composer), 8, 0);
        }
        return Unit.INSTANCE;
    }

    public NotationContent(Settings settings, NotationFragment notationFragment) {
        super(2);
        this.$uiState = settings;
        this.$fragment = notationFragment;
    }
}
