package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The background load of ShrinkyDictionaryLoader: fetches the dictionary and keeps it. */
class LoadDictionaryAction(
    private val loader: ShrinkyDictionaryLoader,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val dictionary = loader.fetchDictionary()
        if (dictionary != null) {
            synchronized(loader.lock) { loader.dictionary = dictionary }
        }
        return dictionary
    }
}
