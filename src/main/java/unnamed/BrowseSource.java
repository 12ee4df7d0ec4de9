package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Browse source. */
public interface BrowseSource {
  ListenableFuture refreshAsync();
}
