package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;

/** Fetches the maps that a request names; the future completes with the fetched maps by request key. */
public interface MapFetcher {
  ListenableFuture<?> fetchAsync(Map<?, ?> map);
}
