package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/** The offline manager. */
public interface OfflineManager {
  ListenableFuture loadEntities(List keys);

  ListenableFuture loadEntity(String key);

  void refresh();

  /** The children of the node with this key changed: its subscribers are told to reload them. */
  default void refresh(MediaNodeKey key) {
    notifyChanged(key instanceof MediaId ? (MediaId) key : MediaIds.parse(((VisualElement) key).id));
  }

  void notifyChanged();
  /** The children of the media item changed: its subscribers are told to reload them. */
  void notifyChanged(MediaId mediaId);

  /** The load of the media item's children has completed. */
  void markCompleted(MediaId mediaId);
}
