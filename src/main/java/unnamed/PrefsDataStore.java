package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.ListenableFuture;

/** The prefs data store: reads the stored preferences, or applies an update to them. */
public interface PrefsDataStore {
  ListenableFuture getData();

  /** Replaces the stored preferences with {@code transform} applied to them; completes when written. */
  ListenableFuture updateData(Function transform);
}
