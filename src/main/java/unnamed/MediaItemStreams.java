package unnamed;

/** The media item streams. */
public interface MediaItemStreams {
  /** The ids of the media items of the repository as they change. */
  static Observable2 from(MediaItemRepository repository) {
    return repository.updates();
  }
}
