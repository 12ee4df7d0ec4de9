package unnamed;

/** What a media session (car, assistant) shows and allows for the current item. */
public interface SessionPlaybackState {
  boolean isPlayPauseEnabled();

  boolean suppressesSkipActions();

  LikeStatus getLikeStatus();

  CharSequence getAlbumTitle();
}
