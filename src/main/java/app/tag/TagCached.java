/*
 * Value object for one tag tied to a tag group by id. All three strings must be non-null, and
 * equality and hashing cover all of them in the order idTag, title, tagGroupId.
 */
package app.tag;

import h0.n0_2;

import kotlin.jvm.internal.Intrinsics;

public final class TagCached {

    public final String idTag;

    public final String tagGroupId;

    public final String title;

    /**
     * Parameters come in the order idTag, title, tagGroupId, unlike the field declarations, so a
     * caller passing them by position must put the title second.
     */
    public TagCached(String idTag, String title, String tagGroupId) {
        Intrinsics.checkNotNullParameter(idTag, "idTag");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(tagGroupId, "tagGroupId");
        this.idTag = idTag;
        this.title = title;
        this.tagGroupId = tagGroupId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof TagCached))
            return false;
        TagCached object = (TagCached) other;
        if (!Intrinsics.areEqual(this.idTag, object.idTag))
            return false;
        if (!Intrinsics.areEqual(this.title, object.title))
            return false;
        if (!Intrinsics.areEqual(this.tagGroupId, object.tagGroupId))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The idTag hash is multiplied by 31 before the title is folded in, and the tagGroupId
        // hash is added last without a multiplier.
        return this.tagGroupId.hashCode() + n0_2.b(this.title, (this.idTag.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        return r6.b_2.c(new StringBuilder("TagCached(idTag=").append(this.idTag).append(", title=").append(this.title)
                .append(", tagGroupId="), this.tagGroupId, ")");
    }
}
