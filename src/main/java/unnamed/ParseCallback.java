package unnamed;

import java.util.List;

/**
 * Completes the result of a parsed streamed response: gets the result (or the error result) with
 * the cache entries and the keys that were split out of the response, and returns the final result.
 */
public interface ParseCallback {
  Object handle(Object result, List cacheEntries, List keys);
}
