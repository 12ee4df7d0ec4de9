package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The data of a library page. */
public interface LibraryDataStore {
  /** Loads the data again; the future completes with it. */
  ListenableFuture fetch();
}
