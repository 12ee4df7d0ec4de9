package unnamed;

/** A music track (song or video) as the library, lyrics and action bar read it. */
public interface Track2 extends StoredEntity {
  String getVideoId();

  String getTitle();

  String getArtistNames();

  String getAlbumTitle();

  MusicVideoType getMusicVideoType();

  ThumbnailDetails getThumbnailDetails();

  String getLikesCountText();

  String getLikesCountAccessibilityText();

  long getLengthMs();
}
