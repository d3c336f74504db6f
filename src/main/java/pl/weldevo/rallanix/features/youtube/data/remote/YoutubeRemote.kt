package pl.weldevo.rallanix.features.youtube.data.remote

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class YoutubeRemote(
    @SerializedName("packageName") val packageName: String,
    @SerializedName("tagKeys") val tagsKey: List<TagsGroupRemote>,
    @SerializedName("tags") val tags: List<TagRemote>,
    @SerializedName("videos") val videoRemotes: List<VideoRemote>,
)
