/*
 * Read access to a playlist's id, owner name, track count and podcast metadata.
 */
package unnamed;

/** The playlist metadata. */
public interface PlaylistMetadata {
  String getPlaylistId();

  String getOwnerDisplayName();

  Long getTrackCount();

  PodcastShowAdditionalMetadata getPodcastShowAdditionalMetadata();
}
