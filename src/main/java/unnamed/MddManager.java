package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Manages the downloaded data files (MDD). */
public interface MddManager {
  /** Clears the downloaded data and its metadata; the future completes when done. */
  ListenableFuture clearMdd();
}
