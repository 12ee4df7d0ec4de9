package unnamed;

import android.support.v4.media.session.PlaybackStateCompat;

/** Builds a media session playback state; the actions it allows are set as a field. */
public final class PlaybackStateBuilder {
  private final PlaybackStateCompat.Builder builder = new PlaybackStateCompat.Builder();
  /** The PlaybackStateCompat.ACTION_ bits the state allows. */
  public long actions;

  public PlaybackStateBuilder() {}

  public PlaybackStateBuilder setErrorMessage(int errorCode, CharSequence message) {
    builder.setErrorMessage(errorCode, message);
    return this;
  }

  public PlaybackStateBuilder setState(int state, long position, float playbackSpeed) {
    builder.setState(state, position, playbackSpeed);
    return this;
  }

  public PlaybackStateCompat build() {
    builder.setActions(actions);
    return builder.build();
  }
}
