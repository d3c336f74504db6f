/*
 * Gson-mapped tag record that converts field by field into the app's Tag model.
 */
package pl.weldevo.rallanix.features.youtube.data.remote

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import app.tags.Tag

@Keep
data class TagRemote(
    @SerializedName("id") val id: String,
    @SerializedName("title") val title: String,
    @SerializedName("tagKeyId") val tagKeyId: String
) {
    /**
     * The fourth Tag argument is fixed to false, so the JSON cannot set it.
     */
    fun toTag() = Tag(
        id,
        title,
        tagKeyId,
        false
    )
}
