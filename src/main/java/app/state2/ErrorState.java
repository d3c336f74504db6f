/*
 * A value holder for an error message, compared by content. The only constructor sets a fixed
 * message.
 */
package app.state2;

import kotlin.jvm.internal.Intrinsics;

import text.TextBuilder;

public final class ErrorState {
    public final String error;

    public ErrorState() {
        this.error = "";
    }

    /**
     * Two ErrorStates are equal exactly when their error strings are equal.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ErrorState)) {
            return false;
        } else {
            boolean same = Intrinsics.areEqual(this.error, ((ErrorState) object).error);
            if (!same) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses only error, so equal objects always get equal hashes.
        int h = this.error.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return TextBuilder.build(new StringBuilder("Error(error="), this.error, ")");
    }
}
