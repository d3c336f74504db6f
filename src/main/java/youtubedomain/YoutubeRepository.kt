package youtubedomain

import app.tags.TagGroupWithTag
import app.tags.Video
import kotlinx.coroutines.flow.Flow
import youtube.flows.TagListFlow
import youtube.flows.UserLikedTagsFlow
import youtube.flows.UserTagNamesFlow
import youtube.flows.VideoFlow
import youtube.flows.VideoListFlow
import youtube.flows.VideoListLiveFlow

/** The YouTube lessons: videos, tag groups and the user's likes, chosen tags and search history. */
interface YoutubeRepository {
    /** The ids of the tags the user chose as filters. */
    fun getUserTagNamesFlow(): UserTagNamesFlow

    /** The ids of the videos the user liked. */
    fun getUserLikedTagsFlow(): UserLikedTagsFlow

    fun getTagListFlow(): TagListFlow

    fun getVideoFlow(videoId: String): VideoFlow

    fun getVideoListFlow(videoIds: List<String>): VideoListFlow

    /** All videos; refreshed from the server when the cache is empty or old. */
    fun getVideoListLiveFlow(): VideoListLiveFlow

    /** The videos chosen from earlier searches, newest first. */
    fun getTopHitsSource(): Flow<List<Video>>

    /** The tag groups with their tags, marked when chosen. */
    fun getTopHitsTags(): Flow<List<TagGroupWithTag>>

    fun searchVideos(query: String): Flow<List<Video>>

    suspend fun getTagIds(): List<String>

    suspend fun saveTagIds(tagIds: List<String>)

    /** Likes the video, or takes the like back. */
    suspend fun likeVideo(videoId: String)

    /** Remembers a video chosen from the search results. */
    suspend fun saveChooseVideo(videoId: String)
}
