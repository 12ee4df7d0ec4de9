package unnamed;

/** Album metadata. */
public interface AlbumMetadata {
  String getArtistDisplayName();

  boolean hasReleaseDate();

  Object getReleaseType();

  Object getReleaseDate();
}
