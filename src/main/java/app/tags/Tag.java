/*
 * Holds one tag as an immutable value: its id, title, the id of the tag key it belongs to, and a
 * chosen flag, with equality, hashing and text form each built from all four fields in the same
 * order.
 */
package app.tags;

import androidx.appcompat.app.k_2;

import h0.n0_2;

import hk.l_2;

public final class Tag {

    public final String id;
    public final String title;
    public final String tagKeyId;
    public final boolean isChoose;

    /**
     * Each of the three strings is passed to l_2.f with its field name before anything is stored;
     * the boolean flag gets no such call.
     */
    public Tag(String id, String title, String tagKeyId, boolean isChoose) {
        l_2.f(id, "id");
        l_2.f(title, "title");
        l_2.f(tagKeyId, "tagKeyId");
        this.id = id;
        this.title = title;
        this.tagKeyId = tagKeyId;
        this.isChoose = isChoose;
    }

    /**
     * Compares id, title and tagKeyId through l_2.a, then isChoose, returning false at the first
     * mismatch, so the same tag chosen and not chosen are two unequal values.
     */
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Tag)) return false;
        Tag other = (Tag) o;

        String id = this.id;
        String id2 = other.id;

        if (!l_2.a(id, id2)) return false;
        if (!l_2.a(this.title, other.title)) return false;
        if (!l_2.a(this.tagKeyId, other.tagKeyId)) return false;

        boolean isChoose = this.isChoose;
        boolean isChoose2 = other.isChoose;

        if (isChoose != isChoose2) return false;
        return true;
    }

    public final int hashCode() {
        int iHashCode = this.id.hashCode();
        int iB3 = n0_2.b(this.title, iHashCode * 31, 31);
        int iB4 = n0_2.b(this.tagKeyId, iB3, 31);
        boolean isChoose = this.isChoose;
        // The flag adds exactly 0 or 1 after the strings are folded in: with iB4 at 100, a chosen
        // tag hashes to 101 and an unchosen one to 100.
        int i = isChoose ? 1 : 0;
        if (isChoose) {
            i = 1;
        }
        return iB4 + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Tag(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", tagKeyId=");
        sb.append(this.tagKeyId);
        sb.append(", isChoose=");
        return k_2.a(sb, this.isChoose, ")");
    }
}
