/*
 * Declares one lookup that takes a string key and hands back its result later as a
 * ListenableFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The lyrics fetcher. */
public interface LyricsFetcher {
  ListenableFuture fetch(String a);
}
