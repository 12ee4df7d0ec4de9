/*
 * Read-only view of an album's artist display name, its release type and a release date that may
 * be absent.
 */
package unnamed;

/** Album metadata. */
public interface AlbumMetadata {
  String getArtistDisplayName();

  boolean hasReleaseDate();

  ReleaseType getReleaseType();

  ReleaseDate getReleaseDate();
}
