package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The prefs data store. */
public interface PrefsDataStore {
  ListenableFuture getData();
}
