/*
 * One thumbnail image as Gson reads it: its URL and its pixel height and width.
 */
package pl.weldevo.rallanix.features.youtube.data.remote

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ThumbnailsItemRemote(
    @SerializedName("height") val height: Int,
    @SerializedName("url")    val url: String,
    @SerializedName("width")  val width: Int
)
