/*
 * Finds the waveform URL of the first streaming-data entry whose waveform info has the 4 bit set
 * in presentFlags, downloads it through the service client as a shorts waveform request, and
 * returns the payload bytes. A thrown error or an unsuccessful result is logged and gives null,
 * while finding no URL returns null silently. A response without streaming data is read through
 * the default instance rather than failing.
 */
package unnamed

import unnamed.StreamingData
import java.nio.ByteBuffer
import java.util.Optional
import kotlin.jvm.optionals.getOrNull
import kotlinx.coroutines.guava.await

class WaveformFetcher(private val client: ServiceClient, options: Any) {
    suspend fun fetchWaveform(playerResponse: PlayerResponse): ByteBuffer? {
        val streamingData = playerResponse.details().streamingData ?: StreamingData.getDefaultInstance()
        val formatsList = streamingData.g
        
        val filteredFormats = mutableListOf<FormatEntry>()
        for (format in formatsList) {
            // Entries whose kind is not case 1 are read as the default WaveformInfo, so they pass
            // the filter only if that default has the 4 bit set.
            val waveformFormat = if (format.kindCase == 1) format.kindValue as WaveformInfo else WaveformInfo.DEFAULT_INSTANCE
            if ((waveformFormat.presentFlags and 4) != 0) {
                filteredFormats.add(format)
            }
        }

        val waveformUrls = ArrayList<String>(filteredFormats.size)
        for (format in filteredFormats) {
            val waveformFormat = if (format.kindCase == 1) format.kindValue as WaveformInfo else WaveformInfo.DEFAULT_INSTANCE
            waveformUrls.add(waveformFormat.waveformUrl)
        }

        // Only the first matching URL is requested; with no match, nothing is sent.
        val targetUrl = Optional.ofNullable(waveformUrls.firstOrNull()).getOrNull() ?: return null

        val fetchResult: ServiceResult
        try {
            val request = WaveformRequest(targetUrl)
            request.setRequestType(RequestType.SHORTS_WAVEFORM_DOWNLOAD)
            fetchResult = client.send(request).await() as ServiceResult
        } catch (e: Exception) {
            Log2.logError("WaveformDownloader", "Failed to fetch waveform data", e)
            return null
        }

        if (!fetchResult.isSuccessful) {
            Log2.logWarning("WaveformDownloader", "Failed to fetch waveform data")
            return null
        }

        val payload = fetchResult.payload as ServiceResultPayload
        return payload.data
    }
}
