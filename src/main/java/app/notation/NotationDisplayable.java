/*
 * List item that pairs a NoteNaming value with a selected flag and gives value equality over both
 * fields.
 */
package app.notation;

import app.state.CountProvider;

import kotlin.jvm.internal.Intrinsics;

import music.theory.NoteNaming;

public final class NotationDisplayable implements CountProvider {
    public final NoteNaming notation;
    public final boolean isSelected;

    public NotationDisplayable(NoteNaming notation, boolean isSelected) {
        Intrinsics.checkNotNullParameter(notation, "notation");
        this.notation = notation;
        this.isSelected = isSelected;
    }

    /**
     * count() reports only the notation's hash, so the same notation gives the same count whether
     * selected or not, while equals and hashCode also take isSelected into account.
     */
    @Override
    public final int count() {
        return notation.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotationDisplayable)) {
            return false;
        }
        NotationDisplayable other = (NotationDisplayable) o;
        // Notations are compared by identity with != rather than by equals.
        if (notation != other.notation) {
            return false;
        }
        return isSelected == other.isSelected;
    }

    @Override
    public final int hashCode() {
        // For example, a notation hash of 5 gives 5*31+1 = 156 when selected and 155 when not.
        return notation.hashCode() * 31 + (isSelected ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "NotationDisplayable(notation=" + notation + ", isSelected=" + isSelected + ")";
    }
}
