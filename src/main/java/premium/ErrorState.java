/*
 * Value type that holds an error text. Equality, hashing and the text form are all based on that
 * one field.
 */
package premium;

import kotlin.jvm.internal.Intrinsics;

import textutil.TextBuilder;

public final class ErrorState {
    public final String error;

    public ErrorState() {
        // This is the only constructor, so every instance holds the same value and all instances
        // compare equal.
        this.error = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, ((ErrorState) obj).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return TextBuilder.appendWithSuffix(new StringBuilder("Error(error="), this.error, ")");
    }
}
