/*
 * Immutable view of one Video for the player screen, holding its id, title, channel title,
 * creation date and like flag. Instances compare by value: equals, hashCode and toString all work
 * from the same five fields.
 */
package app.youtube;

import androidx.appcompat.app.k_2;

import h0.n0_2;

import hk.l_2;

import app.tags.Video;

public final class VideoPlayerDisplayable {
    public final String id;
    public final String title;
    public final String channelTitle;
    public final String dateCreate;
    public final boolean isLike;

    /**
     * Each string is read from the video and passed through l_2.f with its field name before it is
     * stored; isLike is copied as is.
     */
    public VideoPlayerDisplayable(Video video) {
        l_2.f(video, "video");

        String str = video.id;
        l_2.f(str, "id");
        this.id = str;

        str = video.title;
        l_2.f(str, "title");
        this.title = str;

        str = video.channelTitle;
        l_2.f(str, "channelTitle");
        this.channelTitle = str;

        str = video.dateCreate;
        l_2.f(str, "dateCreate");
        this.dateCreate = str;

        this.isLike = video.isLike;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only when all four strings match under l_2.a and the like flags agree, so two
        // displayables built from Videos with equal field values are equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoPlayerDisplayable)) {
            return false;
        }
        VideoPlayerDisplayable videoPlayerDisplayable = (VideoPlayerDisplayable) obj;
        String id = videoPlayerDisplayable.id;
        if (!l_2.a(this.id, id)) {
            return false;
        }
        if (!l_2.a(this.title, videoPlayerDisplayable.title)) {
            return false;
        }
        if (!l_2.a(this.channelTitle, videoPlayerDisplayable.channelTitle)) {
            return false;
        }
        if (!l_2.a(this.dateCreate, videoPlayerDisplayable.dateCreate)) {
            return false;
        }
        return this.isLike == videoPlayerDisplayable.isLike;
    }

    @Override
    public final int hashCode() {
        // Chains the hash over id, title, channelTitle and dateCreate with n0_2.b and multiplier
        // 31, in the order equals checks them; the like flag then adds 1 when true and 0 when
        // false.
        int iB = n0_2.b(this.channelTitle, n0_2.b(this.title, this.id.hashCode() * 31, 31), 31);
        boolean z = this.isLike;
        return n0_2.b(this.dateCreate, iB, 31) + (z ? 1 : z ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VideoPlayerDisplayable(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", channelTitle=");
        sb.append(this.channelTitle);
        sb.append(", dateCreate=");
        sb.append(this.dateCreate);
        sb.append(", isLike=");
        return k_2.a(sb, this.isLike, ")");
    }
}
