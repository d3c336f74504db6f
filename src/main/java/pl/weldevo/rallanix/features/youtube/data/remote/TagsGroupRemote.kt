/*
 * Gson-mapped tag group record; toTagGroup copies id, title and order unchanged into the app's
 * TagGroup.
 */
package pl.weldevo.rallanix.features.youtube.data.remote

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import app.tags.TagGroup

@Keep
data class TagsGroupRemote(
    @SerializedName("id")    val id: String,
    @SerializedName("title") val title: String,
    @SerializedName("order") val order: Int
) {
    fun toTagGroup() = TagGroup(
        id,
        title,
        order
    )
}
