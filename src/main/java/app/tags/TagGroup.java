/*
 * Holds a tag group as an immutable value of id, title and an integer order, compared, hashed and
 * printed over all three fields.
 */
package app.tags;

import android.support.v4.media.session.a_2;

import h0.n0_2;

import hk.l_2;

public final class TagGroup {

    public final String idTagGroup;
    public final String title;
    /**
     * Order takes part in equals and hashCode, so two groups with the same id and title but
     * different positions are unequal.
     */
    public final int order;

    public TagGroup(String idTagGroup, String title, int order) {
        l_2.f(idTagGroup, "idTagGroup");
        l_2.f(title, "title");
        this.idTagGroup = idTagGroup;
        this.title = title;
        this.order = order;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TagGroup)) return false;
        TagGroup other = (TagGroup) o;

        String id1 = this.idTagGroup;
        String id2 = other.idTagGroup;

        if (!l_2.a(id1, id2)) return false;
        if (!l_2.a(this.title, other.title)) return false;
        if (this.order == other.order) return true;
        return false;
    }

    public final int hashCode() {
        int iHashCode = this.idTagGroup.hashCode();
        // Order is added last with no multiplier, so groups that differ only by an order of 1
        // differ in hash by exactly 1; int overflow simply wraps.
        return n0_2.b(this.title, iHashCode * 31, 31) + this.order;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TagGroup(idTagGroup=");
        sb.append(this.idTagGroup);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", order=");
        return a_2.a(sb, this.order, ")");
    }
}
