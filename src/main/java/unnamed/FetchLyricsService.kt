/*
 * Fetches lyrics for a track through an offline browse client and exposes the suspend work as a
 * ListenableFuture on the given scope. fetchLyrics only launches getOfflineLyrics. That method
 * opens a client, then fetches optional about data for the track. It then builds a request from
 * two localized strings, the track key and that data, and awaits the parsed reply.
 */
package unnamed

import android.content.Context
import com.google.common.util.concurrent.ListenableFuture
import java.util.Optional
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.guava.future

class FetchLyricsService(
    private val context: Context,
    private val offlineHelper: Optional<OfflineBrowseLyricsHelper>,
    private val lyricsClient: PlayerRequestClient,
    private val executor: CoroutineScope
) : Lyrics {

    override fun fetchLyrics(trackId: String): ListenableFuture<LyricsReply> {
        return executor.future { getOfflineLyrics(trackId) }
    }

    suspend fun getOfflineLyrics(trackId: String): LyricsReply {
        // An absent helper throws IllegalStateException here; when called through fetchLyrics,
        // that exception fails the returned future.
        check(offlineHelper.isPresent) { "OfflineBrowseLyricsHelper is not available. Make sure an implementation is provided as a non-optional binding." }
        // The client is closed by use when the block ends, whether it returns or throws.
        return offlineHelper.get().createClientAsync().await().use { client ->
            val optionalAboutData = lyricsClient.fetch(EntityKeys.getLyricsRequestKey(trackId)).await()
            val request = offlineBrowseRequest {
                exitText = context.getString(R.string.car_hms_screen_lyric_request_exit_text)
                errorDetail = context.getString(R.string.car_hms_screen_lyric_request_error_detail)
                trackKey = EntityKeys.getTrackKey(trackId)
                // aboutData is set only when the fetch produced a value; otherwise the request
                // leaves it unset.
                optionalAboutData.ifPresent { aboutData = it }
            }
            client.c()
            // The reply is parsed with LyricsReply's parser, and the awaited message is this
            // method's result.
            client.d(-578532672, request, LyricsReply.getDefaultInstance().parserForType).await()
        }
    }
}
