package youtubeapi

import pl.weldevo.rallanix.features.youtube.data.remote.YoutubeRemote
import retrofit2.http.GET
import retrofit2.http.Query

/** The lessons server: the videos, tags and tag groups chosen for this app. */
interface YoutubeApi {
    @GET("youtube")
    suspend fun getYoutube(@Query("packageName") packageName: String): YoutubeRemote
}
