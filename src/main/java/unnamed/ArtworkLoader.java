package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * Loads the artwork of the recent items that the widgets show; one load runs at a time
 * (pendingLoad), and results go through the executor.
 */
public final class ArtworkLoader {
  /** A switch read on each use. */
  public interface Flag {
    boolean value();
  }

  public final ArtworkStore artworkStore;
  /** When on, no artwork is loaded. */
  public Flag loadingDisabled = () -> false;
  /** The load running now, or the last one. */
  public ListenableFuture pendingLoad;
  /** Provides the playback state; a LoadableState allows a load. */
  public Provider stateProvider;
  /** Provides the RecentItemsLoader. */
  public Provider loaderProvider;
  public Executor executor;

  public ArtworkLoader(ArtworkStore artworkStore) {
    this.artworkStore = artworkStore;
  }

  /** Whether a load is running. */
  public boolean isLoading() {
    return pendingLoad != null && !pendingLoad.isDone();
  }
}
