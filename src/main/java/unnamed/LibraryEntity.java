package unnamed;

/** The library entity. */
public interface LibraryEntity {
  Object getPlaylistIds();

  Object getEntityKeys();
}
