/*
 * Pairs a tag group with its list of tags; equality and hashing combine the group's own equals and
 * hashCode with list equality.
 */
package app.tag;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class TagGroupCachedWithTagCached {

    public final TagGroupCached tagGroupCached;

    public final List<TagCached> tagList;

    /**
     * Only tagList is null-checked, yet hashCode calls tagGroupCached.hashCode(), so a group
     * passed as null must not reach hashing.
     */
    public TagGroupCachedWithTagCached(TagGroupCached tagGroupCached, ArrayList<TagCached> tagList) {
        Intrinsics.checkNotNullParameter(tagList, "tagList");
        this.tagGroupCached = tagGroupCached;
        this.tagList = tagList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof TagGroupCachedWithTagCached))
            return false;
        TagGroupCachedWithTagCached object = (TagGroupCachedWithTagCached) other;
        if (!Intrinsics.areEqual(this.tagGroupCached, object.tagGroupCached))
            return false;
        // List equality depends on order, so the same tags in a different order make two pairs
        // unequal.
        if (!Intrinsics.areEqual(this.tagList, object.tagList))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.tagList.hashCode() + ((this.tagGroupCached.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "TagGroupCachedWithTagCached(tagGroupCached=" + this.tagGroupCached + ", tagList=" + this.tagList + ")";
    }
}
