/*
 * Pairs one tag group with the list of its tags, compared and hashed over both.
 */
package app.tags;

import hk.l_2;

import java.util.ArrayList;
import java.util.List;

public final class TagGroupWithTag {

    public final TagGroup tagGroup;
    public final List<Tag> tagList;

    /**
     * Stores both arguments as given, with no null check and no copy, so later changes to the
     * caller's list change this value's equality and hash.
     */
    public TagGroupWithTag(TagGroup tagGroup, ArrayList tagList) {
        this.tagGroup = tagGroup;
        this.tagList = tagList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagGroupWithTag)) {
            return false;
        }
        TagGroupWithTag tagGroupWithTag = (TagGroupWithTag) obj;
        return l_2.a(this.tagGroup, tagGroupWithTag.tagGroup) && l_2.a(this.tagList, tagGroupWithTag.tagList);
    }

    public final int hashCode() {
        // A null group or list throws NullPointerException here; for example a group hash of 2 and
        // a list hash of 5 give 2*31+5 = 67.
        return this.tagList.hashCode() + (this.tagGroup.hashCode() * 31);
    }

    public final String toString() {
        return "TagGroupWithTag(tagGroup=" + this.tagGroup + ", tagList=" + this.tagList + ")";
    }
}
