/*
 * Maps one video record from JSON into the app's Video model. toVideo passes the raw fields plus
 * two thumbnail URLs from the private pickers: the first prefers maxres, the second starts at
 * standard, and both then fall back through high, medium and default. If building fails, an
 * all-empty placeholder Video is returned instead.
 */
package pl.weldevo.rallanix.features.youtube.data.remote

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import app.tags.Video

@Keep
data class VideoRemote(
    @SerializedName("channelTitle") val channelTitle: String,
    @SerializedName("createdAt")    val createdAt: String,
    @SerializedName("id")           val id: String,
    @SerializedName("tags")         val tags: List<String>,
    @SerializedName("thumbnails")   val thumbnailsRemote: ThumbnailsRemote,
    @SerializedName("title")        val title: String,
    @SerializedName("pinned")       val pinned: Boolean,
    @SerializedName("hit")          val hit: Boolean,
    @SerializedName("updatedAt")    val updatedAt: String
) {
    /**
     * Any exception while building, for example from a field or thumbnail Gson left null, yields
     * the placeholder below.
     */
    fun toVideo() = try {
        Video(
            id,
            title,
            channelTitle,
            createdAt,
            getFirstUrl(),
            getSecondUrl(),
            pinned,
            hit,
            tags,
            false,
            false
        )
    } catch (exception: Exception) {
        // Placeholder with empty strings, false flags and no tags, so callers still receive a
        // Video.
        Video(
            "",
            "",
            "",
            "",
            "",
            "",
            false,
            false,
            emptyList(),
            false,
            false
        )
    }

    // Thumbnails may be missing from the JSON despite the non-null types, so fall back through the sizes.
    private fun getFirstUrl() = when {
        thumbnailsRemote.maxres   != null -> thumbnailsRemote.maxres
        thumbnailsRemote.standard != null -> thumbnailsRemote.standard
        thumbnailsRemote.high     != null -> thumbnailsRemote.high
        thumbnailsRemote.medium   != null -> thumbnailsRemote.medium
        else                              -> thumbnailsRemote.default
    }.url

    /**
     * Same fallback but skipping maxres; with only high and default present, both pickers return
     * high's URL.
     */
    private fun getSecondUrl() = when {
        thumbnailsRemote.standard != null -> thumbnailsRemote.standard
        thumbnailsRemote.high     != null -> thumbnailsRemote.high
        thumbnailsRemote.medium   != null -> thumbnailsRemote.medium
        else                              -> thumbnailsRemote.default
    }.url
}
