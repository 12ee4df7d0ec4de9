package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Opens a client of the offline browse service, which answers the lyrics requests of the car screen. */
public interface OfflineBrowseLyricsHelper {
  ListenableFuture<OfflineBrowseClient> createClientAsync();
}
