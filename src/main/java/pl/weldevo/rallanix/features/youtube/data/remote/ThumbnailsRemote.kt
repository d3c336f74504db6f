/*
 * Groups the five named thumbnail sizes read by Gson; a size absent from the JSON is left null
 * despite the non-null type.
 */
package pl.weldevo.rallanix.features.youtube.data.remote

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ThumbnailsRemote(
    @SerializedName("default")  val default: ThumbnailsItemRemote,
    @SerializedName("high")     val high: ThumbnailsItemRemote,
    @SerializedName("maxres")   val maxres: ThumbnailsItemRemote,
    @SerializedName("medium")   val medium: ThumbnailsItemRemote,
    @SerializedName("standard") val standard: ThumbnailsItemRemote
)
