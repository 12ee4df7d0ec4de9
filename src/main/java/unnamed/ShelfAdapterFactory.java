package unnamed;

/** Creates the shelf decoration (the ui controllers of a page's shelves) for a session and logger. */
public interface ShelfAdapterFactory {
  ShelfDecoration create(MusicSessionHost sessionHost, EventLogger eventLogger);
}
