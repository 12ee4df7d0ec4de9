package unnamed;

/** The repository of media items. */
public interface MediaItemRepository {
  /** Emits the video id of each media item whose stored data changed. */
  Observable2 updates();
}
