/*
 * Pairs an id string with a suffix string as an immutable value, with equality, hashing and text
 * output based on those two fields alone.
 */
package app.chords2;

import kotlin.jvm.internal.Intrinsics;

public final class Suffix {
    public final String id;
    public final String suffix;

    /**
     * Both arguments must be non-null; the checks throw otherwise.
     */
    public Suffix(String id, String suffix) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(suffix, "suffix");
        this.id = id;
        this.suffix = suffix;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Suffix)) {
            return false;
        }
        Suffix suffix = (Suffix) object;
        if (!Intrinsics.areEqual(this.id, suffix.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suffix, suffix.suffix)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier mix: an id hash of 2 and a suffix hash of 5 give 2*31+5 = 67; int
        // overflow simply wraps.
        int result = ((this.id.hashCode() * 31) + this.suffix.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Suffix(id=");
        sb.append(this.id);
        sb.append(", suffix=");
        sb.append(this.suffix);
        sb.append(")");
        return sb.toString();
    }
}
