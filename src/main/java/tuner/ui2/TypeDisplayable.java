/*
 * Holds one named type entry with a selection flag. It caches the name's hash at construction and
 * reports it as its count, and it compares and hashes by name and flag.
 */
package tuner.ui2;

import app.state.CountProvider;
import hk.Intrinsics;

public final class TypeDisplayable implements CountProvider {
    public final String name;
    public final boolean isSelected;
    public final int nameHash;

    public TypeDisplayable(String name, boolean isSelected) {
        Intrinsics.f(name, "name");
        this.name = name;
        this.isSelected = isSelected;
        // name is final, so the cached value always equals name.hashCode().
        this.nameHash = name.hashCode();
    }

    @Override // app.state.CountProvider
    public final int count() {
        return this.nameHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeDisplayable)) {
            return false;
        }
        TypeDisplayable typeDisplayable = (TypeDisplayable) obj;
        return Intrinsics.a(this.name, typeDisplayable.name) && this.isSelected == typeDisplayable.isSelected;
    }

    @Override
    public final int hashCode() {
        // For example, the name "a" hashes to 97, which gives 3007 when unselected and 3008 when
        // selected.
        return (this.isSelected ? 1 : 0) + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TypeDisplayable(name=" + this.name + ", isSelected=" + this.isSelected + ")";
    }
}
