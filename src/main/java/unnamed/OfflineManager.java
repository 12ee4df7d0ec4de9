package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/** The offline manager. */
public interface OfflineManager {
  ListenableFuture loadEntities(List keys);

  ListenableFuture loadEntity(String key);

  void refresh();

  void notifyChanged();

  void markCompleted();
}
