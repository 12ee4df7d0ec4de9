package unnamed;

/** The library entity: the ids of the playlists in the library and the keys of its entities. */
public interface LibraryEntity {
  java.util.Collection getPlaylistIds();

  java.util.Collection getEntityKeys();
}
