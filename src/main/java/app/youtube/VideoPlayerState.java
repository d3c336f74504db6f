/*
 * Immutable snapshot of the video player screen: a loading flag, error text, the current video, a
 * list of search results and a premium flag. Instances are built through a mask constructor in
 * which set bits replace arguments with defaults; DEFAULT and the no-argument constructor both use
 * mask 31. equals, hashCode and toString cover all five fields.
 */
package app.youtube;

import androidx.appcompat.app.k_2;

import e7.j_2;

import h0.n0_2;

import hk.l_2;

import java.util.List;

import uj.y_2;

import videos.SearchVideo;

public final class VideoPlayerState {
    public static final VideoPlayerState DEFAULT = new VideoPlayerState(null, null, false, 31);
    public final boolean isLoading;
    public final String error;
    public final VideoPlayerDisplayable video;
    public final List<SearchVideo> videoList;
    public final boolean isPremium;

    /**
     * Builds the same field values as DEFAULT, because mask 31 resets every argument the mask can
     * touch.
     */
    public VideoPlayerState() {
        this(null, null, false, 31);
    }

    // Each set bit of mask replaces the matching argument with its default value
    public VideoPlayerState(VideoPlayerDisplayable video, List videoList, boolean isPremium, int mask) {
        Object obj;

        // Mask 31 is binary 11111: bits 2, 4, 8 and 16 are set, so error becomes the empty string,
        // video null, videoList y_2.b and isPremium false, whatever was passed. Bit 1 is not
        // tested here, and isLoading is false for every mask.
        boolean defaultError = (mask & 2) != 0;

        if (defaultError) {
            obj = "";
        } else {
            obj = null;
        }

        if ((mask & 4) != 0) {
            video = null;
        }

        if ((mask & 8) != 0) {
            videoList = y_2.b;
        }

        l_2.f(obj, "error");
        l_2.f(videoList, "videoList");

        isPremium = (mask & 0x10) != 0 ? false : isPremium;

        this.isLoading = false;
        this.error = (String) obj;
        this.video = video;
        this.videoList = videoList;
        this.isPremium = isPremium;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoPlayerState)) {
            return false;
        }
        VideoPlayerState videoPlayerState = (VideoPlayerState) obj;
        boolean z = videoPlayerState.isLoading;
        if (this.isLoading != z) {
            return false;
        }
        if (!l_2.a(this.error, videoPlayerState.error)) {
            return false;
        }
        if (!l_2.a(this.video, videoPlayerState.video)) {
            return false;
        }
        if (!l_2.a(this.videoList, videoPlayerState.videoList)) {
            return false;
        }
        return this.isPremium == videoPlayerState.isPremium;
    }

    @Override
    public final int hashCode() {
        // Starts from isLoading as 1 or 0, chains error, adds the video hash (0 when video is
        // null), chains videoList through j_2.b, and finally adds 1 when isPremium is true.
        int i = this.isLoading ? 1 : 0;
        int iB = n0_2.b(this.error, i * 31, 31);
        VideoPlayerDisplayable videoPlayerDisplayable = this.video;
        int iB3 = j_2.b(this.videoList, (iB + (videoPlayerDisplayable == null ? 0 : videoPlayerDisplayable.hashCode())) * 31, 31);
        boolean z = this.isPremium;
        return iB3 + (z ? 1 : z ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VideoPlayerState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", video=");
        sb.append(this.video);
        sb.append(", videoList=");
        sb.append(this.videoList);
        sb.append(", isPremium=");
        return k_2.a(sb, this.isPremium, ")");
    }
}
