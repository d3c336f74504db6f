/*
 * Holds a named category of tuning entries with a selection flag, as an immutable value whose
 * equality and hash cover the name, the flag and the list. withSelection copies a category with
 * only the flag changed and reuses the same list. count, from CountProvider, returns the hash code
 * of the name, computed once in the constructor.
 */
package tuner.ui2;

import hk.l_2;

import java.util.List;

import app.state.CountProvider;

public final class CategoryDisplayable implements CountProvider {

    public final String name;
    public final boolean isSelected;
    public final List<TuningDisplayable> tunings;
    public final int nameHash;

    public CategoryDisplayable(String name, List<TuningDisplayable> list, boolean z) {
        l_2.f(name, "name");
        this.name = name;
        this.isSelected = z;
        this.tunings = list;
        // name.hashCode() here throws on a null name, so a category cannot be built without one.
        this.nameHash = name.hashCode();
    }

    public static CategoryDisplayable withSelection(CategoryDisplayable categoryDisplayable, boolean z) {
        String str = categoryDisplayable.name;
        List<TuningDisplayable> list = categoryDisplayable.tunings;
        l_2.f(str, "name");
        l_2.f(list, "tunings");
        return new CategoryDisplayable(str, list, z);
    }

    @Override
    public int count() {
        return this.nameHash;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryDisplayable)) {
            return false;
        }
        CategoryDisplayable view = (CategoryDisplayable) obj;
        return l_2.a(this.name, view.name) && this.isSelected == view.isSelected && l_2.a(this.tunings, view.tunings);
    }

    public int hashCode() {
        // tunings is dereferenced here, so hashing needs a non-null list even though the
        // constructor accepts any value.
        return this.tunings.hashCode() + ((this.name.hashCode() * 31 + (this.isSelected ? 1 : 0)) * 31);
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder("CategoryDisplayable(name=");
        sb2.append(this.name);
        sb2.append(", isSelected=");
        sb2.append(this.isSelected);
        sb2.append(", tunings=");
        sb2.append(this.tunings);
        sb2.append(")");
        return sb2.toString();
    }
}
