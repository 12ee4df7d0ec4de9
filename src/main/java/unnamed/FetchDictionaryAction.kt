/*
 * Runs the loader's dictionary fetch as a suspend function and caches a non-null result on the
 * loader.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The blocking fetch of ShrinkyDictionaryLoader.getDictionary: fetches the dictionary and keeps it. */
class FetchDictionaryAction(
    private val loader: ShrinkyDictionaryLoader,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val dictionary = loader.fetchDictionary()
        // A null result leaves the cached dictionary unchanged but is still returned.
        if (dictionary != null) {
            synchronized(loader.lock) { loader.dictionary = dictionary }
        }
        return dictionary
    }
}
