/*
 * Provides a Brotli dictionary, either read from a file in the app's files directory or downloaded
 * from a flag-supplied URL and then written to that file. A single lock guards state, started,
 * dictionary and loadJob. ensureLoading and prefetch move state from 1 to 2 and launch the load
 * once, fetchDictionary marks state 3 while it downloads, and getDictionary returns the held
 * dictionary, returns null, or blocks on a fetch. The file holds a length-delimited
 * DictionaryProto carrying the URL, followed by the raw dictionary bytes.
 */
package unnamed

import android.content.Context
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.FileChannel
import java.util.concurrent.Executor
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.guava.await

class ShrinkyDictionaryLoader(
    private val context: Context,
    private val downloader: DictionaryDownloader,
    private val scope: CoroutineScope,
    private val executor: Executor,
    val experimentFlags: ExperimentFlags,
) : DictionaryProvider {
    /**
     * Flag values are read on first use and then kept for the life of this loader, so later flag
     * changes are not seen.
     */
    private val statusSupplier: Lazy<Int> = lazy { experimentFlags.flag44300094484 }
    private val ttlSupplier: Lazy<Long> = lazy { experimentFlags.flag45638163240 }
    private val dictionaryUrlSupplier: Lazy<String> = lazy { experimentFlags.flag45632448170 }

    private val dictionaryUrl: String get() = dictionaryUrlSupplier.value

    val lock: Any = Any()

    // 1: not started, 2: loading started, 3: download in progress
    private var state: Int = 1
    var loadJob: Job? = null
    @JvmField var dictionary: BrotliDictionary? = null
    var started: Boolean = false

    private fun ensureLoading() {
        synchronized(lock) {
            if (state == 1) {
                state = 2
                val scope = scope
                loadJob = scope.async(block = LoadDictionaryAction(this, null))
            }
        }
    }

    val status: Int get() = statusSupplier.value

    val ttl: Long get() = ttlSupplier.value

    /**
     * With state 1 and status 2 or 3, this returns null without starting a load. Otherwise it
     * starts the load if none has started, and blocks only when ttl is positive and no download is
     * marked in progress. For example, ttl 0 or state 3 both give null.
     */
    override fun getDictionary(): BrotliDictionary? {
        var shouldDownload: Boolean
        synchronized(lock) {
            dictionary?.let { return it }
            shouldDownload = state != 1 || (status != 3 && status != 2)
            if (shouldDownload) {
                if (state == 1) ensureLoading()
                val ttl = ttl
                val flag = ttl > 0
                shouldDownload = flag && state != 3
            }
        }
        if (!shouldDownload) return null
        // This runs after the lock is released, so the blocking wait for FetchDictionaryAction
        // never holds the lock.
        val runBlocking = runBlocking(block = FetchDictionaryAction(this, null))
        return runBlocking as BrotliDictionary?
    }

    fun readDictionaryFromDisk(): BrotliDictionary? {
        try {
            val fileInputStream = FileInputStream(File(context.filesDir, "brotli_dictionary"))
            fileInputStream.use { fileInputStream2 ->
                val dictionaryProto = DictionaryProto.parseDelimitedFrom(DictionaryProto.DEFAULT_INSTANCE, fileInputStream2)
                if (dictionaryProto == null) {
                    Log2.logWarning("Shrinky", "Dictionary file on disk is corrupt.")
                    return null
                }

                val dictionaryUrl = dictionaryUrl
                if (dictionaryProto.url != dictionaryUrl) {
                    Log2.logWarning("Shrinky", "Dictionary file on disk is from an outdated URL.")
                    return null
                }

                val channel = fileInputStream2.channel
                // The channel position after parsing the header is taken as where the dictionary
                // bytes start; a 1000-byte file with a 40-byte header leaves 960 bytes to map.
                val length = channel.size() - channel.position()
                if (length <= 0L) {
                    Log2.logWarning("Shrinky", "Dictionary file on disk is corrupt (non-positive length).")
                    return null
                }

                val mappedByteBuffer = channel.map(
                    FileChannel.MapMode.READ_ONLY,
                    channel.position(),
                    length
                )

                val hashLength = HashSettings.LENGTH
                // Hashing a duplicate leaves the mapped buffer's own position untouched for the
                // dictionary that keeps it.
                val dictionaryBytes = BufferHasher.INSTANCE.hash(mappedByteBuffer.duplicate()).toBytes()
                val brotliDictionary = BrotliDictionary(dictionaryBytes, mappedByteBuffer)
                return brotliDictionary
            }
        } catch (e: FileNotFoundException) {
            // No stored dictionary file.
        } catch (e: IOException) {
            Log2.logError("Shrinky", "Failed to read shrinky dictionary from disk", e)
        }

        return null
    }

    suspend fun downloadDictionary(): BrotliDictionary? {
        // An empty URL flag means no request is made and null is returned.
        if (dictionaryUrl.isEmpty()) return null

        val request = DictionaryRequest(dictionaryUrl)
        try {
            val fetchResult = downloader.download(request).await()
            if (!fetchResult.isSuccessful) return null

            val serviceResultPayload = fetchResult.payload as ServiceResultPayload
            val byteBuffer = serviceResultPayload.data ?: return null

            val hashLength = HashSettings.LENGTH
            val dictionaryBytes = BufferHasher.INSTANCE.hash(byteBuffer.duplicate()).toBytes()
            val brotliDictionary = BrotliDictionary(dictionaryBytes, byteBuffer)

            // This writes the layout that readDictionaryFromDisk expects. A write failure is only
            // logged, and the downloaded dictionary is still returned.
            try {
                val file = File(context.filesDir, "brotli_dictionary")
                val fileOutputStream = FileOutputStream(file)
                fileOutputStream.use { fileOutputStream2 ->
                    val dictionaryProto = DictionaryProto.DEFAULT_INSTANCE.createBuilder<DictionaryProto, DictionaryBuilder>() as DictionaryBuilder
                    val dictionaryUrl = dictionaryUrl
                    dictionaryProto.copyOnWrite()
                    (dictionaryProto.instance as DictionaryProto).url = dictionaryUrl

                    val proto = dictionaryProto.build()
                    proto.writeDelimitedTo(fileOutputStream2)

                    val channel = fileOutputStream2.channel
                    // Writing a duplicate keeps byteBuffer's position, which the returned
                    // dictionary shares, from being advanced.
                    channel.write(byteBuffer.duplicate())
                }
            } catch (e: IOException) {
                Log2.logError("Shrinky", "Failed to write shrinky dictionary to disk", e)
            }

            return brotliDictionary
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log2.logError("Shrinky", "Dictionary download future failed", e)
            return null
        }
    }

    suspend fun fetchDictionary(): BrotliDictionary? {
        val shouldReadFromDisk: Boolean
        synchronized(lock) {
            // Only the first call reads the disk file; later calls fall back to whatever the
            // dictionary field holds.
            shouldReadFromDisk = if (started) {
                false
            } else {
                started = true
                true
            }
        }

        val dictionaryFromDisk = if (shouldReadFromDisk) readDictionaryFromDisk() else synchronized(lock) { dictionary }
        if (dictionaryFromDisk != null) return dictionaryFromDisk

        // State 3 makes getDictionary return null instead of blocking while this download runs.
        // The finally block resets state to 2 on success, failure or cancellation.
        synchronized(lock) { state = 3 }

        return try {
            downloadDictionary()
        } finally {
            synchronized(lock) { state = 2 }
        }
    }

    /**
     * This does nothing once loading has left state 1. A background request hands PrefetchTask to
     * the executor; otherwise the load starts on this call.
     */
    override fun prefetch(background: Boolean) {
        synchronized(lock) {
            if (state == 1) {
                if (background) {
                    executor.execute(RunnableWrappers.wrap(PrefetchTask(this)))
                } else {
                    ensureLoading()
                }
            }
        }
    }
}
