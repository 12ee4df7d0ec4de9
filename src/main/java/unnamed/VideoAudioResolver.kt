/*
 * Turns an asset request that names a video into one chosen audio stream format, and fetches
 * waveform data for it. resolveAudioStream checks the request, then gets the player response from
 * a cache of pending loads shared across requests. It selects candidate formats, drops those with
 * an empty URL, and prefers quality level 3, falling back to the first remaining format. Every
 * failure is logged and yields null, except cancellation, which is rethrown. fetchWaveform reuses
 * the player response held in the resolved stream.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class VideoAudioResolver(
    private val waveformFetcher: WaveformFetcher,
    private val playerCache: PlayerResponseCache,
    val dataSource: AssetDataSource,
    val scope: CoroutineScope,
    private val streamSelector: StreamSelector,
) {
    suspend fun resolveAudioStream(request: AssetRequest): ResolvedAudioStream? {
        val videoIdAsset = request.videoIdAsset
        // The request must carry a video id asset that has both a video id and params; if any of
        // these is missing, the method returns null.
        if (!request.hasVideoIdAsset() || !videoIdAsset.hasVideoId() || !videoIdAsset.hasParams()) {
            Log2.e("ASCmpCompute", "Invalid video ID asset")
            return null
        }
        val playerRequest = PlayerRequest(videoIdAsset.videoId, videoIdAsset.params, SerializedBytes.EMPTY)
        val playerResponse = try {
            val requestKey = PlayerRequestKey(playerRequest.videoId, playerRequest.params)
            val loader = PlayerResponseLoader(playerRequest, playerCache, requestKey)
            // Requests for the same video share one pending load; one that failed at once, before
            // computeIfAbsent stored it, is taken out here so that a later request loads again.
            playerCache.requests.computeIfAbsent(requestKey) { loader(it) }
                .also { if (it.isCancelled) playerCache.requests.remove(requestKey, it) }.await()
        } catch (e: CancellationException) {
            // Rethrown so that the broad Exception catch below does not swallow coroutine
            // cancellation.
            throw e
        } catch (e: Exception) {
            Log2.e(
                "ASCmpCompute",
                "Failed to request player response",
                e
            )
            return null
        }
        // The block yields either a failure or a success value; return@run leaves only this block,
        // not the function.
        val resolveFormat: Any = run {
            val streamingData = playerResponse.streamingData
                ?: return@run StreamSelectionFailure("No supported streams found in response")
            val selection = try {
                streamSelector.formatSelector.selectFormats(streamingData, playerResponse.playbackConfig, true)
            } catch (e: FormatSelectionException) {
                Log2.e("VideoIdAssetUtils", "No supported streams found in response")
                return@run StreamSelectionFailure("No supported streams found in response", e)
            }
            // Formats whose URL renders as an empty string are dropped as unusable.
            val usableFormats = selection.formats.filter { it.url.toString().length > 0 }
            if (usableFormats.isEmpty()) {
                Log2.e("VideoIdAssetUtils", "No usable audio streams found in response")
                return@run StreamSelectionFailure("No usable audio streams found in response")
            }
            // Prefer a medium-quality stream
            val mediumFormat = usableFormats.firstOrNull { it.qualityLevel == 3 }
            if (mediumFormat != null) {
                StreamSelectionSuccess(mediumFormat)
            } else {
                Log2.w(
                    "VideoIdAssetUtils",
                    "Medium quality stream not found, using the first available stream. "
                )
                StreamSelectionSuccess(usableFormats.first())
            }
        }
        return when (resolveFormat) {
            is StreamSelectionFailure -> {
                // The cause is logged with the message when there is one; otherwise only the
                // message is logged.
                resolveFormat.cause?.let {
                    Log2.e(
                        "ASCmpCompute",
                        resolveFormat.message,
                        it
                    )
                }
                    ?: Log2.e(
                        "ASCmpCompute",
                        resolveFormat.message
                    )
                null
            }

            is StreamSelectionSuccess -> {
                val format = resolveFormat.format
                val videoIdAsset = request.videoIdAsset
                ResolvedAudioStream(videoIdAsset, playerResponse, format)
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun fetchWaveform(audioStream: ResolvedAudioStream): WaveformResult {
        val waveformData = waveformFetcher.fetchWaveform(audioStream.playerResponse)
        // A null waveform is not treated as a failure: it is logged, and a result carrying null
        // data is still returned.
        if (waveformData == null) {
            Log2.w(
                "ASCmpCompute",
                "Failed to fetch waveform data"
            )
        }
        return WaveformResult(
            audioStream.playerResponse.videoId,
            waveformData,
            Durations.fromMillis(audioStream.playerResponse.streamingData.approxDurationMs)
        )
    }
}
