/*
 * Holds one video as an immutable value: id, title, channelTitle, dateCreate kept as a string, two
 * thumbnail strings, pinned and hit flags, a list of tag strings, and isLike and isHistory flags.
 * copyWithLike builds a new value that differs only in isLike. equals, hashCode and toString all
 * walk the eleven fields in declaration order, so every field, flags included, affects equality.
 */
package app.tags;

import androidx.appcompat.app.k_2;

import e7.j_2;

import h0.n0_2;

import hk.l_2;

import java.util.List;

public final class Video {

    public final String id;
    public final String title;
    public final String channelTitle;
    /**
     * dateCreate is kept as raw text, and equality compares the strings themselves, so two
     * different spellings of one date count as different videos.
     */
    public final String dateCreate;
    public final String thumbnails720H;
    public final String thumbnails480H;
    public final boolean pinned;
    public final boolean hit;
    /**
     * The list is stored by reference, with no copy, and copyWithLike hands the same list to the
     * new value, so the source and the copy share it.
     */
    public final List<String> tags;
    public final boolean isLike;
    public final boolean isHistory;

    /**
     * The six strings and the tag list each go through l_2.f with their field names before being
     * stored; the four flags do not.
     */
    public Video(String id, String title, String channelTitle, String dateCreate, String thumbnails720H, String thumbnails480H, boolean pinned, boolean hit, List<String> tags, boolean isLike, boolean isHistory) {
        l_2.f(id, "id");
        l_2.f(title, "title");
        l_2.f(channelTitle, "channelTitle");
        l_2.f(dateCreate, "dateCreate");
        l_2.f(thumbnails720H, "thumbnails720H");
        l_2.f(thumbnails480H, "thumbnails480H");
        l_2.f(tags, "tags");
        this.id = id;
        this.title = title;
        this.channelTitle = channelTitle;
        this.dateCreate = dateCreate;
        this.thumbnails720H = thumbnails720H;
        this.thumbnails480H = thumbnails480H;
        this.pinned = pinned;
        this.hit = hit;
        this.tags = tags;
        this.isLike = isLike;
        this.isHistory = isHistory;
    }

    /**
     * Reads every field from the given video and keeps all of them but isLike, which comes from
     * the argument; the fields pass through the same l_2.f calls the constructor then makes again.
     * Because equals checks isLike, the copy equals the source only when the flag is unchanged.
     */
    public static Video copyWithLike(Video video, boolean isLike) {
        String id = video.id;
        String title = video.title;
        String channelTitle = video.channelTitle;
        String dateCreate = video.dateCreate;
        String thumbnails720H = video.thumbnails720H;
        String thumbnails480H = video.thumbnails480H;
        boolean pinned = video.pinned;
        boolean hit = video.hit;
        List<String> tags = video.tags;
        boolean isHistory = video.isHistory;

        l_2.f(id, "id");
        l_2.f(title, "title");
        l_2.f(channelTitle, "channelTitle");
        l_2.f(dateCreate, "dateCreate");
        l_2.f(thumbnails720H, "thumbnails720H");
        l_2.f(thumbnails480H, "thumbnails480H");
        l_2.f(tags, "tags");

        return new Video(id, title, channelTitle, dateCreate, thumbnails720H, thumbnails480H, pinned, hit, tags, isLike, isHistory);
    }

    /**
     * Checks the six strings with l_2.a, then pinned and hit, then tags through l_2.a, then isLike
     * and isHistory, returning false at the first mismatch; the order decides only how early a
     * false comes back.
     */
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Video)) return false;
        Video other = (Video) o;

        String id1 = this.id;
        String id2 = other.id;

        if (!l_2.a(id1, id2)) return false;
        if (!l_2.a(this.title, other.title)) return false;
        if (!l_2.a(this.channelTitle, other.channelTitle)) return false;
        if (!l_2.a(this.dateCreate, other.dateCreate)) return false;
        if (!l_2.a(this.thumbnails720H, other.thumbnails720H)) return false;
        if (!l_2.a(this.thumbnails480H, other.thumbnails480H)) return false;

        boolean pinned1 = this.pinned;
        boolean pinned2 = other.pinned;
        if (pinned1 != pinned2) return false;

        boolean hit1 = this.hit;
        boolean hit2 = other.hit;
        if (hit1 != hit2) return false;

        if (!l_2.a(this.tags, other.tags)) return false;

        boolean isLike1 = this.isLike;
        boolean isLike2 = other.isLike;
        if (isLike1 != isLike2) return false;

        return this.isHistory == other.isHistory;
    }

    public final int hashCode() {
        int iHashCode = this.id.hashCode();
        int iB3 = n0_2.b(this.title, iHashCode * 31, 31);
        int iB4 = n0_2.b(this.channelTitle, iB3, 31);
        int iB5 = n0_2.b(this.dateCreate, iB4, 31);
        int iB6 = n0_2.b(this.thumbnails720H, iB5, 31);
        int iB7 = n0_2.b(this.thumbnails480H, iB6, 31);
        boolean pinned = this.pinned;
        // Each flag adds 0 or 1 before the running total is multiplied by 31.
        int i = pinned ? 1 : 0;
        if (pinned) {
            i = 1;
        }
        int iB8 = (iB7 + i) * 31;
        boolean hit = this.hit;
        int i2 = hit ? 1 : 0;
        if (hit) {
            i2 = 1;
        }
        // The tag list is folded in through j_2.b, using the running total taken after pinned and
        // hit.
        int iB = j_2.b(this.tags, (iB8 + i2) * 31, 31);
        boolean isLike = this.isLike;
        int i3 = isLike ? 1 : 0;
        // Worked end: with iB at 10, a liked video gives (10+1)*31 = 341, and isHistory true then
        // makes it 342.
        int i5 = (iB + i3) * 31;
        boolean isHistory = this.isHistory;
        return i5 + (isHistory ? 1 : 0);
    }

    /**
     * Builds text of the form Video(id=..., ..., isHistory= and passes the builder, isHistory and
     * ")" to k_2.a to finish it.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Video(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", channelTitle=");
        sb.append(this.channelTitle);
        sb.append(", dateCreate=");
        sb.append(this.dateCreate);
        sb.append(", thumbnails720H=");
        sb.append(this.thumbnails720H);
        sb.append(", thumbnails480H=");
        sb.append(this.thumbnails480H);
        sb.append(", pinned=");
        sb.append(this.pinned);
        sb.append(", hit=");
        sb.append(this.hit);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", isLike=");
        sb.append(this.isLike);
        sb.append(", isHistory=");
        return k_2.a(sb, this.isHistory, ")");
    }
}
