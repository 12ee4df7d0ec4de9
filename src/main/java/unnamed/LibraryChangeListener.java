package unnamed;

/** Listens for library change changes. */
public interface LibraryChangeListener {
  /** The library changed. */
  void onEvent(Object event);
  void refreshPlaylists();
}
