/*
 * Value object for a tag group: a required id and title plus an int order, with equality and
 * hashing over all three fields.
 */
package app.tag;

import h0.n0_2;

import kotlin.jvm.internal.Intrinsics;

public final class TagGroupCached {

    public final String idTagGroup;

    public final int order;

    public final String title;

    /**
     * Only the two strings are null-checked; order takes any int, including negatives, since
     * nothing here limits its range.
     */
    public TagGroupCached(String idTagGroup, String title, int order) {
        Intrinsics.checkNotNullParameter(idTagGroup, "idTagGroup");
        Intrinsics.checkNotNullParameter(title, "title");
        this.idTagGroup = idTagGroup;
        this.title = title;
        this.order = order;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof TagGroupCached))
            return false;
        TagGroupCached object = (TagGroupCached) other;
        if (!Intrinsics.areEqual(this.idTagGroup, object.idTagGroup))
            return false;
        if (!Intrinsics.areEqual(this.title, object.title))
            return false;
        if (this.order != object.order)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // order is added last, unscaled, to a part built only from the strings, so two groups that
        // differ only in order, say 1 and 3, get hashes exactly 2 apart.
        return this.order + n0_2.b(this.title, (this.idTagGroup.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TagGroupCached(idTagGroup=");
        sb.append(this.idTagGroup);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", order=");
        return android.support.v4.media.session.a_2.a(sb, this.order, ")");
    }
}
