/*
 * Immutable cached form of a video: six required strings, a required tag list, and the pinned and
 * hit flags. toVideo turns it into a Video with both extra flags false by calling
 * toVideo$data_release$default with mask 3. Equality and hashing cover all nine fields.
 */
package app.tag;

import app.tags.Video;

import h0.n0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class VideoCached {

    public final String channelTitle;

    public final String dateCreate;

    public final boolean hit;

    public final String idVideo;

    public final boolean pinned;

    public final List<String> tags;

    public final String thumbnails480H;

    public final String thumbnails720H;

    public final String title;

    /**
     * Every reference parameter is null-checked; pinned and hit are primitives and need none. tags
     * is stored as passed, not copied.
     */
    public VideoCached(String idVideo, String title, String channelTitle, String dateCreate, String thumbnails720H, String thumbnails480H, boolean pinned, boolean hit, List<String> tags) {
        Intrinsics.checkNotNullParameter(idVideo, "idVideo");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(channelTitle, "channelTitle");
        Intrinsics.checkNotNullParameter(dateCreate, "dateCreate");
        Intrinsics.checkNotNullParameter(thumbnails720H, "thumbnails720H");
        Intrinsics.checkNotNullParameter(thumbnails480H, "thumbnails480H");
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.idVideo = idVideo;
        this.title = title;
        this.channelTitle = channelTitle;
        this.dateCreate = dateCreate;
        this.thumbnails720H = thumbnails720H;
        this.thumbnails480H = thumbnails480H;
        this.pinned = pinned;
        this.hit = hit;
        this.tags = tags;
    }

    public final Video toVideo() {
        // Mask 3 sets both bits, so the two false arguments are ignored and the Video gets liked
        // and inHistory false either way.
        return toVideo$data_release$default(this, false, false, 3);
    }

    // A set bit in mask replaces the matching flag with false.
    public static Video toVideo$data_release$default(VideoCached videoCached, boolean likes, boolean history, int mask) {
        // Example: mask 2 with likes true and history true gives liked true and inHistory false.
        boolean liked = (mask & 1) != 0 ? false : likes;
        boolean inHistory = (mask & 2) != 0 ? false : history;
        // The nine stored fields pass through unchanged, in declaration order, ahead of liked and
        // inHistory.
        return new Video(videoCached.idVideo, videoCached.title, videoCached.channelTitle, videoCached.dateCreate, videoCached.thumbnails720H, videoCached.thumbnails480H, videoCached.pinned, videoCached.hit, videoCached.tags, liked, inHistory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof VideoCached))
            return false;
        VideoCached object = (VideoCached) other;
        if (!Intrinsics.areEqual(this.idVideo, object.idVideo))
            return false;
        if (!Intrinsics.areEqual(this.title, object.title))
            return false;
        if (!Intrinsics.areEqual(this.channelTitle, object.channelTitle))
            return false;
        if (!Intrinsics.areEqual(this.dateCreate, object.dateCreate))
            return false;
        if (!Intrinsics.areEqual(this.thumbnails720H, object.thumbnails720H))
            return false;
        if (!Intrinsics.areEqual(this.thumbnails480H, object.thumbnails480H))
            return false;
        if (this.pinned != object.pinned)
            return false;
        if (this.hit != object.hit)
            return false;
        if (!Intrinsics.areEqual(this.tags, object.tags))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds idVideo, title, channelTitle, dateCreate and both thumbnails through n0_2.b, then
        // adds pinned and hit as 1 or 0 with a 31 step each, and finally adds the tags hash.
        return this.tags.hashCode() + ((((n0_2.b(this.thumbnails480H, n0_2.b(this.thumbnails720H, n0_2.b(this.dateCreate, n0_2.b(this.channelTitle, n0_2.b(this.title, (this.idVideo.hashCode()) * 31, 31), 31), 31), 31), 31) + (this.pinned ? 1 : 0)) * 31) + (this.hit ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "VideoCached(idVideo=" + this.idVideo + ", title=" + this.title + ", channelTitle=" + this.channelTitle
                + ", dateCreate=" + this.dateCreate + ", thumbnails720H=" + this.thumbnails720H + ", thumbnails480H="
                + this.thumbnails480H + ", pinned=" + this.pinned + ", hit=" + this.hit + ", tags=" + this.tags + ")";
    }
}
